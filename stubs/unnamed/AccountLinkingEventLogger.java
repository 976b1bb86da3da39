// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccountLinkingEventLogger {
    public boolean useClientEvents;
    public <R> R createClientEvent(unnamed.bbxu a0, unnamed.ClientEventType a1) { return null; }
    public void logEvent(unnamed.LogEventPayload a0) {}
}
