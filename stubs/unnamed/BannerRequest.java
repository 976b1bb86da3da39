// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BannerRequest {
    public static java.lang.String key;
    public unnamed.BannerResolver resolver;
}
