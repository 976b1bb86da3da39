// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HdrProfilesProvider extends unnamed.ProfilesProvider {
    public HdrProfilesProvider() {}
    public HdrProfilesProvider(unnamed.ProfilesProvider a0) {}
}
