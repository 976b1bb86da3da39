// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RequestInfoReporter {
    public static void report(java.lang.Object a0, unnamed.RequestInfo a1) {}
}
