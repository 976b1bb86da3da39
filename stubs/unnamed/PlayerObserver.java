// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerObserver {
    public PlayerObserver() {}
    public PlayerObserver(unnamed.RuntimeContext a0, unnamed.PlayerController a1, unnamed.PlaybackState a2) {}
}
