// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExtensibleMessage extends unnamed.CommandArgs implements unnamed.Endpoint {
    public static unnamed.ExtensibleMessage defaultInstance = new unnamed.ExtensibleMessage();
    public unnamed.MembershipProxy extensions;
    public void checkExtension(unnamed.LiteExtension a0) {}
    public java.lang.Object d() { return null; }
    public <R> R i() { return null; }
    public void verifyExtension(unnamed.ExtensionDescriptor a0) {}
    public void verifyExtension(unnamed.ExtensionHandle a0) {}
    public void verifyExtension(unnamed.LiteExtension a0) {}
}
