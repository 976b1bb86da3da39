// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TargetNodeSelectorKt {
    public TargetNodeSelectorKt() {}
    public TargetNodeSelectorKt(int a0) {}
}
