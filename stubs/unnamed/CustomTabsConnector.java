// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CustomTabsConnector {
    public java.lang.Object client;
    public java.lang.Object completer;
    public unnamed.buab configProvider;
    public unnamed.Provider2 connectionRequested;
    public android.content.Context context;
    public unnamed.ui serviceConnection;
    public void setConnectionState(int a0) {}
}
