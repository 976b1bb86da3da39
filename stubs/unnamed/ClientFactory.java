// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClientFactory {
    public unnamed.ClientConfig config;
    public android.app.Activity context;
    public ClientFactory() {}
    public ClientFactory(int a0) {}
}
