// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WorkState {
    public static unnamed.WorkState RUNNING;
    public boolean isFinished() { return false; }
}
