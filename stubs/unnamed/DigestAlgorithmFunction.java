// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DigestAlgorithmFunction extends unnamed.HandlerSelector implements java.util.function.Function {
    public DigestAlgorithmFunction() {}
    public DigestAlgorithmFunction(int a0) {}
    public java.lang.Object apply(java.lang.Object a0) { return null; }
}
