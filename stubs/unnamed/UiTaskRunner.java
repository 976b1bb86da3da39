// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UiTaskRunner {
    public <R> R runWhenCreated(unnamed.OverlayRefreshTask a0) { return null; }
    public void runWhenCreated(unnamed.OverlayTask a0) {}
}
