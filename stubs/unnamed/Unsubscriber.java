// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Unsubscriber {
    public unnamed.buab byteStoreProvider;
    public boolean checkDisposed;
    public unnamed.CommandListener commandListener;
    public unnamed.buab debugSettingsProvider;
    public unnamed.buab debuggerProvider;
    public java.util.concurrent.atomic.AtomicBoolean disposed;
    public unnamed.buab resolverProvider;
    public void unsubscribe() {}
}
