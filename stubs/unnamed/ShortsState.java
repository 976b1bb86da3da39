// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShortsState {
    public static unnamed.ShortsState DEFAULT = new unnamed.ShortsState();
    public boolean enabled;
    public boolean supported;
    public long threshold;
}
