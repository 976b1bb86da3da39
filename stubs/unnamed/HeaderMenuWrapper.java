// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HeaderMenuWrapper {
    public static unnamed.HeaderMenuWrapper DEFAULT_INSTANCE = new unnamed.HeaderMenuWrapper();
    public java.lang.Object value;
    public int valueCase;
}
