// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface BarHost {
    java.lang.Object elementTracker = null;
    default void hideFab(boolean p0) {}
    default void initWithExtendedFab(android.view.View p0, android.view.ViewStub p1, android.view.ViewStub p2) {}
    default void initWithFab(android.view.View p0, com.google.android.libraries.quantum.fab.FloatingActionButton p1, android.view.ViewStub p2) {}
    default void onChildDrawn(android.view.View p0, int p1) {}
    default void onChildTouch(android.view.View p0) {}
    default void onScrollEnd() {}
    default void onScrollStart() {}
    default void reset() {}
    default void setClickHandler(unnamed.FabClickHandler p0) {}
    default void setFabMode(int p0) {}
    default void setItem(unnamed.FabItem p0, unnamed.ItemListener p1) {}
    default void showFab() {}
    default void updateItem(unnamed.FabItem p0, boolean p1, boolean p2) {}
    default void clearClickHandler() {}
    default void expand() {}
    default void hideButton(boolean p0) {}
    default void attachFab(android.view.View p0, com.google.android.libraries.quantum.fab.FloatingActionButton p1, android.view.ViewStub p2) {}
    default void attachStubs(android.view.View p0, android.view.ViewStub p1, android.view.ViewStub p2) {}
    default void onAnchorScrolled(android.view.View p0, int p1) {}
    default void onAnchorScrollEnded(android.view.View p0) {}
    default void setMode(int p0) {}
    default void showItem(unnamed.FabItem p0, unnamed.InteractionLogger p1) {}
    default void show(unnamed.FabItem p0, boolean p1, boolean p2) {}
    default void animateIn() {}
    default void collapse() {}
    default void setInset(unnamed.CountCategory p0, int p1) {}
}
