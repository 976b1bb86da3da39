// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface CompleterSource {
    default <R> R from(unnamed.HostActivity a0) { return null; }
    default <R> R getInteractionLogger() { return null; }
    default void setChildCallback(int a0, unnamed.PanelShownRunnable a1) {}
    default void setDisplayedChildId(int a0) {}
    default void setVisibility(int a0) {}
    default void subscribe(unnamed.Completer p0) throws java.lang.Exception {}
}
