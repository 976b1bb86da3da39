// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerStateInfo {
    public <R> R getMode() { return null; }
    public <R> R getState() { return null; }
}
