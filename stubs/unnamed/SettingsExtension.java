// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SettingsExtension {
    public static java.lang.Object commandExtension = new unnamed.ExtensionDescriptor();
    public static unnamed.ExtensionKey sectionHeader;
}
