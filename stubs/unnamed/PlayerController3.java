// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerController3 {
    public <R> R actionState() { return null; }
    public <R> R activeState() { return null; }
    public <R> R observeUpdates() { return null; }
    public <R> R orientation() { return null; }
    public <R> R overlayState() { return null; }
}
