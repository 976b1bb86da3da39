// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SelectionMapper {
    public SelectionMapper() {}
    public SelectionMapper(int a0) {}
    public SelectionMapper(unnamed.SelectionModel a0, int a1) {}
}
