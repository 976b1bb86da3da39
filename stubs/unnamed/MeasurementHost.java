// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MeasurementHost extends unnamed.PlaybackHelper {
    public unnamed.MeasurementContext context;
    public MeasurementHost() {}
    public MeasurementHost(unnamed.MeasurementContext a0) {}
    public void assertOnWorker() {}
    public void checkOnWorkerThread() {}
    public void checkUploadState() {}
    public void ensureInitialized() {}
    public unnamed.BackgroundExecutor getExecutor() { return null; }
    public unnamed.Logger getLog() { return null; }
    public unnamed.MeasurementLogger getLogger() { return null; }
    public unnamed.Prefs getPreferences() { return null; }
    public <R> R getPropertyStore() { return null; }
    public unnamed.Utils getUtils() { return null; }
    public unnamed.Logger logger() { return null; }
    public unnamed.MeasurementPrefs prefs() { return null; }
    public unnamed.Settings settings() { return null; }
}
