// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface FullscreenListener {
    default <R> R onAfterModeChange(java.lang.Object a0) { return null; }
    default <R> R onBeforeModeChange(java.lang.Object a0) { return null; }
}
