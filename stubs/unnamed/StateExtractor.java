// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StateExtractor implements java.util.function.Function {
    public StateExtractor() {}
    public StateExtractor(int a0) {}
    public java.lang.Object apply(java.lang.Object a0) { return null; }
}
