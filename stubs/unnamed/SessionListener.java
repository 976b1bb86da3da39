// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface SessionListener {
    default void onStart() {}
    default void onStreamStopped() {}
}
