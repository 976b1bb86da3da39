// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackPresenter {
    public PlaybackPresenter() {}
    public PlaybackPresenter(android.content.Context a0, unnamed.StreamSelector a1, unnamed.InstanceSource a2, unnamed.PlayerConfig a3, unnamed.PresenterSpec a4) {}
}
