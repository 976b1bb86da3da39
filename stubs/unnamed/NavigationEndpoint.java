// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NavigationEndpoint extends unnamed.bbxp {
    public static unnamed.NavigationEndpoint DEFAULT_INSTANCE = new unnamed.NavigationEndpoint();
    public int bitField0;
    public static unnamed.ReelContent defaultInstance;
    public unnamed.PrimaryButton endpoint;
    public int endpointCase;
    public unnamed.ExtensionSet extensions;
    public int sourceValue;
    public unnamed.ByteBlob trackingParams;
    public byte[] toByteArray() { return null; }
    public unnamed.ByteBlob toByteString() { return null; }
    public void verifyExtension(unnamed.ExtensionDescriptor a0) {}
    public void verifyExtensionContainingType(unnamed.GeneratedExtension a0) {}
    public void verifyExtensionContainingType(unnamed.bbxs a0) {}
    public <R> R createBuilder() { return null; }
    public void d(unnamed.bbxs a0) {}
    public <R> R toBuilder() { return (R) new unnamed.CommandBuilder(this); }
}
