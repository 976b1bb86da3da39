// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface InlinePlaybackHost {
    default void activate() {}
    default void deactivate() {}
    default android.view.View getPlaybackView() { return null; }
    default unnamed.ObservableSource2 observePlaybackState(int p0) { return null; }
    default void setPaused(boolean p0) {}
}
