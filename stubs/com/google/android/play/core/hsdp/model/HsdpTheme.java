// Stand-in for an app class (stubs/standins.py).
package com.google.android.play.core.hsdp.model;

public class HsdpTheme extends unnamed.StickerTheme {
    public static com.google.android.play.core.hsdp.model.HsdpTheme DEFAULT = new com.google.android.play.core.hsdp.model.HsdpTheme();
}
