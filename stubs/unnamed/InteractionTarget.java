// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InteractionTarget {
    public InteractionTarget() {}
    public InteractionTarget(unnamed.ProtoBytes a0, java.lang.Object a1) {}
    public InteractionTarget(int a0) {}
}
