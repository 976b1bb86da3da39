// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerStateInfo {
    public int getMode() { return 0; }
    public int getState() { return 0; }
}
