// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FallbackProfilesProvider extends unnamed.ProfilesProvider {
    public FallbackProfilesProvider() {}
    public FallbackProfilesProvider(unnamed.CameraInfoSource a0, java.util.List a1) {}
}
