// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimelineSink {
    public TimelineSink() {}
    public TimelineSink(java.util.concurrent.Executor a0) {}
    public void addGhostMarker(unnamed.EmptyMarker a0) {}
    public void addGuidelineMarker(unnamed.NoneMarker a0) {}
    public void addListener(unnamed.ButtonListener a0) {}
    public void notifyVisibilityChanged(java.lang.Object a0) {}
    public void notifyVisibilitySet(java.lang.Object a0, boolean a1) {}
    public void onButtonClicked(java.lang.Object a0, boolean a1) {}
    public void removeListener(unnamed.ButtonListener a0) {}
    public void setOutcome(int a0) {}
    public <R> R setTimeRange(java.lang.Object a0, j$.time.Duration a1, j$.time.Duration a2) { return null; }
    public void setTransform(long a0, j$.util.Optional a1) {}
    public <R> R setTrashState(java.lang.Object a0, boolean a1, boolean a2) { return null; }
    public void addSelection(unnamed.SelectionState a0) {}
    public void updateSelection(unnamed.SelectionState a0) {}
}
