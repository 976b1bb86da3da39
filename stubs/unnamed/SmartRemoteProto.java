// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SmartRemoteProto extends unnamed.SettingsSchema {
    public static unnamed.SmartRemoteProto DEFAULT_INSTANCE = new unnamed.SmartRemoteProto();
}
