// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReelLoadAction {
    public ReelLoadAction() {}
    public ReelLoadAction(unnamed.ReelSource a0, unnamed.ReelContext a1, unnamed.AdLayoutInfo a2, unnamed.ReelItem a3) {}
}
