// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerRequestHandler {
    public kotlinx.coroutines.flow.Flow<unnamed.StoredMaps> data;
    public unnamed.ValueHolder holder;
    public unnamed.StateCache stateCache;
    public <R> R apply(unnamed.ComposeTarget a0, java.lang.Object a1) { return null; }
    public <R> R collectUpdates(unnamed.FlowCollector2 a0, java.lang.Object a1) { return null; }
    public <R> R run(java.lang.Object a0, unnamed.Completion a1) { return null; }
    public java.lang.Object updateData(java.lang.Object a0) { return null; }
}
