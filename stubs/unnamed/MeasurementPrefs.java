// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MeasurementPrefs {
    public unnamed.Provider2 cachedConfig;
    public unnamed.RequestClient engagementTotal;
    public long lastSyncTime;
    public unnamed.Provider2 previousId;
    public android.text.format.Time resetTime;
    public unnamed.RequestClient sessionCount;
    public unnamed.TimestampPreference sessionTimeout;
    public unnamed.Provider2 storedId;
    public <R> R prefs() { return null; }
    public void setEnabledFlag(boolean a0) {}
    public <R> R settings() { return null; }
}
