// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EditVideoActivityPeer {
    public unnamed.ActionBarUpdater actionBarUpdater;
    public com.google.android.apps.youtube.app.extensions.upload.EditVideoActivity activity;
    public unnamed.ApiClient apiClient;
    public java.lang.Object appService;
    public unnamed.BottomUiController2 bottomUiController;
    public java.lang.Object boundActivity;
    public com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2 cleanup;
    public java.lang.Object clickTrackingParams;
    public unnamed.ResultCallback2 edgeToEdge;
    public unnamed.EventLogger eventLogger;
    public java.util.concurrent.Executor executor;
    public unnamed.ExperimentFlagReader experiments;
    public unnamed.EdgeFlag flagHolder;
    public unnamed.GreenScreenCache greenScreenCache;
    public unnamed.ShortsIdentity identity;
    public java.lang.String instanceUuid;
    public unnamed.InteractionLogger interactionLogger;
    public unnamed.buab lifecycleObserver;
    public java.lang.Object loadingFrame;
    public unnamed.PanelRegistry panelController;
    public unnamed.ActivityAttacher pendingFuture;
    public boolean pendingIntent;
    public unnamed.ClientRegistry queryBuilder;
    public boolean released;
    public unnamed.RequestRouter requestRouter;
    public unnamed.RequestClient searchRequest;
    public java.lang.Object startReady;
    public unnamed.HostFragment suggestedQuery;
    public java.lang.Object textToSpeech;
    public java.lang.String videoId;
    public com.airbnb.lottie.LottieAnimationView view;
    public com.google.android.libraries.youtube.edit.ui.ViewAnimatorHelper viewAnimator;
    public void initialize() {}
    public void startLoading() {}
    public void stop() {}
}
