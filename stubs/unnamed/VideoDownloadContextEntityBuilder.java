// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VideoDownloadContextEntityBuilder extends unnamed.EntityBuilder {
    public VideoDownloadContextEntityBuilder() {}
    public VideoDownloadContextEntityBuilder(java.lang.Object a0) {}
}
