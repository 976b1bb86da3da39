// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HeaderDecoration {
    public static unnamed.HeaderDecoration DEFAULT_INSTANCE = new unnamed.HeaderDecoration();
    public java.lang.Object value;
    public int valueCase;
}
