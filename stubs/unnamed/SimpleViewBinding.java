// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SimpleViewBinding extends unnamed.ViewBinding {
    public SimpleViewBinding() {}
    public SimpleViewBinding(android.view.View a0) {}
}
