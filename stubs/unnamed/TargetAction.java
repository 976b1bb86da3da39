// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TargetAction {
    public TargetAction() {}
    public TargetAction(int a0) {}
}
