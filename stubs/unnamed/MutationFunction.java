// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MutationFunction implements java.util.function.Function {
    public MutationFunction() {}
    public MutationFunction(int a0) {}
    public java.lang.Object apply(java.lang.Object a0) { return null; }
}
