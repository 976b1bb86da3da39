// Stand-in for an app class (stubs/standins.py): the extendable proto message base that the Command messages (CommandProto) extend.
package unnamed;

public class ExtendableProto extends unnamed.NavigationCommand implements unnamed.Endpoint {
    public int bitField0;
    public unnamed.CommandMetadata commandMetadata;
    public static unnamed.ExtendableProto defaultInstance;
    public unnamed.ExtensionFieldSet l;
    public unnamed.bbwp sourceValue;
    public unnamed.ByteBlob trackingData;
    public unnamed.ProtoBytes trackingParams;
    public void bindExtension(unnamed.ExtensionDescriptor a0) {}
    public void d(unnamed.bbxs a0) {}
    public <R> R getText() { return null; }
    public unnamed.bbxo toBuilder() { return null; }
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
