// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WatchNextPromoModels {
    public static <R> R fromResponse(unnamed.WatchResponse a0) { return null; }
}
