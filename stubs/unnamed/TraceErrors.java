// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TraceErrors {
    public static void record(java.lang.Throwable a0) {}
}
