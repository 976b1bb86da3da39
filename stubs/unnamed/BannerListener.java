// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BannerListener {
    public void notifyThrottled(java.lang.String a0) {}
    public void onBannerClicked() {}
    public void onSelectionChanged(java.lang.String a0, int a1, boolean a2) {}
}
