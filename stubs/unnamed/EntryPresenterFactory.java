// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EntryPresenterFactory {
    public EntryPresenterFactory() {}
    public EntryPresenterFactory(unnamed.IdentityProvider a0, unnamed.EntryCallback a1, int a2) {}
}
