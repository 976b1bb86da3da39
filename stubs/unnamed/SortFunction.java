// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SortFunction extends unnamed.StreamFunctions {
    public SortFunction() {}
    public SortFunction(unnamed.ComparatorFunctions a0, int a1) {}
}
