// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FallbackEntity {
    public static unnamed.FallbackEntity DEFAULT = new unnamed.FallbackEntity();
}
