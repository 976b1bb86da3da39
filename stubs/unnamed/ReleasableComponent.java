// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface ReleasableComponent {
    default void clear() {}
    default <R> R load(java.lang.Object a0) { return null; }
    default void register(java.lang.Object a0) {}
    default void release() {}
    default <R> R saveState() { return null; }
    default int size() { return 0; }
}
