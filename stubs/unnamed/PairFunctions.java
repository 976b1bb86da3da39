// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PairFunctions {
    public PairFunctions() {}
    public PairFunctions(int a0) {}
}
