// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StateMessage {
    public int bits;
    public unnamed.CacheEntry current;
    public unnamed.BannerState state;
    public <R> R observe() { return null; }
}
