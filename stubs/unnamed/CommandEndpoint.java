// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommandEndpoint extends unnamed.CommandMessage implements unnamed.Endpoint, com.google.protobuf.MessageLite {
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
    // A lite message, as the queue hook (QueuePatch.watched) takes the watch page's header endpoint: its wire form holds
    // the watch endpoint in its extension set (WatchEndpointExtension's WatchEndpointData) as field 1, its videoId as field 1.
    public void writeTo(com.google.protobuf.CodedOutputStream out) throws java.io.IOException {
        WatchEndpointData watch = (WatchEndpointData) super.l.k(WatchEndpointExtension.EXTENSION);
        if (watch == null || watch.videoId == null) return;
        out.writeTag(1, com.google.protobuf.WireFormat.WIRETYPE_LENGTH_DELIMITED);
        out.writeUInt32NoTag(com.google.protobuf.CodedOutputStream.computeStringSize(1, watch.videoId));
        out.writeString(1, watch.videoId);
    }
    public byte[] toByteArray() {
        java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
        try {
            writeTo(bytes);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        return bytes.toByteArray();
    }
    public void writeTo(java.io.OutputStream a0) throws java.io.IOException {
        com.google.protobuf.CodedOutputStream out = com.google.protobuf.CodedOutputStream.newInstance(a0);
        writeTo(out);
        out.flush();
    }
    public int getSerializedSize() { return toByteArray().length; }
    public com.google.protobuf.ByteString toByteString() { return com.google.protobuf.ByteString.copyFrom(toByteArray()); }
    public void writeDelimitedTo(java.io.OutputStream a0) throws java.io.IOException {
        com.google.protobuf.CodedOutputStream out = com.google.protobuf.CodedOutputStream.newInstance(a0);
        out.writeByteArrayNoTag(toByteArray());
        out.flush();
    }
    public com.google.protobuf.Parser getParserForType() { return null; }
    public com.google.protobuf.MessageLite.Builder newBuilderForType() { return null; }
    public com.google.protobuf.MessageLite.Builder toBuilder() { return null; }
    public com.google.protobuf.MessageLite getDefaultInstanceForType() { return DEFAULT_INSTANCE; }
    public boolean isInitialized() { return true; }
}
