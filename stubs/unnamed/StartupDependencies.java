// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StartupDependencies {
    public unnamed.LazyProvider componentProvider;
}
