// Stand-in for an app class: the PlaybackListener that PlaylistPanelHeader constructs (not the stand-in interface PlaybackListener, which first-commit classes implement).
package unnamed;

public class PlaybackListenerCap1 implements unnamed.PlaybackListener {
    public PlaybackListenerCap1(java.lang.Object arg0, int caseId) {}
}
