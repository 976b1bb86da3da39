// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface TwoArgFunction {
    default <R> R fetchAsync(unnamed.RequestPayload a0, java.util.concurrent.Executor a1) { return null; }
    default <R> R iterator() { return null; }
    default <R> R open(unnamed.CallObserver a0) { return null; }
    default <R> R reset() { return null; }
    default void resume(java.lang.Object a0) {}
}
