// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FinishTraceAction {
    public FinishTraceAction() {}
    public FinishTraceAction(int a0) {}
}
