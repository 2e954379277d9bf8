/*
 * Walks every nested class of R by reflection and checks that each id maps back to a resource of
 * the same type and name. Image ids must decode, and raw ids must begin with a fixed four-byte
 * value. It also fixes the total id count and two concrete values.
 */
package com.alnolia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.io.DataInputStream;
import java.lang.reflect.Field;
import javax.imageio.ImageIO;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void everyIdOfRNamesItsResourceAndReachesItsContent() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        int count = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            String kind = type.getSimpleName();
            for (Field field : type.getDeclaredFields()) {
                // The fields are static, so getInt takes a null receiver.
                int id = field.getInt(null);
                String where = kind + "/" + field.getName();
                assertEquals(where, kind, res.getResourceTypeName(id));
                // R field names write dots as underscores, so a resource named a.b is expected as
                // field a_b.
                assertEquals(where, field.getName(), res.getResourceEntryName(id).replace('.', '_'));
                if (kind.equals("drawable") || kind.equals("mipmap")) {
                    // ImageIO.read returns null instead of throwing when no reader accepts the
                    // bytes, so this assertion catches undecodable images.
                    assertNotNull(where, ImageIO.read(res.openRawResource(id)));
                } else if (kind.equals("raw")) {
                    // readInt reads the first four bytes big-endian and compares them with
                    // 0x00010000.
                    assertEquals(where, 0x00010000, new DataInputStream(res.openRawResource(id)).readInt());
                }
                count++;
            }
        }
        // The total spans every R class, so adding or removing any resource changes it.
        assertEquals(129, count);
        assertEquals("Alnolia", res.getString(R.string.app_name));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    }
}
