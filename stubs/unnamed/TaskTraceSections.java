// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TaskTraceSections {
    public static unnamed.TaskTraceSections NOOP;
}
