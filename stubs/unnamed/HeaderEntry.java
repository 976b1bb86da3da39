// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HeaderEntry {
    public java.lang.String name;
    public static java.lang.String value;
}
