// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExtendableMessage extends unnamed.VideoFormatDetails {
    public unnamed.MembershipProxy extensions;
    public void checkExtension(unnamed.LiteExtension a0) {}
    protected java.lang.Object dynamicMethod(unnamed.MethodToInvoke a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public java.lang.Object newMessageInfo(java.lang.Object a0, java.lang.String a1, java.lang.Object a2) { return null; }
    public void verifyExtension(unnamed.ExtensionDescriptor a0) {}
    public void verifyExtensionContainingType(unnamed.GeneratedExtension a0) {}
}
