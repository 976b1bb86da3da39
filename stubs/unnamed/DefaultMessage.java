// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DefaultMessage extends unnamed.DefaultProtoInstance {
    public static unnamed.DefaultMessage DEFAULT = new unnamed.DefaultMessage();
    public static unnamed.DefaultMessage DEFAULT_INSTANCE = new unnamed.DefaultMessage();
    public static unnamed.bbxp defaultInstance;
    public unnamed.ExtensionSet extensionSet;
    public unnamed.MembershipProxy extensions;
    public void checkExtension(unnamed.ExtensionDescriptor a0) {}
    public void verifyExtension(unnamed.ExtensionDescriptor a0) {}
    public void j(java.lang.Object a0, java.lang.String a1) { }
}
