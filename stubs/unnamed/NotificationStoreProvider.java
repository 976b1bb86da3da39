// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NotificationStoreProvider {
    public unnamed.aznl getStore(unnamed.ElementsSpec a0) { return null; }
}
