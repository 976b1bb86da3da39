// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShortsCreationEndpoint {
    public int bitField;
    public int creationMode;
    public unnamed.BaseSearchController draftIds;
    public static unnamed.PlayerExtension extension;
    public unnamed.NavigationCommand navigationEndpoint;
    public unnamed.aznl remixSources;
    public unnamed.PlayerSurface surface;
    public unnamed.SurfaceConfig surfaceConfig;
}
