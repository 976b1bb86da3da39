// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ButtonRendererExtension {
    public static unnamed.ButtonRendererExtension EXTENSION = new unnamed.ButtonRendererExtension();
    public static java.lang.Object extension = new unnamed.ExtensionDescriptor();
}
