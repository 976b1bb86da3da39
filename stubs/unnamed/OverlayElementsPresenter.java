// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverlayElementsPresenter {
    public unnamed.ElementsController bottomElements;
    public boolean bottomElementsActive;
    public unnamed.ShortsPlayerButtonManager buttonManager;
    public unnamed.ContainerSlot cardSlot;
    public unnamed.buab cardStateSupplier;
    public unnamed.PlayerFactorRepository config;
    public android.widget.FrameLayout container;
    public java.lang.Object containerId;
    public java.lang.String contentId;
    public java.lang.Object elementsContainer;
    public unnamed.ElementsRegistry elementsRegistry;
    public unnamed.ExperimentFlagReader experimentFlags;
    public unnamed.ExperimentFlagReader flags;
    public java.lang.Object loadSubscription;
    public java.util.concurrent.Executor loggerExecutor;
    public unnamed.InteractionLoggerProvider loggerProvider;
    public java.lang.Object mainExecutor;
    public unnamed.ReelPlayerOverlayRenderer overlayRenderer;
    public android.view.View overlayView;
    public unnamed.PanelRegistry panelRegistry;
    public java.lang.Object pendingRelease;
    public unnamed.ElementsController primaryElements;
    public unnamed.QueuingLogger queuedLogger;
    public java.util.concurrent.Executor releaseExecutor;
    public android.view.ViewGroup rootView;
    public java.util.Collection subscriptions;
    public unnamed.ElementsController topElements;
    public boolean topElementsActive;
    public unnamed.FloatingViewController visibilityController;
    public unnamed.InsetsState visibilityState;
    public OverlayElementsPresenter() {}
    public OverlayElementsPresenter(unnamed.InteractionLoggerProvider a0, unnamed.Provider2 a1, unnamed.ElementsRegistry a2, java.lang.Object a3, java.lang.Object a4, unnamed.PlaybackTimer a5, unnamed.PendingMediaBuilder a6, unnamed.ExperimentsProvider a7, unnamed.PlayerFactorRepository a8, java.lang.Object a9, java.util.concurrent.Executor a10, unnamed.Provider2 a11, unnamed.ShortsPlayerButtonManager a12, unnamed.VisibilityController a13, unnamed.PanelRegistry a14, java.util.concurrent.Executor a15, java.lang.Object a16) {}
    public void cancelLoad() {}
    public void clearOverlay() {}
    public void clearPendingRelease() {}
    public void detachElements() {}
    public void hideCard() {}
    public void releaseElements() {}
}
