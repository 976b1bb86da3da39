// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UploadMessage {
    public static unnamed.ExtensionDescriptor extension = new unnamed.ExtensionLite();
}
