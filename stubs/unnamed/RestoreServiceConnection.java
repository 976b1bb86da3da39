// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RestoreServiceConnection {
    public RestoreServiceConnection() {}
    public RestoreServiceConnection(unnamed.ChannelScope a0, unnamed.BindingService a1) {}
    public void fail(java.lang.String a0) {}
}
