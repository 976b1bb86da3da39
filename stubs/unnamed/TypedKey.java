// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TypedKey {
    public static <R> R of(java.lang.Object a0) { return null; }
}
