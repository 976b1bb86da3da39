// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AnchorExtension extends unnamed.AnchorExtensionBase {
    public static unnamed.TypedField EXTENSION;
}
