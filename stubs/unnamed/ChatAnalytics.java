// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChatAnalytics extends unnamed.EntityStore {
    public static boolean enabled;
    public <R> R createEvent(java.lang.Object a0, unnamed.ClearcutEventType a1) { return null; }
    public void logEvent(unnamed.ClearcutEvent a0, long a1) {}
    public void logTransactionFailure(java.lang.Object a0) {}
}
