// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TraceContext extends java.lang.ThreadLocal {
    public static unnamed.TraceContext CURRENT;
    public static long ROOT_ID;
    public TraceContext() {}
    public TraceContext(int a0) {}
    public static <R> R capture(boolean a0) { return null; }
    public static void clearCurrent() {}
    public static void closeTrace(java.lang.Object a0) {}
    public static unnamed.TaskState current() { return null; }
    public static unnamed.TraceState current(boolean a0) { return null; }
    public static <R> R describeTrace(java.lang.Object a0) { return null; }
    public static void popTrace(unnamed.Trace a0) {}
    public static void restore(unnamed.TaskState a0, unnamed.Trace a1) {}
    public static void setRecording(boolean a0) {}
    public static <R> R swap(unnamed.TaskState a0, java.lang.Object a1) { return null; }
    public static class pendingTraces {
        public static <R> R get() { return null; }
    }
    public static class currentState {
        public static <R> R get() { return null; }
    }
}
