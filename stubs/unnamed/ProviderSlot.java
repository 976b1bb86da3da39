// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface ProviderSlot extends unnamed.BindingProvider {
    default <R> R provide() { return null; }
}
