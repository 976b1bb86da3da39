// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface LayoutState {
    android.graphics.Rect bounds = null;
    unnamed.ResultCallback2 hmy = null;
    int mode = 0;
    boolean ready = false;
    default void attach(android.support.v7.widget.RecyclerView a0) {}
    default void bind(android.support.v7.widget.RecyclerView p0) {}
    default void detach(android.support.v7.widget.RecyclerView a0) {}
    default int ordinal() { return 0; }
    default void setRatio(float a0) {}
    default void unbind(android.support.v7.widget.RecyclerView p0) {}
}
