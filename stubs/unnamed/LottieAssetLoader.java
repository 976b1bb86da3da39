// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LottieAssetLoader {
    public unnamed.ErrorReporter errorReporter;
    public java.util.Collection pending;
    public void load(android.view.ViewGroup a0, unnamed.MediaRequest a1, java.lang.Object a2, java.lang.Object a3, int a4, int a5, boolean a6, java.lang.Object a7) {}
    public <R> R loadAd(unnamed.AdContext a0, java.lang.String a1, unnamed.AdMetadata a2, unnamed.AdVideoData a3, unnamed.AdTrackingInfo a4, java.lang.String a5, unnamed.AdPlaybackMetadata a6) { return null; }
    public <R> R loadContinuation(unnamed.ContinuationKey a0, unnamed.ContinuationToken a1) { return null; }
    public <R> R loadFromPlayerData(unnamed.PlayerData a0, unnamed.ContinuationKey a1, unnamed.ContinuationToken a2) { return null; }
    public void loadImageAsync(unnamed.BadgeSpanInfo a0, unnamed.BadgeTextRun a1, int a2, java.lang.Object a3) {}
    public void logFailure(unnamed.ImageRequest a0, java.lang.Throwable a1, java.lang.String a2) {}
}
