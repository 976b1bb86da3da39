// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProfileFeatureController {
    public java.lang.Object enabledStates;
    public java.lang.Object profileRepositoryProvider;
    public java.lang.Object scheduler;
    public <R> R observeState() { return null; }
}
