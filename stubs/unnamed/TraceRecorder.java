// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TraceRecorder {
    public TraceRecorder() {}
    public TraceRecorder(java.lang.Object a0, java.util.concurrent.Executor a1, java.lang.Object a2, java.lang.Object a3, unnamed.TaskRunner a4, unnamed.MetricsRecorder a5, unnamed.TaskRunner a6, unnamed.InstanceProvider a7, unnamed.InstanceProvider a8, unnamed.InstanceProvider a9, unnamed.TraceFormatter a10, unnamed.TraceBuffer a11, java.lang.Object a12, unnamed.InstanceProvider a13, unnamed.InstanceProvider a14, unnamed.TaskRunner a15) {}
    public static void mark(unnamed.TraceEvent a0) {}
    public <R> R recordMarker(java.lang.String a0) { return null; }
}
