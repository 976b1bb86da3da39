// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BannerManager {
    public <R> R newBanner() { return null; }
    public <R> R show(unnamed.Banner a0) { return null; }
}
