// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConfigSetting extends unnamed.ProtoMessage {
    public static unnamed.ConfigSetting DEFAULT_INSTANCE;
    public int bitField;
    public int bitField0;
    public static unnamed.ConfigSetting defaultInstance;
    public int kind;
    public java.lang.String sourceId;
    public java.lang.String sourceName;
    public int sourceType;
}
