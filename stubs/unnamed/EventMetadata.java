// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EventMetadata {
    public unnamed.AutomatedLogEventSource automatedLogEventSource;
    public unnamed.buab delayedEventTier;
    public unnamed.AccountIdentity identityId;
    public boolean isIncognito;
    public boolean isPageSystem;
    public long lastActivityMs;
    public unnamed.TimestampValue timestamp;
    public j$.util.Optional visitorId;
}
