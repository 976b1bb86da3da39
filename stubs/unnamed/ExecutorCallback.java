// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExecutorCallback {
    public ExecutorCallback() {}
    public ExecutorCallback(unnamed.ExecutorBuilder a0, int a1) {}
}
