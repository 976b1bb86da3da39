// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BackoffStore {
    public unnamed.ListConfig config;
    public unnamed.ExperimentsProvider dataStore;
    public unnamed.Logger logger;
}
