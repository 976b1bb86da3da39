// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RangeLink {
    public static int offset;
    public com.google.android.libraries.youtube.ads.player.ui.AdDisclosureBannerView view;
}
