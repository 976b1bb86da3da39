// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SettingsExtensions {
    public static unnamed.ExtensionDescriptor enabledExtension;
}
