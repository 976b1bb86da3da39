// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ViewPool extends unnamed.Callback {
    public ViewPool() {}
    public ViewPool(unnamed.ViewCache a0) {}
}
