// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface ActivityListener {
    default void onStarted() {}
    default void onStopped() {}
}
