// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TaskPool {
    public int activeCount;
    public unnamed.Clock2 clock;
    public int finishedCount;
    public java.util.List recycledTasks;
    public void onSlotReleased() {}
    public void scheduleNextLocked() {}
}
