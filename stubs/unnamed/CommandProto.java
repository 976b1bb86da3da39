// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommandProto extends unnamed.ExtendableProto implements unnamed.Endpoint {
    public static unnamed.CommandProto DEFAULT_INSTANCE = new unnamed.CommandProto();
    public static unnamed.RendererStateListener a;
    public int bitField0;
    public unnamed.CommandMetadata commandMetadata;
    public static unnamed.CommandProto defaultInstance = new unnamed.CommandProto();
    public unnamed.ExtensionSet extensions;
    public unnamed.ProtoList fields;
    public unnamed.ExtensionFieldSet l;
    public unnamed.bbwp sourceValue;
    public unnamed.ByteBlob trackingData;
    public unnamed.ProtoBytes trackingParams;
    public static void bind(unnamed.ProtoExtension a0) {}
    public void bindExtension(unnamed.ExtensionDescriptor a0) {}
    public void d(unnamed.bbxs a0) {}
    public <R> R getText() { return null; }
    public unnamed.bbxo toBuilder() { return null; }
    public void verifyExtension(unnamed.ExtensionDescriptor a0) {}
}
