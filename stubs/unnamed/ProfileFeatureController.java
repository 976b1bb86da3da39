// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProfileFeatureController {
    public unnamed.bvef enabledStates;
    public unnamed.Provider2 profileRepositoryProvider;
    public unnamed.bveq scheduler;
    public <R> R observeState() { return null; }
}
