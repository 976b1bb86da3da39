// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContextualProvider {
    public ContextualProvider() {}
    public ContextualProvider(android.content.Context a0, java.lang.Object a1, unnamed.BindingProvider a2, java.util.concurrent.Executor a3, unnamed.BindingProvider a4) {}
}
