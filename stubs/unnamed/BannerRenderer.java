// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BannerRenderer {
    public static unnamed.BannerRenderer EXTENSION = new unnamed.BannerRenderer();
}
