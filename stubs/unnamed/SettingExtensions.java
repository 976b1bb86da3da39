// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SettingExtensions {
    public static unnamed.ExtensionDescriptor stringSetting;
}
