// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TypeUrls {
    public static <R> R typeNameOf(java.lang.Object a0) { return null; }
}
