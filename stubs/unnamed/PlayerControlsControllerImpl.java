// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerControlsControllerImpl {
    public PlayerControlsControllerImpl() {}
    public PlayerControlsControllerImpl(int a0) {}
}
