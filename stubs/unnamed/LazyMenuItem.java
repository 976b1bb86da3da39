// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LazyMenuItem {
    public LazyMenuItem() {}
    public LazyMenuItem(unnamed.BindingProvider a0, int a1) {}
}
