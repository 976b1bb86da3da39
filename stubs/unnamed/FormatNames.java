// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FormatNames {
    public static java.lang.String nameOf(java.lang.Object a0) { return null; }
}
