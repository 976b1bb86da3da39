// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class JankMonitor {
    public JankMonitor(java.lang.Object a0, android.content.Context a1, unnamed.MetricsRecorder a2, java.util.concurrent.Executor a3, java.lang.Object a4, unnamed.MemorySampler a5, unnamed.InstanceProvider a6) {}
}
