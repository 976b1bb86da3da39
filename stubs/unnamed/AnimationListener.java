// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface AnimationListener extends unnamed.AnimListener {
    default void attach(unnamed.Completer a0, unnamed.PanelSelection a1) {}
    default void onStart() {}
    default void onStop() {}
    default void onViewEvent(android.view.View p0) {}
    default void withFinalVisibility(java.lang.Object a0, int a1) {}
}
