// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EditorSession {
    public android.graphics.Rect bounds;
    public unnamed.cwz lifecycle;
    public java.lang.Object uiContext;
    public EditorSession() {}
    public EditorSession(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, android.view.View a4, java.lang.Object a5, java.lang.Object a6) {}
    public void setResult(unnamed.SegmentResult a0) {}
    public EditorSession(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
    public unnamed.EditorSession.PendingEdit pendingEdit;
    public unnamed.EditorSession.SourceImage imageSource;
    public com.google.common.util.concurrent.ListenableFuture composition;
    public com.google.common.util.concurrent.ListenableFuture loadComposition() { return composition; }
    public static class PendingEdit {
        public unnamed.MediaItem2 mediaItem;
        public unnamed.ImageResolution resolution;
    }
    public static class SourceImage {
        public unnamed.EditorSession.SourceMetadata metadata;
    }
    public static class SourceMetadata {
        public java.lang.Object aspectRatio;
        public java.lang.Object aspectRatio() { return aspectRatio; }
    }
    public EditorSession(android.content.Context a0, unnamed.SegmentStore a1, unnamed.TimelineStore a2, unnamed.AssetStore a3, java.lang.Object a4, unnamed.buab a5, java.lang.Object a6, unnamed.ProjectStore a7, unnamed.ProjectSaver a8, unnamed.ProjectIndex a9, java.lang.Object a10, unnamed.MediaStoreHelper a11, unnamed.SerialScheduler a12, java.lang.Object a13, unnamed.ExportTracker a14, unnamed.DispatcherContext a15) { }
    public unnamed.ShortsProjectState projectState;
}
