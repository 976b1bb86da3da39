// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ToggleSettingCommand {
    public static boolean enabled;
    public static unnamed.bbxd extension = new unnamed.ExtensionDescriptor();
}
