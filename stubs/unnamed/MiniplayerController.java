// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MiniplayerController {
    public void dismiss(boolean a0, boolean a1) {}
}
