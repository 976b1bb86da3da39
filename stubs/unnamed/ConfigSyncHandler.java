// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConfigSyncHandler {
    public unnamed.buab prefsProvider;
    public ConfigSyncHandler() {}
    public ConfigSyncHandler(java.lang.Object a0, android.content.Context a1, java.util.concurrent.Executor a2, unnamed.EventSink a3, unnamed.InstanceProvider a4, java.lang.Object a5, unnamed.NetworkClient a6, unnamed.SyncStore a7, unnamed.InstanceProvider a8, unnamed.InstanceProvider a9, unnamed.InstanceProvider a10) {}
}
