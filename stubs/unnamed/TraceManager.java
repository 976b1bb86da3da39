// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TraceManager {
    public static unnamed.TraceManager STATE;
    public unnamed.TaskState currentState;
    public unnamed.TraceHandle currentTrace;
    public java.lang.Object pendingRoot;
    public java.lang.Object pendingTrace;
    public java.lang.Object pendingTraceHost;
    public unnamed.TraceRoot root;
    public java.lang.Object savedTrace;
    public unnamed.TraceInfo trace;
    public unnamed.TraceHost traceHost;
    public TraceManager() {}
    public TraceManager(java.lang.Object a0) {}
    public void attach(unnamed.TraceRoot a0, boolean a1) {}
    public void attachTrace(unnamed.TraceHandle a0, boolean a1) {}
    public void attachTrace(unnamed.TraceInfo a0, boolean a1) {}
    public void beginAnimationSpan(int a0, int a1) {}
    public unnamed.TraceScope beginCallbackTrace(java.lang.String a0) { return null; }
    public <R> R beginDestroySpan() { return null; }
    public unnamed.TraceSection beginDestroyTrace() { return null; }
    public unnamed.TraceCloseable beginDetachSpan() { return null; }
    public unnamed.TraceScope beginDialogTrace(java.lang.String a0) { return null; }
    public <R> R beginLifecycleSpan() { return null; }
    public <R> R beginLifecycleTrace() { return null; }
    public static unnamed.TraceSection beginSection(java.lang.String a0) { return null; }
    public unnamed.TraceSpan beginSpan(java.lang.String a0) { return null; }
    public unnamed.TraceSection beginTrace() { return null; }
    public void enter() {}
    public void enterCallback() {}
    public static <R> R get() { return null; }
    public static java.io.Closeable openScope() { return null; }
    public void recordAnimation(int a0, int a1) {}
    public void setTraceHost(unnamed.TraceHost a0, boolean a1) {}
    public static void startTrace() {}
    public void traceAnimation(int a0, int a1) {}
}
