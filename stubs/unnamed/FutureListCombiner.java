// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FutureListCombiner {
    public FutureListCombiner() {}
    public FutureListCombiner(boolean a0, java.lang.Object a1) {}
}
