// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImageEditorCommand {
    public static unnamed.ExtensionDescriptor extension = new unnamed.ExtensionLite();
}
