// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerStateViewModel extends android.view.View {
    public static android.util.Rational ASPECT_RATIO;
    public static android.util.Rational DEFAULT_RATIO;
    public static boolean active;
    public android.util.Rational aspectRatio;
    public unnamed.PlayerBinding binding;
    public java.util.Map listeners;
    public boolean liveSharingEnabled;
    public java.lang.Object pipState;
    public androidx.media3.exoplayer.ExoPlayer player;
    public PlayerStateViewModel() { super((android.content.Context) null); }
    public PlayerStateViewModel(unnamed.StateSource a0, java.lang.Object a1) { super((android.content.Context) null); }
    public void attach(unnamed.StateHost a0) {}
    public unnamed.PipParamsBuilder paramsBuilder() { return null; }
    public void updateState() {}
}
