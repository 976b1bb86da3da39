// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChannelCreationResponse {
    public static unnamed.ExtractorHolder value;
    public ChannelCreationResponse() {}
    public ChannelCreationResponse(unnamed.ChannelCreationResponseProto a0) {}
    public unnamed.CommandProto getEndpoint() { return null; }
    public com.google.protobuf.ByteString getSettings() { return null; }
    public <R> R getTrackingParams() { return null; }
}
