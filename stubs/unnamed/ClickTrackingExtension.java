// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClickTrackingExtension {
    public static unnamed.ExtensionDescriptor extension;
    public java.lang.Object seekOptions;
    public java.lang.Object seekTarget;
}
