// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EditorState {
    public static unnamed.EditorState DEFAULT_INSTANCE = new unnamed.EditorState();
    public int bitField0;
    public java.lang.Object captionParams;
    public unnamed.RegistryHolder changes;
    public java.lang.Comparable currentTime;
    public java.lang.Object editorConfig;
    public java.lang.Object interactive;
    public java.lang.Object playerParams;
    public java.lang.Object previewing;
    public unnamed.SegmentState segmentState;
    public unnamed.TimelineItem selectedItem;
    public java.lang.Long stickerId;
    public unnamed.TimelineState timelineState;
    public void notifyChanged(int a0) {}
    public void setPhase(unnamed.PhaseBuilder a0) {}
    public void setPreviewing(boolean a0) {}
    public static <R> R toBuilder() { return null; }
    public unnamed.EventStream toObservable() { return null; }
}
