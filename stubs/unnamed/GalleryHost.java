// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class GalleryHost {
    public unnamed.FragmentManager2 getHostFragmentManager() { return null; }
    public void prepare() {}
}
