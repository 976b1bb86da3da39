// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerListenerRegistry {
    public <R> R addListener(unnamed.PlayerListener a0) { return null; }
}
