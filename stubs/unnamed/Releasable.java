// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface Releasable {
    default <R> R K(unnamed.ObservableFilter a0) { return null; }
    default <R> R dispose() { return null; }
    default <R> R isFullscreenOnly() { return null; }
    default <R> R onPrimaryAction() { return null; }
    default <R> R onSecondaryAction() { return null; }
    default void release() {}
}
