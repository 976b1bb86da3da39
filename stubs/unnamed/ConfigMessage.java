// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConfigMessage {
    public static unnamed.ConfigMessage DEFAULT_INSTANCE = new unnamed.ConfigMessage();
    public int bitField0;
    public boolean enabledByDefault;
    public unnamed.ArgsMessage command;
    public unnamed.SettingsMessage options;
}
