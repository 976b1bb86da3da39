// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PendingOperation {
    public static java.lang.String key;
    public unnamed.SubscriptionState state;
    public void abort() {}
    public <R> R cancel() { return null; }
}
