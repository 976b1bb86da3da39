// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerStateMachine {
    public <R> R getCurrentState() { return null; }
    public boolean isStateLocked() { return false; }
    public void restoreState(int a0) {}
}
