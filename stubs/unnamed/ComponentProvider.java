// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface ComponentProvider {
    default <R> R allowsReattach(android.content.Context a0) { return null; }
    default <R> R component() { return null; }
    default java.lang.Object get() { return null; }
    default android.content.Context getActivityContext(java.lang.Object a0) { return null; }
    default <R> R getComponent() { return null; }
    default <R> R getComponentClass() { return null; }
    default android.content.Context getContext() { return null; }
    default java.lang.Class getPeerClass() { return null; }
    default <R> R isDisabled(android.content.Context a0) { return null; }
    default void onAttachedToWindow() {}
    default java.lang.Object peer() { return null; }
}
