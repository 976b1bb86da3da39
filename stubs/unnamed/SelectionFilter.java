// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SelectionFilter {
    public SelectionFilter() {}
    public SelectionFilter(unnamed.SelectionModel a0, int a1) {}
}
