// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SimpleBindingOptions extends unnamed.BindingOptions {
    public SimpleBindingOptions() {}
    public SimpleBindingOptions(int a0) {}
}
