// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FutureFunction {
    public FutureFunction() {}
    public FutureFunction(unnamed.TextResult a0, int a1) {}
    public <R> R apply(java.lang.Object a0) { return null; }
}
