// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SelectorComparator {
    public SelectorComparator() {}
    public SelectorComparator(unnamed.Callback3[] a0, int a1) {}
    public SelectorComparator(unnamed.UnaryFunction[] a0, int a1) {}
}
