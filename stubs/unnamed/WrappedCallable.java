// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WrappedCallable {
    public WrappedCallable() {}
    public WrappedCallable(unnamed.SettableHandle a0, unnamed.TaskWrapper a1, int a2) {}
}
