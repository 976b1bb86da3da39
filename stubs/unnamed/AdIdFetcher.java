// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AdIdFetcher {
    public static <R> R fetch(android.content.Context a0) { return null; }
}
