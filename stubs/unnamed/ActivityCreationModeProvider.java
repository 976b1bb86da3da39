// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActivityCreationModeProvider extends unnamed.SelectedCreationModeProvider {
    public ActivityCreationModeProvider() {}
    public ActivityCreationModeProvider(unnamed.HostActivity a0) {}
}
