// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EventMetadata {
    public unnamed.AutomatedLogEventSource automatedLogEventSource;
    public java.lang.Object delayedEventTier;
    public unnamed.AccountIdentity identityId;
    public boolean isIncognito;
    public boolean isPageSystem;
    public long lastActivityMs;
    public unnamed.TimestampValue timestamp;
    public unnamed.Optional visitorId;
}
