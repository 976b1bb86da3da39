// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DownloadsResponseMapper {
    public DownloadsResponseMapper() {}
    public DownloadsResponseMapper(java.lang.Object a0, int a1) {}
}
