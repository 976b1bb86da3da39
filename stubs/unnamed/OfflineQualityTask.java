// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OfflineQualityTask extends unnamed.CaptureResult2 {
    public OfflineQualityTask() {}
    public OfflineQualityTask(java.lang.String a0, int a1) {}
}
