// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverflowAction {
    public OverflowAction() {}
    public OverflowAction(unnamed.ci a0) {}
}
