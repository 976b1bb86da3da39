// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SlimStatusBarProvider {
    public int getHeight() { return 0; }
    public <R> R getSlimStatusBar() { return null; }
}
