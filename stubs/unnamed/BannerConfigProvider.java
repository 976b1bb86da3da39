// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BannerConfigProvider {
    public static <R> R get() { return null; }
}
