// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface ControlsOverlay {
    j$.util.Optional backgroundHolder = null;
    unnamed.ViewFeedback feedback = null;
    java.lang.Object listener = null;
    default int getSpeedIndex() { return 0; }
    default unnamed.FlagsProvider getUiFlow() { return null; }
    default <R> R hide() { return null; }
    default boolean isShowing() { return false; }
    default void resetAutoHide() {}
    default void setPanelHolder(unnamed.ThumbnailRenderer p0) {}
    default void setSpeedIndex(int p0) {}
    default <R> R update(int a0) { return null; }
}
