// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SetAppThemeCommand {
    public static unnamed.bbxd extension = new unnamed.ExtensionDescriptor();
    public unnamed.StickerTheme theme;
}
