// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProfilesProviderAdapter extends unnamed.ProfilesProvider {
    public ProfilesProviderAdapter() {}
    public ProfilesProviderAdapter(unnamed.QuirkAdjustedProvider a0, unnamed.QuirkSet a1) {}
}
