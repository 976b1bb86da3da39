// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommitCompositionAction {
    public CommitCompositionAction() {}
    public CommitCompositionAction(unnamed.Composition a0) {}
}
