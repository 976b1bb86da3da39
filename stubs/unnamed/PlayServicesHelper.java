// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayServicesHelper {
    public static unnamed.PlayServicesHelper INSTANCE = new unnamed.PlayServicesHelper();
    public unnamed.ShortsOverlayConfig getConfig() { return null; }
    public static boolean isGooglePlayBuild() { return false; }
    public static class INSTANCE {
        public unnamed.ShortsOverlayConfig getConfig() { return null; }
    }
}
