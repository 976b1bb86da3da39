// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InitModule {
    public unnamed.StartupController dependencies;
}
