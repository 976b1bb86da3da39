// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProtoLiteExtendable {
    public java.lang.Object extensions;
    public void verifyExtension(unnamed.ExtensionDescriptor a0) {}
}
