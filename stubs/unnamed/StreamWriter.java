// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface StreamWriter {
    default void complete() {}
    default void finish(java.lang.Throwable a0) {}
    default void onClosed(java.util.function.Consumer a0) {}
    default boolean write(java.lang.Object a0) { return false; }
}
