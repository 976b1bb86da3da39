// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SlimStatusBarProvider {
    public <R> R getHeight() { return null; }
    public <R> R getSlimStatusBar() { return null; }
}
