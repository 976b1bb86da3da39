// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AddAction extends unnamed.EditorAction {
    public AddAction() {}
    public AddAction(java.lang.Object a0) {}
}
