// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExtendableProto extends unnamed.CommandProto {
    public static unnamed.ExtendableProto DEFAULT_INSTANCE;
    public unnamed.MembershipProxy extensions;
    public unnamed.ProtoList fields;
    public void addExtension(unnamed.ExtensionDescriptor a0) {}
    public static void bind(unnamed.ProtoExtension a0) {}
    public void loadExtension(unnamed.ElementPathManager a0) {}
    public void verifyExtension(unnamed.ExtensionDescriptor a0) {}
    public void verifyExtension(unnamed.LiteExtension a0) {}
    public void verifyExtension(unnamed.ProtoExtension a0) {}
    public void verifyExtensionContainingType(unnamed.ExtensionDescriptor a0) {}
}
