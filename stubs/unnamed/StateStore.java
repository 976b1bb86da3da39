// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StateStore {
    public StateStore() {}
    public StateStore(unnamed.AnimationState a0) {}
    public static void dispatch(unnamed.VolumeChange a0) {}
    public <R> R fetch(unnamed.Identity a0) { return null; }
    public <R> R getCurrentValue() { return null; }
    public <R> R getDelegate() { return null; }
    public unnamed.AudioState getState() { return null; }
    public <R> R modify(unnamed.PanelStateCallback a0) { return null; }
    public <R> R modify(unnamed.PanelStateReset a0) { return null; }
    public <R> R observe() { return null; }
    public <R> R save(unnamed.SqlDatabase a0, java.lang.Object a1) { return null; }
    public <R> R update(int a0, int a1, java.lang.Integer a2) { return null; }
    public void update(unnamed.StateSnapshot a0) {}
    public <R> R updateValue(unnamed.ByteArrayHandler a0) { return null; }
    public <R> R updateValue(unnamed.DurationUpdate a0) { return null; }
    public <R> R updateValue(unnamed.FlagUpdate a0) { return null; }
    public <R> R reduce(unnamed.TabStateUpdate a0) { return null; }
    public <R> R getStateWriter() { return null; }
    public <R> R getTrackState(java.lang.Object a0) { return null; }
}
