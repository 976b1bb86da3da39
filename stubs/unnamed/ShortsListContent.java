// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShortsListContent {
    public static unnamed.ShortsListContent DEFAULT_INSTANCE = new unnamed.ShortsListContent();
    public java.lang.Iterable buttons;
}
