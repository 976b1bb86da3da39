// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BrowseConfigs {
    public static unnamed.BrowseConfig getBrowseConfig(unnamed.ConfigSource a0) { return null; }
    public static int getNetworkType(unnamed.ConfigSource a0, unnamed.ExperimentFlags a1) { return 0; }
    public static boolean isCollaborativePlaylistEnabled(unnamed.ConfigSource a0) { return false; }
    public static <R> R isCollaborativePlaylistViewEnabled(unnamed.ConfigSource a0) { return null; }
    public static boolean isRendererExtensionEnabled(unnamed.FeatureFlags a0) { return false; }
}
