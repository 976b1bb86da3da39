// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContextAvailableTask {
    public ContextAvailableTask() {}
    public ContextAvailableTask(java.lang.Object a0, int a1) {}
}
