// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BadgeSettingCommand {
    public int bitField0;
    public static unnamed.ExtensionDescriptor extension;
    public java.lang.Object settingItemNumber;
    public int state;
    public static java.lang.Object value;
}
