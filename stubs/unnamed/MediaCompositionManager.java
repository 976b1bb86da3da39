// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaCompositionManager {
    public void addListener(unnamed.CompositionListener a0) {}
    public <R> R addRequest(unnamed.MediaRequest a0) { return null; }
    public void apply(unnamed.SegmentListUpdate a0) {}
    public j$.util.Optional findTrackId(java.lang.Long a0) { return null; }
    public <R> R generateId() { return null; }
    public <R> R getComposition() { return null; }
    public long getPositionMs() { return 0L; }
    public <R> R getSegmentById(java.lang.Long a0) { return null; }
    public j$.util.Optional getSourceKey(long a0) { return null; }
    public void insertSegment(unnamed.CropSegment a0) {}
    public <R> R mutate(java.lang.Object a0) { return null; }
    public boolean mutate(unnamed.ColorOverlayMutation a0) { return false; }
    public <R> R register(unnamed.ResolverAdapterFactory a0) { return null; }
    public <R> R submit(unnamed.ClipTask a0) { return null; }
    public boolean update(unnamed.AddedSoundMutation a0) { return false; }
    public void update(unnamed.SegmentRemoval a0) {}
    public <R> R update(unnamed.SegmentTimingUpdate a0) { return null; }
    public <R> R updateControlOverrides(unnamed.ControlOverrideReset a0) { return null; }
    public void updateMediaItem(unnamed.MediaItem a0) {}
    public void applyComposition(unnamed.Composition a0) {}
    public void add(unnamed.TrackAddRequest a0) {}
    public void remove(unnamed.MediaItem2 a0) {}
}
