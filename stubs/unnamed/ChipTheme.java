// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChipTheme extends com.google.android.libraries.youtube.creation.videoeffects.stickers.interactivestickers.promptsticker.PromptStickerThemeChip {
}
