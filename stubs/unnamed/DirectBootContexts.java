// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DirectBootContexts {
    public static <R> R deviceProtectedContext(java.lang.Object a0) { return null; }
}
