// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaEventHandler {
    public void onEmbeddedMessages(unnamed.FormatStream a0, long a1, long a2, unnamed.EmbeddedMessage[] a3) {}
    public void onReloadPlayerResponse(java.lang.Object a0) {}
    public void onStitchedSegmentsMetadata(com.google.android.apps.youtube.proto.streaming.StitchedSegmentsMetadataOuterClass$StitchedSegmentsMetadataList a0, unnamed.FormatStream a1) {}
}
