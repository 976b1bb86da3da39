// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ModeState {
    public boolean enabled;
    public unnamed.ExperimentFlagReader flagReader;
    public int mode;
    public boolean isActive() { return false; }
    public ModeState() {}
    public ModeState(unnamed.ExperimentFlagReader a0, java.lang.Object a1, unnamed.TimeSource a2, unnamed.DataStoreHandle a3, unnamed.EventLogger a4, unnamed.ClickTracker a5, unnamed.DataStoreHandle a6, java.lang.Object a7, java.lang.Object a8) {}
}
