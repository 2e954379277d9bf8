/*
 * Empty Activity subclass; its label, theme and icon come from app resources.
 */
package com.alnolia.app;

import android.app.Activity;

public class MainActivity extends Activity {
}
