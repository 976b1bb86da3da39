// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SubmittedTask {
    public SubmittedTask() {}
    public SubmittedTask(unnamed.WorkerHandle a0, java.lang.Object a1, unnamed.IndexedFunction a2, int a3) {}
}
