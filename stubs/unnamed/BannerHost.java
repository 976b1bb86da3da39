// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BannerHost {
    public java.lang.Object bannerManager;
}
