// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ViewModelScopeBuilder {
    public ViewModelScopeBuilder() {}
    public ViewModelScopeBuilder(unnamed.AppComponent a0) {}
}
