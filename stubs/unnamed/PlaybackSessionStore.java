// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackSessionStore {
    public PlaybackSessionStore() {}
    public PlaybackSessionStore(android.content.SharedPreferences a0, unnamed.FlagConfig a1, unnamed.VolumeHolder a2, unnamed.buab a3, unnamed.buab a4, unnamed.Clock2 a5) {}
}
