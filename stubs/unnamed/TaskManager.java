// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TaskManager {
    public unnamed.ItemProvider getRunner() { return null; }
}
