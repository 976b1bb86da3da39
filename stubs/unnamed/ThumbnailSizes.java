// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ThumbnailSizes {
    public <R> R forSize(int a0) { return null; }
}
