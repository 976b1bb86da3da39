// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SortKeyFunction {
    public SortKeyFunction() {}
    public SortKeyFunction(int a0) {}
}
