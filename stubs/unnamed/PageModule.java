// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PageModule {
    public unnamed.buab controllerProvider;
    public <R> R setProvider(unnamed.Provider2 a0) { return null; }
}
