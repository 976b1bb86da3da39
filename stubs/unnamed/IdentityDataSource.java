// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IdentityDataSource {
    public unnamed.ExperimentFlagReader flags;
    public unnamed.StateStore store;
    public <R> R load(unnamed.Identity a0) { return null; }
}
