// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StateObserver {
    public unnamed.UploadViewHolder stateHolder;
    public StateObserver() {}
    public StateObserver(java.lang.Object a0, int a1) {}
    public <R> R onState(java.lang.Object a0) { return null; }
    public <R> R onStateChanged(unnamed.StateChange a0) { return null; }
    public StateObserver(unnamed.StateManager a0) { }
}
