// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StyleInfo {
    public static unnamed.StyleInfo DEFAULT_INSTANCE = new unnamed.StyleInfo();
    public int type;
}
