// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface MiniPlayerControls {
    java.lang.Object DISMISSED = null;
    java.lang.Object MINIMIZED = null;
    boolean SLIDING_MINIMIZED_DISMISSED = false;
    java.lang.Object active = null;
    unnamed.ExperimentFlagReader experiments = null;
    unnamed.MiniPlayerState state = null;
    default void bind(android.view.View p0, com.google.android.libraries.quantum.fab.FloatingActionButton p1, android.view.ViewStub p2) {}
    default void bindStubs(android.view.View p0, android.view.ViewStub p1, android.view.ViewStub p2) {}
    default void clearListener() {}
    default unnamed.PendingRequest createWatchComponents(unnamed.Resolution a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, unnamed.ConfigState a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8) { return null; }
    default void handleCommand(unnamed.FabItem p0) {}
    default void onActivated() {}
    default void onClick(android.view.View p0) {}
    default void onDeactivated() {}
    default void onDestroy() {}
    default void onOffset(android.view.View p0, int p1) {}
    default void onResume() {}
    default void onShow() {}
    default void onView(android.view.View p0) {}
    default void reset() {}
    default void setDimension(unnamed.CountCategory p0, int p1) {}
    default void setEnabled(boolean p0) {}
    default void setHeight(int p0) {}
    default void setListener(unnamed.FabClickHandler p0) {}
    default void update(unnamed.FabItem p0, boolean p1, boolean p2) {}
    default void updateLayout() {}
    default void setCommand(unnamed.FabItem p0, unnamed.Command p1) {}
}
