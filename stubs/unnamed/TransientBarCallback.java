// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface TransientBarCallback {
    java.lang.Object actionCommand = null;
    unnamed.NavigationEndpoint defaultInstance = null;
    java.lang.Object dismissActionCommand = null;
    long flags = 0L;
    java.lang.Object showCommand = null;
    default void logImpression(unnamed.VisualElement a0, java.lang.Object a1) {}
    default void onBarDismissed(java.lang.Object p0, int p1) {}
    default void onBarShown(java.lang.Object p0) {}
}
