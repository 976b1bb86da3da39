// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShortsListContent {
    public static unnamed.ShortsListContent DEFAULT_INSTANCE;
    public java.lang.Iterable buttons;
}
