// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActivityRecord {
    public unnamed.LogEventSource automatedLogEventSource;
    public j$.util.Optional delayedEventTier;
    public java.lang.String identityId;
    public boolean isIncognito;
    public boolean isPageSystem;
    public long lastActivityMs;
    public long timestamp;
    public j$.util.Optional visitorId;
    public ActivityRecord() {}
    public ActivityRecord(long a0, long a1, java.lang.String a2, j$.util.Optional a3, unnamed.LogEventSource a4, boolean a5, j$.util.Optional a6, boolean a7) {}
}
