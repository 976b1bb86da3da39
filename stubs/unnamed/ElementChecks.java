// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementChecks {
    public static void checkNotNull(java.lang.Object[] a0, int a1) {}
}
