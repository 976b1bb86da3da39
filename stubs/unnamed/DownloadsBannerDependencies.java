// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DownloadsBannerDependencies {
    public java.lang.Object context;
    public java.lang.Object elementBuilder;
    public int flags;
    public java.lang.Object metadataSource;
}
