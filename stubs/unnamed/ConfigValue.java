// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConfigValue extends unnamed.ProtoMessage {
    public static unnamed.ConfigValue DEFAULT_INSTANCE = new unnamed.ConfigValue();
    public int bitField;
    public static unnamed.ProtoMessage defaultInstance;
    public unnamed.ConfigSetting setting;
}
