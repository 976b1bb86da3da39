// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FinishTraceAction implements java.util.function.Consumer {
    public void accept(java.lang.Object a0) {}
    public FinishTraceAction() {}
    public FinishTraceAction(int a0) {}
}
