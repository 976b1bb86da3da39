// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BannerMetadataSource {
    public unnamed.BannerMetadata getMetadata() { return null; }
}
