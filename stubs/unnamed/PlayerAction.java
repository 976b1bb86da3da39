// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerAction {
    public unnamed.ExtendableProto details;
    public PlayerAction() {}
    public PlayerAction(unnamed.PlaybackSource a0, long a1, long a2, boolean a3) {}
}
