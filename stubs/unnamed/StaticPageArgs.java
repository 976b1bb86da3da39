// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StaticPageArgs {
    public static unnamed.StaticPageArgs DEFAULT_INSTANCE = new unnamed.StaticPageArgs();
}
