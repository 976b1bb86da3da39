// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SyncFlow {
    public SyncFlow() {}
    public SyncFlow(java.lang.Object a0, unnamed.EventLogger a1, unnamed.Clock2 a2, android.content.Context a3, unnamed.DataCache a4, unnamed.EventHub a5, unnamed.ConfigProvider2 a6, unnamed.ObjectProvider a7, unnamed.ShareHandler a8, java.lang.Object a9, unnamed.PreferenceStore a10) {}
}
