// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShareEndpoint {
    public java.lang.Object clientData;
    public java.lang.String elementsKey;
    public unnamed.Endpoint errorCommand;
    public static unnamed.ExtensionDescriptor extension;
    public int mode;
    public unnamed.ShareOptions options;
    public java.lang.Object params;
    public int presenceBits;
    public <R> R toByteArray() { return null; }
}
