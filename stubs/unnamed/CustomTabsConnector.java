// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CustomTabsConnector {
    public java.lang.Object client;
    public java.lang.Object completer;
    public java.lang.Object configProvider;
    public java.lang.Object connectionRequested;
    public android.content.Context context;
    public unnamed.ui serviceConnection;
    public void setConnectionState(int a0) {}
}
