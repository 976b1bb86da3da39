// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommandEndpoint extends unnamed.CommandMessage implements unnamed.Endpoint {
    public static unnamed.CommandEndpoint DEFAULT_INSTANCE = new unnamed.CommandEndpoint();
    public static unnamed.CommandEndpoint DEFAULT = new unnamed.CommandEndpoint();
    public static unnamed.azoo a;
    public unnamed.ByteBlob clickTrackingParams;
    public static unnamed.ExtensibleMessage defaultInstance;
    public unnamed.ExtensionSet extensions;
    public void verifyExtension(unnamed.ExtensionDescriptor a0) {}
    public boolean expanded;
    public int presentation;
    public java.lang.Object setPanelId(java.lang.Object a0) { return null; }
    public java.lang.Object setSourceCommand(java.lang.Object a0) { return null; }
    public java.lang.Object setVariantId(java.lang.Object a0) { return null; }
}
