// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConstantFunction {
    public ConstantFunction() {}
    public ConstantFunction(java.lang.Object a0) {}
    public ConstantFunction(unnamed.WorkResult a0) {}
}
