// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TaskTraceSections extends unnamed.TraceSection {
    public static unnamed.TaskTraceSections NOOP;
}
