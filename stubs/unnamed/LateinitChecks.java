// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LateinitChecks {
    public static void throwUninitialized(java.lang.String a0) {}
}
