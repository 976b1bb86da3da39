// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DispatchingLayoutTask {
    public DispatchingLayoutTask() {}
    public DispatchingLayoutTask(java.lang.Object a0, int a1) {}
}
