// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScopeComponent {
    public unnamed.buab scopeHandleBinding;
}
