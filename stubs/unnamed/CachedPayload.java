// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CachedPayload extends unnamed.ErrorDetails {
    public static unnamed.CachedPayload defaultInstance = new unnamed.CachedPayload();
}
