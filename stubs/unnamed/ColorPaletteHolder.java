// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ColorPaletteHolder {
    public static unnamed.ColorPaletteHolder DEFAULT_INSTANCE = new unnamed.ColorPaletteHolder();
    public unnamed.NamedKind kind;
    public int kindCase;
}
