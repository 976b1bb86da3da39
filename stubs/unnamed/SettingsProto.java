// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SettingsProto extends unnamed.ProtoMessage {
    public static unnamed.SettingsProto DEFAULT_INSTANCE = new unnamed.SettingsProto();
    public static unnamed.OverlayParamsHolder defaultInstance;
    public static int value;
    public <R> R toBuilder() { return null; }
}
