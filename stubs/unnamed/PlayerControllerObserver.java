// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerControllerObserver {
    public PlayerControllerObserver() {}
    public PlayerControllerObserver(unnamed.PlayerController2 a0, int a1) {}
}
