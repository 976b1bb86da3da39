// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProfilesQualityResolver {
    public ProfilesQualityResolver() {}
    public ProfilesQualityResolver(unnamed.ProfilesProvider a0, int a1) {}
    public java.util.List getSupportedQualities() { return null; }
    public <R> R isEmpty() { return null; }
}
