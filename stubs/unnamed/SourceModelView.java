// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SourceModelView {
    public SourceModelView() {}
    public SourceModelView(unnamed.SourceModel a0, int a1) {}
}
