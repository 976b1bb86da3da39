// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TaskHolder2 {
    public unnamed.TaskConfig config;
    public unnamed.TaskStateCap0 state;
}
