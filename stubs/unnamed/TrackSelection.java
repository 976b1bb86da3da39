// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrackSelection {
    public java.lang.Object track;
    public TrackSelection() {}
    public TrackSelection(int a0, java.lang.Object a1) {}
    public unnamed.InlineSourceComponent eventSource() { return null; }
    public unnamed.ExperimentFlags2 experimentFlags() { return null; }
    public unnamed.PlaybackEvents playbackEvents() { return null; }
    public <R> R playerType() { return null; }
    public unnamed.IterableSource subtitleSource() { return null; }
    public unnamed.bvdu combine(java.lang.Object a0, java.lang.Object a1) { return null; }
    public unnamed.SelectionListener listener;
    public <R> R current() { return null; }
    public void select(java.lang.Object a0) {}
}
