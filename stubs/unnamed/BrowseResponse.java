// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BrowseResponse extends unnamed.ProtoLite implements com.google.protobuf.MessageLite {
    public java.util.List renderers;
    public static unnamed.BrowseResponse DEFAULT = new unnamed.BrowseResponse();
    public static unnamed.BrowseResponse DEFAULT_INSTANCE = new unnamed.BrowseResponse();
    public unnamed.ProtoList annotations;
    public java.util.List badges;
    public java.lang.Object banner;
    public int bitField0;
    public int bitField0_;
    public int bits;
    public java.lang.Object cacheEndpoint;
    public unnamed.ProtoList chips;
    public unnamed.BrowseContents contents;
    public unnamed.DisplayInfo display;
    public java.lang.Object extensionContainer;
    public java.lang.Object extra;
    public unnamed.ExtendableRenderer footer;
    public unnamed.HeaderInfo header;
    public unnamed.ProtoList items;
    public java.lang.Object leadingCommands;
    public unnamed.NavigationEndpoint onLoadEndpoint;
    public unnamed.Overlay overlay;
    public int presenceBits;
    public unnamed.bbxp primaryCommand;
    public java.util.List primaryItems;
    public unnamed.InnertubeCommand refreshCommand;
    public unnamed.ResponseContext responseContext;
    public unnamed.bbxp secondaryCommand;
    public java.util.List secondaryItems;
    public unnamed.ResponseSection section;
    public unnamed.ProtoList tabs;
    public java.lang.Object trailingCommands;
    public unnamed.VisualConfig visualConfig;
    public long contentLength() { return 0L; }
    public static unnamed.ProtoList emptyProtobufList() { return null; }
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { return null; }
    }
    public byte[] toByteArray() { return new byte[0]; }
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
