// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StateComponent extends unnamed.ScopedComponent {
    public unnamed.buab servicesProvider;
    public <R> R createViewHolderStateManager() { return null; }
}
