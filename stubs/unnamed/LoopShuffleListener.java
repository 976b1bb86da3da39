// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface LoopShuffleListener {
    default void onStateChanged(int a0) {}
}
