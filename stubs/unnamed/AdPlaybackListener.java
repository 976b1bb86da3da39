// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface AdPlaybackListener {
    unnamed.OverlayPresenter view = null;
    default void attach(unnamed.AdButtonBinder a0) {}
}
