// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RefreshTask {
    public RefreshTask() {}
    public RefreshTask(java.lang.Object a0, int a1) {}
    public <R> R execute() { return null; }
}
