// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface PlayPauseHandler {
    default <R> R filter(java.lang.Object a0) { return null; }
    default java.lang.Class[] getEventTypes(java.lang.Class p0, java.lang.Object p1, int p2) { return null; }
    default void onPrimaryAction() {}
    default void onSecondaryAction() {}
    default unnamed.Disposable[] subscribeToPlayer(unnamed.PlayerEventSource p0) { return null; }
}
