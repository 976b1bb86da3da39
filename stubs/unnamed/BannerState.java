// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BannerState extends unnamed.LiveBannerState {
    public boolean ready;
    public <R> R isReady() { return null; }
}
