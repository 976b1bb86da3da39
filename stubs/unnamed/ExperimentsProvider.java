// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExperimentsProvider extends unnamed.SettingsStore {
    public ExperimentsProvider() {}
    public ExperimentsProvider(unnamed.ayfw a0, unnamed.LensFeatureSettings a1, int a2) {}
    public <R> R apply(unnamed.ObservableFunction a0) { return null; }
    public unnamed.OptionalValue current() { return null; }
    public static void dispatch(java.lang.Object a0) {}
    public <R> R execute(unnamed.NotifyCallback a0) { return null; }
    public <R> R execute(unnamed.StateUpdateCallback a0) { return null; }
    public <R> R fetch() { return null; }
    public <R> R fetchSettings() { return null; }
    public <R> R fetchWith(unnamed.BooleanCallback a0) { return null; }
    public <R> R fetches() { return null; }
    public <R> R getCached() { return null; }
    public <R> R getCurrent() { return null; }
    public <R> R getData() { return null; }
    public <R> R getState() { return null; }
    public unnamed.EventStream getUpdates() { return new unnamed.EventStream(); }
    public <R> R getValue() { return null; }
    public <R> R load() { return null; }
    public <R> R loadAsync() { return null; }
    public unnamed.FlagsProvider observe() { return null; }
    public unnamed.LifecycleHost observeChanges() { return null; }
    public unnamed.bvdu observeSettings() { return null; }
    public void post(unnamed.DispatchingLambda a0) {}
    public void post(unnamed.EmptyEvent a0) {}
    public <R> R read() { return null; }
    public com.google.common.util.concurrent.ListenableFuture read(java.lang.Object a0, java.lang.Object a1) { return null; }
    public <R> R submit(java.lang.Object a0) { return null; }
    public com.google.common.util.concurrent.ListenableFuture update(java.lang.Object a0) { return null; }
    public <R> R updateData(unnamed.azhe a0) { return null; }
    public unnamed.ObservableSource2 updates() { return null; }
    public com.google.common.util.concurrent.ListenableFuture writeSetting(unnamed.BooleanCallback a0) { return null; }
    public unnamed.ExperimentsData data() { return null; }
    public android.graphics.drawable.Drawable getDrawable(int a0) { return null; }
}
