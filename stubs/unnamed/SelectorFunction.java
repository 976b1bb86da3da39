// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SelectorFunction {
    public SelectorFunction() {}
    public SelectorFunction(int a0) {}
}
