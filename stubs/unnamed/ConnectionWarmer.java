// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConnectionWarmer {
    public unnamed.ConfigProvider configProvider;
    public android.net.Uri uri;
    public unnamed.DataSource dataSource() { return null; }
    public void onFailure() {}
    public void onOpened(android.net.Uri a0) {}
    public void onSuccess() {}
    public <R> R preconnect(android.net.Uri a0) { return null; }
}
