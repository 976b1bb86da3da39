// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface SessionStarter {
    default unnamed.Cancelable createSession() { return null; }
    default unnamed.Cancelable[] createSubscriptions(unnamed.PlayerStates p0) { return null; }
    default void onDetached() {}
    default <R> R queueChanges() { return null; }
    default void refreshState() {}
    default unnamed.FlagsProvider stateChanges() { return null; }
    default void subscribe() {}
    default void unsubscribe() {}
}
