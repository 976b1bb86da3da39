// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BillingLogger {
    public static void error(java.lang.String a0, java.lang.String a1, java.lang.Throwable a2) {}
    public static void warn(java.lang.String a0, java.lang.String a1) {}
}
