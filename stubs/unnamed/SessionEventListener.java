// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface SessionEventListener {
    default void onEvent(unnamed.SessionEvent p0) {}
}
