// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConfigSetting extends unnamed.ProtoMessage {
    public static unnamed.ConfigSetting DEFAULT_INSTANCE = new unnamed.ConfigSetting();
    public int bitField;
    public int bitField0;
    public static unnamed.ConfigSetting defaultInstance = new unnamed.ConfigSetting();
    public int kind;
    public java.lang.String sourceId;
    public java.lang.String sourceName;
    public int sourceType;
}
