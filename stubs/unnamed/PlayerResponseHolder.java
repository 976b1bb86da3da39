// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerResponseHolder {
    public unnamed.ExperimentFlags flags;
    public unnamed.EventChannel responseSubject;
    public com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel getModel() { return null; }
    public unnamed.VideoInfo getVideo() { return null; }
}
