// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PreconditionChecks {
    public static void check(java.lang.Object a0, java.lang.String a1) {}
}
