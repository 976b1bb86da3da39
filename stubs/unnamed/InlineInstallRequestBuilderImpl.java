// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InlineInstallRequestBuilderImpl {
    public java.lang.Object autoTrigger;
    public int setBits;
    public unnamed.StickerTheme theme;
}
