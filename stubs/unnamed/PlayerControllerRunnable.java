// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerControllerRunnable {
    public PlayerControllerRunnable() {}
    public PlayerControllerRunnable(unnamed.PlayerController2 a0, int a1) {}
}
