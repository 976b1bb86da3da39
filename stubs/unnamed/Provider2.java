// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface Provider2 extends unnamed.InstanceProvider {
    default java.lang.Object get() { return null; }
    default <R> R getClickTracker() { return null; }
    default <R> R getComponent() { return null; }
    default <R> R getManager() { return null; }
    default <R> R getStore() { return null; }
    default <R> R getValue() { return null; }
    default <R> R provide() { return null; }
    default <R> R provideTransformer() { return null; }
    default void remove(java.lang.Long a0) {}
    default <R> R remove(java.lang.Object a0) { return null; }
    default void set(boolean a0) {}
    default void set(java.lang.Object a0) {}
}
