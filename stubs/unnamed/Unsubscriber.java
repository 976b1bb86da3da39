// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Unsubscriber {
    public java.lang.Object byteStoreProvider;
    public boolean checkDisposed;
    public unnamed.CommandListener commandListener;
    public java.lang.Object debugSettingsProvider;
    public java.lang.Object debuggerProvider;
    public boolean disposed;
    public java.lang.Object resolverProvider;
    public void unsubscribe() {}
}
