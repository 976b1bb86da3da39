// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ComparatorFunctions {
    public ComparatorFunctions() {}
    public ComparatorFunctions(int a0) {}
}
