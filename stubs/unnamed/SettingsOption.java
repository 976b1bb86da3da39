// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SettingsOption {
    public static SettingsOption DEFAULT_INSTANCE;
    public int bitField0_;
    public java.lang.String key;
    public java.lang.Object label;
    public unnamed.ProtoBuilder createBuilder() { return null; }
}
