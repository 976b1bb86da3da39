// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StringSet extends unnamed.Accessor {
    public static <R> R contains(java.lang.String a0) { return null; }
}
