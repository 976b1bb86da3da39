// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StateHolder<T> {
    public unnamed.Tasks checkers;
    public unnamed.StateComponent component;
    public java.util.concurrent.Executor executor;
    public java.util.List items;
    public unnamed.ListenerTracker owner;
    public java.lang.Object panelRegistryProvider;
    public java.lang.Object pending;
    public java.lang.Object queueSource;
    public java.lang.Object segmentTree;
    public boolean started;
    public unnamed.PlaybackSource getPlaybackSource() { return null; }
    public unnamed.OverlayListener getState() { return null; }
    public void update(java.lang.String a0, boolean a1) {}
    public com.google.common.util.concurrent.ListenableFuture watch(java.lang.String a0) { return null; }
    public unnamed.bvdu expandedState;
    public unnamed.bvdu visibleState;
    public StateHolder() {}
    // The value state that CaptionsStateMgr keeps: updateValue replaces it, getDelegate is its read-only view.
    private kotlinx.coroutines.flow.MutableStateFlow<T> valueState;
    public StateHolder(T initial) { this.valueState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial); }
    public void updateValue(java.util.function.UnaryOperator<T> update) { valueState.setValue(update.apply(valueState.getValue())); }
    public kotlinx.coroutines.flow.StateFlow<T> getDelegate() { return valueState; }
    public StateHolder(unnamed.azhq a0, unnamed.azhq a1) {}
    public StateHolder(unnamed.buab a0, java.lang.Object a1, java.lang.Object a2) {}
    public StateHolder(unnamed.AdRenderer a0, java.lang.Object a1, unnamed.AliveHolder a2, unnamed.Scheduler a3, unnamed.Scheduler a4) {}
    public void reset(boolean a0) {}
}
