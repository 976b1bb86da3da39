// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SettingCommand {
    public int bitField0;
    public static unnamed.ExtensionDescriptor extension;
    public unnamed.Command nestedCommand;
    public unnamed.SettingValue setting;
}
