// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ParentTracker {
    public unnamed.ProtoList effects;
    public static void findParent(unnamed.TargetNode a0) {}
}
