// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerProvider {
    public <R> R currentSession() { return null; }
    public <R> R getPlayer() { return null; }
}
