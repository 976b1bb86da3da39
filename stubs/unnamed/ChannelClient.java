// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChannelClient {
    public ChannelClient() {}
    public ChannelClient(java.lang.Object a0, android.content.pm.PackageManager a1, unnamed.ClientConfig a2, java.util.concurrent.Executor a3) {}
}
