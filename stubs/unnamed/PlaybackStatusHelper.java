// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackStatusHelper {
    public PlaybackStatusHelper() {}
    public PlaybackStatusHelper(unnamed.PlaybackHelper a0, unnamed.AccountHolder a1) {}
}
