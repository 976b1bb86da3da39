// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BackgroundTaskRegistry {
    public <R> R getTask(java.lang.String a0) { return null; }
}
