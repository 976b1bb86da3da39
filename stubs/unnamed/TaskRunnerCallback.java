// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TaskRunnerCallback extends unnamed.WorkerFactoryParams {
    public TaskRunnerCallback() {}
    public TaskRunnerCallback(java.lang.ref.WeakReference a0, com.google.android.libraries.blocks.Container a1, int a2, java.lang.Object a3) {}
}
