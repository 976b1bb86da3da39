// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface BindableView {
    default void bind(unnamed.ValueMap p0, java.lang.Object p1) {}
    default android.view.View getView() { return null; }
    default void onRecycle(unnamed.Event p0) {}
}
