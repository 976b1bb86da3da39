// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MetricsUploader {
    public MetricsUploader(java.lang.Object a0, android.content.Context a1, unnamed.TaskRunner a2, unnamed.MetricsRecorder a3, unnamed.TimeSource a4, java.lang.Object a5, unnamed.TaskRunner a6, unnamed.InstanceProvider a7, unnamed.InstanceProvider a8, java.util.concurrent.Executor a9) {}
}
