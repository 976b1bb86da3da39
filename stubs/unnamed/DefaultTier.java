// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DefaultTier {
    public static unnamed.DefaultTier DEFAULT_INSTANCE = new unnamed.DefaultTier();
}
