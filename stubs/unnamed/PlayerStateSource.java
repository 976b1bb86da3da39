// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerStateSource {
    public unnamed.bvdu playerStates;
    public unnamed.FlagsProvider states;
    public unnamed.PlayerStates current() { return null; }
    public unnamed.PlayerComponents getPlayer() { return null; }
    public <R> R renderState() { return null; }
}
