// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SortFilterOption {
    public SortFilterOption() {}
    public SortFilterOption(unnamed.SortFilterItem a0, int a1) {}
}
