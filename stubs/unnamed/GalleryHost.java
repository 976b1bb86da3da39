// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class GalleryHost {
    public <R> R getHostFragmentManager() { return null; }
    public void prepare() {}
}
