// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ThumbnailMapper {
    public ThumbnailMapper() {}
    public ThumbnailMapper(int a0) {}
}
