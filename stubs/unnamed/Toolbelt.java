// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Toolbelt {
    public void collapse() {}
    public void openPage(java.lang.Object a0) {}
    public void select(unnamed.ToolbeltItem a0) {}
}
