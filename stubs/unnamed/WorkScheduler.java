// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WorkScheduler extends unnamed.TaskScheduler {
    public <R> R cancel(java.lang.String a0) { return null; }
}
