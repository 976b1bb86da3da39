// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FeatureFlagsHelper {
    public static <R> R buildActions(unnamed.PlaylistEndpoint a0) { return null; }
    public static <R> R buildDetails(unnamed.PlaylistEndpoint a0) { return null; }
}
