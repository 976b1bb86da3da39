// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MessageUpdater {
    public unnamed.MessageStoreProvider storeProvider;
    public void onReset(java.lang.String a0) {}
}
