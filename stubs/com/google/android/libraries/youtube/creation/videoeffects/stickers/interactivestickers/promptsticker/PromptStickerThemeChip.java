// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.youtube.creation.videoeffects.stickers.interactivestickers.promptsticker;

public class PromptStickerThemeChip {
    public unnamed.bwls b;
    public unnamed.ProtoMessage c;
    public unnamed.bwls d;
    public unnamed.hkl e;
    public int f;
    public android.animation.TimeInterpolator g;
    public java.lang.Boolean h;
    public java.util.List i;
}
