// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SortMenuAction {
    public SortMenuAction() {}
    public SortMenuAction(java.lang.Object a0, int a1) {}
    public SortMenuAction(unnamed.HeaderCallback a0, int a1) {}
}
