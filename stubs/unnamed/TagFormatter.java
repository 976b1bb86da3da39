// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TagFormatter {
    public static java.lang.String format(java.lang.String a0) { return a0; }
}
