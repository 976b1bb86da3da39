// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShareEndpoint {
    public java.lang.Object clientData;
    public java.lang.String elementsKey;
    public unnamed.Endpoint errorCommand;
    public static unnamed.ExtensionDescriptor extension = new unnamed.ExtensionLite();
    public int mode;
    public unnamed.ShareOptions options;
    public java.lang.Object params;
    public int presenceBits;
    // Its wire form: the share params (bytes) as field 1, where the share hook reads them.
    public byte[] toByteArray() {
        java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
        com.google.protobuf.CodedOutputStream out = com.google.protobuf.CodedOutputStream.newInstance(bytes);
        try {
            if (params != null) out.writeBytes(1, (com.google.protobuf.ByteString) params);
            out.flush();
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        return bytes.toByteArray();
    }
}
