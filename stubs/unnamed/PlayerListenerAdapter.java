// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerListenerAdapter {
    public void reportError(unnamed.PlaybackFailure a0) {}
}
