// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackService {
    public PlaybackService() {}
    public PlaybackService(unnamed.RequestQueue a0, unnamed.RequestSender a1, unnamed.Clock a2, java.lang.Object a3, java.lang.Object a4, unnamed.FeatureConfig a5, unnamed.ErrorLogger a6, java.lang.Object a7) {}
}
