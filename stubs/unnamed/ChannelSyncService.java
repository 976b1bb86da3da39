// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChannelSyncService {
    public ChannelSyncService() {}
    public ChannelSyncService(android.content.Context a0, unnamed.Clock2 a1, java.util.concurrent.Executor a2, java.lang.Object a3, unnamed.buab a4, unnamed.buab a5, unnamed.buab a6) {}
}
