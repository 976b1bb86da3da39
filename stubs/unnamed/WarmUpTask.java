// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WarmUpTask {
    public WarmUpTask() {}
    public WarmUpTask(unnamed.ApiClient a0, java.lang.Object a1, int a2) {}
}
