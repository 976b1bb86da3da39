// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ViewChildren {
    public ViewChildren() {}
    public ViewChildren(android.view.ViewGroup a0, int a1) {}
    public <R> R iterator() { return null; }
}
