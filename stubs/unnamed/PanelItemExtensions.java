// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelItemExtensions {
    public static java.lang.Object childItem = new unnamed.ExtensionDescriptor();
    public static java.lang.Object nestedItem = new unnamed.ExtensionDescriptor();
}
