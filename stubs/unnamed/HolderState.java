// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HolderState extends unnamed.AnimationState {
    public HolderState() {}
    public HolderState(java.lang.Object a0) {}
}
