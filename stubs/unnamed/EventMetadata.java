// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EventMetadata {
    public unnamed.AutomatedLogEventSource automatedLogEventSource;
    public j$.util.Optional delayedEventTier;
    public java.lang.String identityId;
    public boolean isIncognito;
    public boolean isPageSystem;
    public long lastActivityMs;
    public long timestamp;
    public j$.util.Optional visitorId;
}
