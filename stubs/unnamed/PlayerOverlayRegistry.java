// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerOverlayRegistry {
    public void registerCallback(unnamed.ControllerListener a0) {}
}
