// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayableHost {
    public unnamed.PlayerController getPlayer() { return null; }
}
