// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CombinedStreamLambda {
    public CombinedStreamLambda() {}
    public CombinedStreamLambda(java.lang.Object a0, unnamed.StreamMapper a1, unnamed.bxao a2, java.lang.Object a3) {}
}
