// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PrewarmUris {
    public static <R> R build(java.lang.String a0, java.lang.Object a1, java.lang.Object a2) { return null; }
}
