// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChainLambda {
    public ChainLambda() {}
    public ChainLambda(java.lang.Object a0, java.lang.Object a1, int a2) {}
    public ChainLambda(java.lang.Object a0, java.util.HashSet a1, int a2) {}
}
