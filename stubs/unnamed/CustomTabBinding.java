// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CustomTabBinding {
    public CustomTabBinding() {}
    public CustomTabBinding(unnamed.LayoutBinding a0, unnamed.ElementsLayout a1) {}
}
