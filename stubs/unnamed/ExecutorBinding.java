// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExecutorBinding {
    public ExecutorBinding() {}
    public ExecutorBinding(java.lang.Object a0, int a1) {}
}
