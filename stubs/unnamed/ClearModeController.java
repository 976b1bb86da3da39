// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClearModeController {
    public void setState(unnamed.ReelClearModeState a0) {}
}
