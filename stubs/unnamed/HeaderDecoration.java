// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HeaderDecoration {
    public static unnamed.HeaderDecoration DEFAULT_INSTANCE;
    public java.lang.Object value;
    public int valueCase;
}
