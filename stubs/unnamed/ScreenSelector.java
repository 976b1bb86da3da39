// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScreenSelector {
    public unnamed.ScreenEntry pendingScreen;
    public void select(unnamed.ScreenEntry a0) {}
}
