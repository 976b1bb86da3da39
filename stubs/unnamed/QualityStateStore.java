// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class QualityStateStore {
    public unnamed.SettingsState getState() { return null; }
    public <R> R setQuality(java.lang.String a0, unnamed.SmartDownloadsQuality a1) { return null; }
    public com.google.common.util.concurrent.ListenableFuture loadAvailableQualities(java.lang.Object a0, java.lang.Object a1) { return null; }
}
