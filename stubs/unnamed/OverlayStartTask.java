// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverlayStartTask implements java.util.concurrent.Callable {
    public OverlayStartTask() {}
    public OverlayStartTask(java.lang.Object a0, int a1) {}
    public java.lang.Object call() { return null; }
}
