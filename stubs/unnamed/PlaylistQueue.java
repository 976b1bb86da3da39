// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaylistQueue {
    public PlaylistQueue() {}
    public PlaylistQueue(java.lang.Object a0, java.lang.Object a1, unnamed.SettingsReader a2, unnamed.AccountHolder a3, unnamed.buab a4, unnamed.buab a5, unnamed.buab a6, unnamed.buab a7, unnamed.SearchResultController a8, unnamed.ChannelTracker a9, java.util.concurrent.Executor a10, unnamed.TimeSource a11, unnamed.buab a12) {}
}
