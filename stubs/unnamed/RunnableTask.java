// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RunnableTask {
    public RunnableTask() {}
    public RunnableTask(java.lang.Object a0, int a1) {}
}
