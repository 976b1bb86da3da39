// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class KeyboardVisibilityObserver {
    public KeyboardVisibilityObserver() {}
    public KeyboardVisibilityObserver(unnamed.HostFragment a0, android.view.View a1, java.lang.Object a2) {}
}
