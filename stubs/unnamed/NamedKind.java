// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NamedKind extends unnamed.ColorPalette {
    public static unnamed.NamedKind DEFAULT_INSTANCE = new unnamed.NamedKind();
    public java.lang.String name;
}
