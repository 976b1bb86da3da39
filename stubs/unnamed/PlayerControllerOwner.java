// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerControllerOwner {
    public static unnamed.ErrorListener listener;
    public unnamed.PlayerController playerController;
}
