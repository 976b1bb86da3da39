// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SettingsExtension {
    public static java.lang.Object commandExtension;
    public static unnamed.ExtensionKey sectionHeader;
}
