// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExtendableProtoMessage {
    public unnamed.ExtensionSet extensionFields;
    public unnamed.ExtensionSet extensions;
    public void verifyExtension(unnamed.ProtoExtension a0) {}
    public void verifyExtensionContainingType(unnamed.ProtoExtension a0) {}
}
