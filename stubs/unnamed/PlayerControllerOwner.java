// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerControllerOwner {
    public static unnamed.Listener listener;
    public unnamed.PlayerController playerController;
}
