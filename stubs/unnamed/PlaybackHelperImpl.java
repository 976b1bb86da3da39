// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackHelperImpl {
    public PlaybackHelperImpl() {}
    public PlaybackHelperImpl(android.content.Context a0, unnamed.PlaybackHelper a1, java.lang.Object a2) {}
}
