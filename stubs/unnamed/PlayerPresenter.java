// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerPresenter {
    public unnamed.ResultDispatcher dispatcher;
    public unnamed.FeatureConfig featureConfig;
    public int index;
    public unnamed.DownloadedVideo lastVideo;
    public unnamed.LikeDislikeController likeDislikeController;
    public java.lang.Object pipContainer;
    public unnamed.TimeSource progressSource;
    public java.lang.Object resultMapper;
    public unnamed.SearchRetryHandler retryHandler;
    public unnamed.TimeBarHost rootView;
    public android.widget.TextView statusText;
    public android.view.View thumbnailStub;
    public static java.lang.String token;
    public unnamed.FullscreenOrientationController videoLoader;
    public PlayerPresenter() {}
    public PlayerPresenter(unnamed.AppEventBus a0, unnamed.InlinePlaybackHelper a1, unnamed.PlaybackLogger a2, unnamed.ScreenStateTracker a3, unnamed.bajk a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7) {}
    public void bindVideo(java.lang.Object a0) {}
    public static <R> R loadSource(java.lang.Object a0, java.lang.Object a1, java.lang.String a2) { return null; }
    public void showVideo(java.lang.Object a0) {}
    public PlayerPresenter(unnamed.ListHolder2 a0, unnamed.PresenterHelper a1, unnamed.DispatchPolicy a2, unnamed.AccountHolder2 a3, unnamed.ExperimentFlags2 a4, unnamed.ColorScheme a5, unnamed.Clock2 a6, unnamed.buab a7) {}
}
