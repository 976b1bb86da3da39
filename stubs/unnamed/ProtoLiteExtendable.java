// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProtoLiteExtendable {
    public unnamed.ExtensionSet extensions;
    public void verifyExtension(unnamed.ExtensionDescriptor a0) {}
}
