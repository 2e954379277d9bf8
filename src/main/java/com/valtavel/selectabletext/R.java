package com.valtavel.selectabletext;

public final class R {
    private R() {}
}
