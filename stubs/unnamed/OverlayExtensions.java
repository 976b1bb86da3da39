// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverlayExtensions {
    public static java.lang.Object overlayExtension = new unnamed.ExtensionDescriptor();
    public static java.lang.Object overlayModel = new unnamed.ExtensionField();
}
