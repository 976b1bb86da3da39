// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TaskResultListener {
    public TaskResultListener() {}
    public TaskResultListener(java.lang.Object a0, int a1) {}
}
