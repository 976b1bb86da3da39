// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MeasurementPrefs {
    public unnamed.Provider2 cachedConfig;
    public unnamed.RequestClient engagementTotal;
    public java.util.concurrent.atomic.AtomicLong lastSyncTime;
    public unnamed.Provider2 previousId;
    public android.text.format.Time resetTime;
    public unnamed.RequestClient sessionCount;
    public unnamed.TimestampPreference sessionTimeout;
    public unnamed.Provider2 storedId;
    public unnamed.Prefs prefs() { return null; }
    public void setEnabledFlag(boolean a0) {}
    public unnamed.Settings settings() { return null; }
}
