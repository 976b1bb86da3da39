// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IntKeyFunction {
    public IntKeyFunction() {}
    public IntKeyFunction(int a0) {}
}
