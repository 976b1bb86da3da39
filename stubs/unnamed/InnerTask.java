// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InnerTask {
    public InnerTask() {}
    public InnerTask(java.lang.String a0, unnamed.Callback a1, int a2) {}
}
