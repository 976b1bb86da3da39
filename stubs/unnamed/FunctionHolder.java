// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FunctionHolder {
    public java.lang.Object function;
    public FunctionHolder() {}
    public FunctionHolder(unnamed.TapPredicate a0, int a1) {}
}
