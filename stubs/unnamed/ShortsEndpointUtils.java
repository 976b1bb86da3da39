// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShortsEndpointUtils {
    public static boolean hasExistingDraft(boolean a0) { return false; }
    public static boolean usesCameraFlow(unnamed.ShortsCreationEndpoint a0) { return false; }
}
