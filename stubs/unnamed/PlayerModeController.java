// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerModeController {
    public <R> R setMode(int a0) { return null; }
}
