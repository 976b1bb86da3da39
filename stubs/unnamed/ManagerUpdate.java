// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ManagerUpdate {
    public ManagerUpdate() {}
    public ManagerUpdate(unnamed.ParentManager a0, unnamed.ParentManager a1, unnamed.TargetNode a2, unnamed.NodeApplier a3) {}
}
