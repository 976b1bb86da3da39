// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProfileFeatureState {
    public static unnamed.ProfileFeatureState DISABLED;
    public static unnamed.ProfileFeatureState ENABLED_FROM_PROFILE;
}
