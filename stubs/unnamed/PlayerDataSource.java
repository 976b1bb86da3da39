// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerDataSource {
    public unnamed.ExperimentConfig featureConfig() { return null; }
    public com.google.android.apps.youtube.app.player.overlay.accessibility.TimebarAccessibilityController videoStageEvents() { return null; }
    public unnamed.EventStream watchNextStream() { return null; }
    public unnamed.FlagsProvider watchNextUpdates() { return null; }
    public unnamed.PlayerStreams streams() { return null; }
}
