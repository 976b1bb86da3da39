// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EffectsTimelineState extends unnamed.PointBuilder {
    public static unnamed.EffectsTimelineState DEFAULT_POINT;
    public static unnamed.EffectsTimelineState DEFAULT_POSITION;
    public unnamed.Clock2 clock;
    public java.util.concurrent.Executor executor;
    public unnamed.CaptionsListener labeler;
    public unnamed.buab speechProvider;
    public unnamed.PlayerStateStore stickerStore;
    public unnamed.TrimTimeline timeline;
    public unnamed.TimelineSink timelineSink;
    public java.lang.Object voiceOptions;
    public unnamed.RangeMessage defaultTransform(android.util.Size a0) { return null; }
    public <R> R getEffectsPayload() { return null; }
    public <R> R requestCaptionSegments(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, boolean a8) { return null; }
    public <R> R rescaleTransform(unnamed.SizeBuilder a0, unnamed.SizeBuilder a1, unnamed.RangeMessage a2) { return null; }
    public <R> R update(unnamed.EditorState a0) { return null; }
    public unnamed.TimelineState timelineState;
    public unnamed.MediaEngineEffectsController effectsController;
}
