// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ValueChecks {
    public static void checkNotEmpty(java.lang.Object a0) {}
}
