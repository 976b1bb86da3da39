// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProviderSlot {
    public <R> R provide() { return null; }
}
