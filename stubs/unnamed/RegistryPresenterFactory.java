// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RegistryPresenterFactory extends unnamed.AsyncPresenterFactory {
    public RegistryPresenterFactory() {}
    public RegistryPresenterFactory(unnamed.PresenterRegistry a0, unnamed.PresenterFactory a1) {}
}
