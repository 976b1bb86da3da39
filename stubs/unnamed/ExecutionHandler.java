// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExecutionHandler extends java.lang.RuntimeException {
    public static int mode;
    public ExecutionHandler() {}
    public ExecutionHandler(java.lang.Throwable a0, java.lang.Object a1) {}
    public static <R> R describe(unnamed.Trace3 a0, java.lang.Object a1) { return null; }
    public static void finishTrace(unnamed.Trace3 a0, unnamed.ExecutionHandler a1) {}
    public static void linkTrace(unnamed.Trace3 a0, unnamed.ExecutionHandler a1) {}
    public static void propagate(java.lang.Throwable a0) {}
}
