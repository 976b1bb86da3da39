// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClockTask {
    public ClockTask() {}
    public ClockTask(int a0) {}
}
