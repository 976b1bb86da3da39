// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DownloadsMapper {
    public DownloadsMapper() {}
    public DownloadsMapper(java.lang.Object a0, int a1) {}
}
