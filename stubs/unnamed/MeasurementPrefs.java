// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MeasurementPrefs {
    public java.lang.Object cachedConfig;
    public java.lang.Object engagementTotal;
    public long lastSyncTime;
    public java.lang.Object previousId;
    public java.lang.Object resetTime;
    public java.lang.Object sessionCount;
    public unnamed.TimestampPreference sessionTimeout;
    public java.lang.Object storedId;
    public <R> R prefs() { return null; }
    public void setEnabledFlag(boolean a0) {}
    public <R> R settings() { return null; }
}
