// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ParentTracker {
    public unnamed.ProtoList effects;
    public static java.lang.Object findParent(unnamed.TargetNode a0) { return null; }
}
