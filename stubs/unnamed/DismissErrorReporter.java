// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DismissErrorReporter {
    public static void reportDismissError(java.lang.Throwable a0) {}
}
