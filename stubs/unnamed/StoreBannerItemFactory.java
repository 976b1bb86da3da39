// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StoreBannerItemFactory {
    public <R> R create(unnamed.StoreBannerRenderer a0) { return null; }
}
