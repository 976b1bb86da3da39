// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ModeStateCombiner {
    public ModeStateCombiner() {}
    public ModeStateCombiner(java.lang.Object a0, int a1) {}
}
