// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShortsLaunchRequest {
    public static unnamed.ShortsLaunchRequestBuilder builder() { return null; }
}
