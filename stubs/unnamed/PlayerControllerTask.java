// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerControllerTask {
    public PlayerControllerTask() {}
    public PlayerControllerTask(unnamed.PlayerController a0, int a1) {}
    public PlayerControllerTask(unnamed.PlayerController2 a0, int a1) {}
}
