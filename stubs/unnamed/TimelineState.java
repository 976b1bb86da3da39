// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimelineState {
    public unnamed.EventStream expansionSource = new unnamed.EventStream();
    public static boolean offset;
    public unnamed.TimeRange range;
    public boolean previewing;
    public float scale;
    public unnamed.TimelineSegment selectedSegment;
    public java.lang.Long selectedSegmentId;
    public unnamed.TimelineView timeline;
    public long clampPosition(long a0) { return 0L; }
    public <R> R resetState() { return null; }
    public <R> R setExpanded(boolean a0) { return null; }
    public void applyMutationAt(unnamed.CompositeCompositionMutation a0, j$.time.Duration a1) {}
    public void applyMutation(unnamed.CompositeCompositionMutation a0) {}
}
