// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ErrorReporting {
    public static void report(java.lang.Throwable a0) {}
}
