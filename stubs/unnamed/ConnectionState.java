// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConnectionState {
    public static unnamed.ConnectionState CONNECTED_DOFFED;
    public static unnamed.ConnectionState NOT_CONNECTED;
    public java.lang.Object binder;
    public unnamed.CacheEntry current;
    public java.lang.Object currentScreen;
    public java.lang.Object deathRecipient;
    public unnamed.CacheEntry pending;
    public int state;
    public java.lang.Object stateSubject;
    public unnamed.ConnectionStatus status;
    public java.lang.Object statusUpdates;
    public unnamed.Subscription subscription;
    public <R> R getStatus() { return null; }
    public static <R> R of(unnamed.CommandContext2 a0) { return null; }
    public void recordScreen(unnamed.ScreenInfo a0, boolean a1, long a2) {}
    public <R> R refresh() { return null; }
}
