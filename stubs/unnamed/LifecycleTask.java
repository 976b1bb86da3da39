// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LifecycleTask implements java.util.concurrent.Callable {
    public LifecycleTask() {}
    public LifecycleTask(java.lang.Object a0, int a1) {}
    public LifecycleTask(unnamed.SeekBarController a0, int a1) {}
    public java.lang.Object call() { return null; }
}
