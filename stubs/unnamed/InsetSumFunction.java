// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InsetSumFunction {
    public InsetSumFunction() {}
    public InsetSumFunction(int a0) {}
}
