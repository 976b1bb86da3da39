// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.youtube.creation.videoeffects.stickers.interactivestickers.common.ui;

public class PreviewStickerFrameLayout extends unnamed.StickerFrameLayout {
    public static java.lang.String label;
    public android.widget.TextView labelView;
}
