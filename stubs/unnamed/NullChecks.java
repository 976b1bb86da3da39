// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NullChecks {
    public static <R> R checkNotNull(java.lang.Object a0) { return null; }
    public static <R> R checkNotNull(java.lang.String a0) { return null; }
}
