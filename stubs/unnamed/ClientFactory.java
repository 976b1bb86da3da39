// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClientFactory {
    public unnamed.ClientConfig config;
    public android.app.Activity context;
    public ClientFactory() {}
    public ClientFactory(int a0) {}
    /** The co-watching client for the given params: the platform service is not rebuilt, so a plain client. */
    public java.lang.Object create(java.lang.Object params) { return new unnamed.CoXClient(); }
}
