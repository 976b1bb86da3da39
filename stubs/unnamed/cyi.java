// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class cyi {
    public java.lang.Object segments;
    public void attachSegmentTree(unnamed.StateHolder a0) {}
    public <R> R concat(int a0, java.lang.String a1) { return null; }
    public <R> R create(long a0, java.lang.Float a1) { return null; }
    public j$.util.Optional findSingleSegmentCrop(android.util.Size a0, java.util.Map a1) { return null; }
    public <R> R getCompositionManager() { return null; }
    public unnamed.ServiceStub getCompositionUpdates() { return null; }
    public unnamed.VideoSegmentInputMediaType getMediaType(int a0) { return null; }
    public j$.time.Duration getSeekPosition() { return null; }
    public int getSegmentCount() { return 0; }
    public j$.time.Duration getSegmentDuration(int a0) { return null; }
    public j$.time.Duration getSegmentStart(int a0) { return null; }
    public android.net.Uri getSegmentUri(int a0) { return null; }
    public j$.time.Duration getStartTime(unnamed.VisualSourceProto a0) { return null; }
    public android.graphics.Bitmap getThumbnail(int a0) { return null; }
    public j$.time.Duration getTotalDuration() { return null; }
    public unnamed.TrimProto getTrimInfo(int a0) { return null; }
    public <R> R getUri(unnamed.VisualSourceProto a0) { return null; }
    public boolean isLoaded() { return false; }
    public boolean isSeeking() { return false; }
    public void loadSegments(android.content.Context a0, unnamed.SegmentsInfo a1) {}
    public unnamed.aznl mapClips(boolean a0, j$.util.Optional a1) { return null; }
    public <R> R repositionSound(java.lang.Object a0, j$.time.Duration a1) { return null; }
    public void resetSeek() {}
    public void ro() {}
    public void setSeekPosition(j$.time.Duration a0) {}
    public void setSeeking(boolean a0) {}
    public void setThumbnail(android.graphics.Bitmap a0, int a1) {}
    public <R> R summarize(java.util.List a0) { return null; }
    public <R> R toMillis() { return null; }
    public void trimSegment(int a0, j$.time.Duration a1, j$.time.Duration a2, boolean a3) {}
    public void updateFirstSegmentStatus(j$.util.Optional a0, j$.util.Optional a1, j$.util.Optional a2, j$.util.Optional a3) {}
    public void updateSegmentStatus(long a0, j$.util.Optional a1, j$.util.Optional a2, j$.util.Optional a3, j$.util.Optional a4) {}
}
