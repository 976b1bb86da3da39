// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HeaderSubtitle {
    public static java.lang.Object value;
    public int valueCase;
}
