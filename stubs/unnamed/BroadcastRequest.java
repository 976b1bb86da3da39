// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BroadcastRequest {
    public com.google.android.apps.youtube.proto.FormatInitializationMetadataOuterClass$FormatInitializationMetadata metadata;
    public java.lang.Object settings;
    public BroadcastRequest() {}
    public BroadcastRequest(unnamed.InnerTubeContextProvider a0, unnamed.Identity a1) {}
    public void setTrackingParams(unnamed.ByteBlob a0) {}
}
