// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ServiceBridge extends unnamed.CommandContext {
    public ServiceBridge() {}
    public ServiceBridge(unnamed.ConfigContext a0, unnamed.SettingsReader a1, unnamed.AccountHolder a2, unnamed.StorageHelper a3) {}
    public static void dispatch(java.lang.Object a0) {}
}
