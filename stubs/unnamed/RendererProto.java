// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RendererProto extends unnamed.AnyMessage implements com.google.protobuf.MessageLite {
    public static unnamed.RendererProto DEFAULT = new unnamed.RendererProto();
    public int b;
    public int bits;
    public int c;
    public java.lang.Object d;
    public unnamed.FormattedText description;
    public java.lang.Object e;
    public unnamed.ExtensionFieldSet l;
    public java.lang.Object renderer;
    public int rendererCase;
    public unnamed.FormattedText title;
    public static void d(unnamed.bbxs a0) {}
    public static class DEFAULT_INSTANCE {
        public static unnamed.bbxm createBuilder() { unnamed.bbxm b = new unnamed.bbxm(); b.instance = new unnamed.RendererProto(); return b; }
    }
    public void writeTo(com.google.protobuf.CodedOutputStream a0) {}
    public int getSerializedSize() { return 0; }
    public com.google.protobuf.Parser<? extends com.google.protobuf.MessageLite> getParserForType() { return null; }
    public com.google.protobuf.ByteString toByteString() { return com.google.protobuf.ByteString.EMPTY; }
    public void writeTo(java.io.OutputStream a0) {}
    public void writeDelimitedTo(java.io.OutputStream a0) {}
    public com.google.protobuf.MessageLite.Builder newBuilderForType() { return null; }
    public com.google.protobuf.MessageLite.Builder toBuilder() { return null; }
    public com.google.protobuf.MessageLite getDefaultInstanceForType() { return null; }
    public boolean isInitialized() { return true; }
}
