// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HeaderStyle {
    public static unnamed.HeaderStyle DEFAULT_INSTANCE = new unnamed.HeaderStyle();
    public java.lang.Object layoutType;
}
