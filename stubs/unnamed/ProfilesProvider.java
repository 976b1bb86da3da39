// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProfilesProvider {
    public static unnamed.ProfilesProvider EMPTY = new unnamed.ProfilesProvider();
}
