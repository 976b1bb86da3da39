// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StateCombiner {
    public StateCombiner() {}
    public StateCombiner(int a0) {}
    public StateCombiner(java.lang.Object a0, int a1) {}
    public StateCombiner(unnamed.HeaderSlot a0) {}
}
