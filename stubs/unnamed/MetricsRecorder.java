// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MetricsRecorder {
    public MetricsRecorder() {}
    public MetricsRecorder(unnamed.TaskRunner a0, unnamed.DeviceInfo a1, unnamed.InstanceProvider a2, unnamed.InstanceProvider a3) {}
}
