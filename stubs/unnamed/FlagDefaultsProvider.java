// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FlagDefaultsProvider {
    public FlagDefaultsProvider() {}
    public FlagDefaultsProvider(unnamed.GmsConfigReader a0, java.lang.Object a1) {}
}
