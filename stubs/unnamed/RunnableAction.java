// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RunnableAction {
    public RunnableAction() {}
    public RunnableAction(java.lang.Object a0, int a1) {}
    public RunnableAction(java.lang.Runnable a0, int a1) {}
}
