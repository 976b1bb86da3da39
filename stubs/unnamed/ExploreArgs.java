// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExploreArgs {
    public static unnamed.ExploreArgs DEFAULT_INSTANCE = new unnamed.ExploreArgs();
}
