// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BannerElementBuilder {
    public unnamed.Optional build(int a0, unnamed.DownloadsBannerData a1, unnamed.DownloadsBannerData a2) { return null; }
}
