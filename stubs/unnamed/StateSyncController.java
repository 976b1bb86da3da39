// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StateSyncController {
    public int currentState;
    public void applyState(java.lang.Object a0) {}
}
