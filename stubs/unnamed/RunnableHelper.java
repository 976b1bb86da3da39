// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RunnableHelper {
    public RunnableHelper() {}
    public RunnableHelper(unnamed.PanelState a0, int a1) {}
}
