// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerServices {
    public static <R> R create(unnamed.PlayerFactory2 a0, unnamed.ExperimentRegistry a1) { return null; }
    public unnamed.PlayerAudioController getAudioController() { return null; }
    public unnamed.PlayerServicesConfig getConfig() { return null; }
    public unnamed.bvdu getModeEvents() { return null; }
    public unnamed.PlayerNavigator getNavigator() { return null; }
    public unnamed.bvdu getPlaybackStateEvents() { return null; }
    public unnamed.VideoPlayer getPlayer() { return null; }
    public <R> R getPlayerType() { return null; }
    public unnamed.SubtitleTracks getSubtitleTracks() { return null; }
    public unnamed.bvdu getVideoEvents() { return null; }
    public unnamed.IterableSource getVideoStageSource() { return null; }
    public unnamed.IterableSource getVisibilitySource() { return null; }
    public unnamed.PlaybackCallbackRelay playback() { return null; }
}
