// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class QuirkAdjustedProvider {
    public QuirkAdjustedProvider() {}
    public QuirkAdjustedProvider(unnamed.ProfilesProvider a0, unnamed.QuirkSet a1, unnamed.CameraInfoSource a2) {}
}
