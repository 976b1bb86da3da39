// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TaskCounter {
    public TaskCounter() {}
    public TaskCounter(int a0) {}
}
