// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SettingValue {
    public static unnamed.SettingValue DEFAULT_INSTANCE = new unnamed.SettingValue();
    public int mode;
    public static java.lang.Object value;
    public int valueCase;
    public SettingValue() {}
    public SettingValue(unnamed.SettingEntry a0) {}
    public boolean isEnabled() { return false; }
}
