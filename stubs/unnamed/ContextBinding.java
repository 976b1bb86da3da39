// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContextBinding {
    public ContextBinding() {}
    public ContextBinding(android.content.Context a0, unnamed.BindingConfig a1) {}
}
