// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface ConfigurationListener {
    default void onConfigurationChanged(android.content.res.Configuration p0) {}
    default unnamed.SavedFragmentState saveState(unnamed.HostFragment a0) { return null; }
}
