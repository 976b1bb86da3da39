// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProjectionProvider {
    public unnamed.AccountProvider accountProvider;
    public unnamed.AccountStore accountStore;
    public unnamed.Cache cache;
    public unnamed.Cache directCache;
    public unnamed.ExperimentFlags flags;
}
