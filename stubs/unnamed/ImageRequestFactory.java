// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImageRequestFactory extends unnamed.DownloadQualityService {
    public ImageRequestFactory() {}
    public ImageRequestFactory(unnamed.buab a0, unnamed.buab a1, unnamed.buab a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5) {}
}
