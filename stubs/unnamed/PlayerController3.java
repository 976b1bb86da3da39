// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerController3 extends unnamed.WatchWhileFragment {
    public unnamed.bvef actionState() { return null; }
    public <R> R activeState() { return null; }
    public unnamed.bvef observeUpdates() { return null; }
    public <R> R orientation() { return null; }
    public unnamed.bvef overlayState() { return null; }
}
