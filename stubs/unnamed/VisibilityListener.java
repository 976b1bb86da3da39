// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface VisibilityListener {
    unnamed.CellState STATE = null;
    com.google.android.libraries.youtube.creation.common.ui.CreationButtonView activeButton = null;
    boolean laidOut = false;
    com.google.android.libraries.youtube.creation.common.ui.CreationButtonView primaryButton = null;
    unnamed.BaseFragment2 settings = null;
    default void applyVisibility(boolean a0) {}
    default void initialize() {}
    default void notifyLayout() {}
    default <R> R onVisibilityChanged() { return null; }
    default void onVisibilityChanged(boolean p0) {}
    default void setShown(boolean a0) {}
    default java.lang.Object onBeforeAccountLoading() { return null; }
    default java.lang.Object onBeforeActivityAccountReady() { return null; }
    default java.lang.Object onBeforeNoAccountAvailable() { return null; }
    default java.lang.Object getController() { return null; }
    default <R> R setState(java.lang.Object a0) { return null; }
}
