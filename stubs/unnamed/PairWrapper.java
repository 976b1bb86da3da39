// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PairWrapper {
    public PairWrapper() {}
    public PairWrapper(java.lang.Object a0) {}
}
