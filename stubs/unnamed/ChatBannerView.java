// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChatBannerView {
    public static unnamed.BannerListener listener;
}
