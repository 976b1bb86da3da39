// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExtensionHolder extends unnamed.ProtoMessage {
    public static unnamed.GeneratedExtension b;
    public unnamed.ExtensionContent content;
    public static unnamed.ProtoMessage defaultInstance;
    public static unnamed.ExtensionDescriptor extension = new unnamed.ExtensionLite();
    public unnamed.ModelProto model;
}
