// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SettingsSyncer {
    public SettingsSyncer() {}
    public SettingsSyncer(unnamed.KeyValueStore a0, unnamed.AccountHolder a1, unnamed.TransportConstant a2, unnamed.DataStoreHandle a3, java.lang.Object a4, java.lang.Object a5) {}
}
