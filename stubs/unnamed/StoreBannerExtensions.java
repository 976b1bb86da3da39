// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StoreBannerExtensions {
    public static unnamed.StoreBannerExtensions STORE_BANNER;
}
