// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.youtube.creation.videoeffects.stickers.interactivestickers.promptsticker;

public class PromptStickerThemeChip implements unnamed.ChipTheme {
    public int b;
    public int c;
    public int d;
    public int e;
    public int f;
    public int g;
    public int h;
    public int i;
}
