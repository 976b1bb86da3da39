// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ThumbnailClearer {
    public ThumbnailClearer() {}
    public ThumbnailClearer(int a0) {}
}
