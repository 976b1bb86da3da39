// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SetAppThemeCommand {
    public static unnamed.bbxd extension;
    public unnamed.StickerTheme theme;
}
