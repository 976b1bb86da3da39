// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShortsContentLinksState {
    public static unnamed.ShortsContentLinksState DEFAULT_INSTANCE = new unnamed.ShortsContentLinksState();
}
