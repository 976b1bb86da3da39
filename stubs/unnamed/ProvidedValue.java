// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProvidedValue {
    public ProvidedValue() {}
    public ProvidedValue(unnamed.ValueOwner a0, unnamed.Provider2 a1) {}
}
