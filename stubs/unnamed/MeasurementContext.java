// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MeasurementContext {
    public unnamed.ContextHolder appContext;
    public unnamed.LogSink2 config;
    public android.content.Context context;
    public void checkInitialized() {}
    public void ensureInitialized() {}
    public void ensureReady() {}
    public void markComponentInitialized() {}
    public void registerComponent() {}
    public boolean getDefaultDataCollection() { return false; }
    public unnamed.MeasurementManager getEventLogger() { return null; }
    public unnamed.Logger getLogger() { return null; }
    public <R> R getPreferences() { return null; }
    public unnamed.Store getStore() { return null; }
    public boolean isCollectionEnabled() { return false; }
    public boolean isDataCollectionEnabled() { return false; }
    public unnamed.Prefs prefs() { return null; }
    public void setDefaultDataCollection(boolean a0) {}
    public boolean shouldSkipReferrer() { return false; }
    public unnamed.MeasurementManager timings() { return null; }
    public unnamed.Utils utils() { return null; }
    public static void verifyThread() {}
}
