// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChangeCombiner {
    public ChangeCombiner() {}
    public ChangeCombiner(java.lang.Object a0, int a1) {}
}
