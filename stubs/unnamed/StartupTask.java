// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StartupTask {
    public StartupTask() {}
    public StartupTask(android.content.Context a0, int a1) {}
    public <R> R execute() { return null; }
}
