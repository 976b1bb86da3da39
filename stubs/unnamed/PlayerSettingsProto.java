// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerSettingsProto {
    public static unnamed.PlayerSettingsProto DEFAULT_INSTANCE = new unnamed.PlayerSettingsProto();
    public java.lang.Object inlineEndpointEnabled;
}
