// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NetFetchDependencies {
    public unnamed.MediaClientConfig config;
    public java.lang.Object envoyProvider;
    public java.lang.Object networkClient;
    public java.lang.Object networkMonitor;
}
