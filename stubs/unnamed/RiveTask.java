// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RiveTask {
    public RiveTask() {}
    public RiveTask(unnamed.RiveRuntime a0, java.lang.Object a1, int a2) {}
    public RiveTask(unnamed.RiveRuntime a0, java.lang.Object a1, int a2, java.lang.Object a3) {}
    public RiveTask(unnamed.RiveRuntimeV1 a0, java.lang.Object a1, int a2) {}
    public RiveTask(unnamed.RiveRuntimeV1 a0, java.lang.Object a1, int a2, java.lang.Object a3) {}
}
