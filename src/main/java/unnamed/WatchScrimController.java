/*
 * Shows and hides a scrim layout with two image views. It keeps them in step with window insets,
 * the metadata panel's height and offset, tap state, scrim load state and the cinematic UI state.
 * showScrim takes the layout from scrimViewFactory, resets and shows it, then wires three groups
 * of view updates: the layout, the top image and the bottom image. The handles from all three
 * groups are added to disposables. hideScrim calls d on that composite and resets the layout
 * again.
 */
package unnamed;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.widget.FrameLayout;

import app.landadex.extension.youtube.patches.theme.StatusBarPatch;

import com.google.android.apps.youtube.app.common.ui.cinematics.CinematicImageView;

public final class WatchScrimController implements ScrimLifecycle {
    public final Activity activity;
    private final InteractionLogger cinematicConfig;
    private final EditHistoryCap0 cinematicUiState;
    private final SharedStateWrapper tapDetectionState;
    private final MetadataController metadataPanelController;
    private final ImageLoadState scrimLoadState;
    private final ValueHolder4 scrimViewFactory;
    /**
     * Fixed at construction from the StatusBarPatch hook applied to the flag at offset 29. Decides
     * the inset source used in showScrim.
     */
    private final boolean useEdgeToEdgeTopBar;
    /**
     * Derived once from the watch page's insets stream through a VisibilityMapper. Combined with
     * the UI state for the top image in every showScrim.
     */
    private final bvdu windowInsetsFlowable;
    private final ExperimentFlagReader cinematicsWatchExperimentFlags;
    private final bveq scheduler;
    /**
     * One composite shared across calls. Each showScrim adds its three groups here.
     */
    private final bvfb disposables;
    
    public WatchScrimController(Activity activity, InteractionLogger cinematicConfig, EditHistoryCap0 cinematicUiState, SharedStateWrapper tapDetectionState, MetadataController metadataPanelController, FullscreenOrientationController watchPageData, ImageLoadState scrimLoadState, bveq scheduler, ExperimentFlagReader experimentFlagReader, ExperimentFlagReader cinematicsWatchExperimentFlags, ValueHolder4 scrimViewFactory) {
        this.activity = activity;
        this.cinematicConfig = cinematicConfig;
        this.cinematicUiState = cinematicUiState;
        this.tapDetectionState = tapDetectionState;
        this.metadataPanelController = metadataPanelController;
        this.scrimLoadState = scrimLoadState;
        this.scheduler = scheduler;
        this.cinematicsWatchExperimentFlags = cinematicsWatchExperimentFlags;
        this.scrimViewFactory = scrimViewFactory;
        this.useEdgeToEdgeTopBar = StatusBarPatch.useEdgeToEdgeTopBar(experimentFlagReader.getBooleanAtOffset(29, 45400535L, false));
        Object windowInsetsF = watchPageData.windowInsetsFlowable;
        VisibilityMapper visibilityMapper = new VisibilityMapper(8);
        this.windowInsetsFlowable = ((bvdu) windowInsetsF).V(visibilityMapper).aZ().d();
        this.disposables = new bvfb(0);
    }
    
    // Hides the scrim and clears both scrim image views.
    private static final void resetScrim(FrameLayout layout) {
        // Leaves the layout hidden, the top image transparent with no drawable or filter, and the
        // bottom view transparent. showScrim and hideScrim both start from this state.
        layout.setVisibility(View.GONE);
        CinematicImageView gradientDrawable = (CinematicImageView) layout.findViewById(2131428375);
        gradientDrawable.setAlpha(0.0F);
        gradientDrawable.setImageDrawable(null);
        gradientDrawable.setColorFilter(null);
        View view = layout.findViewById(2131428376);
        view.setAlpha(0.0F);
    }
    
    @Override
    public final void showScrim() {
        FrameLayout layout = (FrameLayout) ((btxt) this.scrimViewFactory.delegate).oY();
        resetScrim(layout);
        layout.setVisibility(View.VISIBLE);
        CinematicImageView gradientDrawable = (CinematicImageView) layout.findViewById(2131428375);
        gradientDrawable.setClipToOutline(true);
        gradientDrawable.setColorFilter(0);
        bvdu windowInsetsFlow;
        // Edge-to-edge uses insets observed on the layout itself. Otherwise it uses
        // cinematicConfig's shared insets stream.
        if (this.useEdgeToEdgeTopBar) {
            windowInsetsFlow = ViewUtils.observeWindowInsets(layout, false, true);
        }
        else {
            windowInsetsFlow = this.cinematicConfig.insetsFlowable;
        }
        bvdu paddingFlow = windowInsetsFlow.V(new ScrimLayoutListener(this, 0));
        // Joins the mapped insets with the panel's height, offset and publisher through
        // StateWrapper. The result drives the layout padding, the top alpha and the bottom view.
        bvdu bottomScrimPaddingFlow = bvdu.l(paddingFlow, metadataPanelController.heightFlowable, metadataPanelController.offsetFlowable, (byev) metadataPanelController.publisherRef.value, new StateWrapper(metadataPanelController, 5)).v();
        bvdu bottomOuterPaddingFlow = bottomScrimPaddingFlow.aZ().d();
        CinematicImageView cinematicImageView2 = (CinematicImageView) layout.findViewById(2131428376);
        bvfc[] groupDisposables = new bvfc[3];
        // Subscriptions that update the scrim layout itself
        bvfb layoutDisposables = new bvfb(0);
        // The layout's tap-state update is wired only when the flag at offset 159 is on. The
        // padding update at the next step is always wired.
        if (this.cinematicsWatchExperimentFlags.getBooleanAtOffset(159, 45737546L, false)) {
            bvdu bottomFlow = ((bvdu) this.tapDetectionState.tapFlowable).ad().Z(this.scheduler);
            layoutDisposables.e(bottomFlow.aH(new ViewUpdater(layout, 14)));
        }
        layoutDisposables.g(bottomOuterPaddingFlow.aH(new ViewUpdater(layout, 19)));
        groupDisposables[0] = layoutDisposables;
        bvdu cinematicThumbnailInsetsFlow = windowInsetsFlow.V(new ScrimMapper(9)).an(0).v().aZ().d();
        // Subscriptions that update the top scrim view
        bvfb topViewDisposables = new bvfb(0);
        bvdu paddingFlow2 = this.windowInsetsFlowable;
        bvfc[] topDisposables = new bvfc[6];
        // Uses the constructor-derived insets stream, not the one chosen above for this call.
        bvdu topStateFlow = bvdu.j(cinematicUiState.stateFlowable(), paddingFlow2, new ZipFunction(8)).ad();
        topDisposables[0] = topStateFlow.Z(scheduler).aI(new SwitchConsumer5(this, gradientDrawable, 4), new ErrorHandler(12));
        topDisposables[1] = cinematicThumbnailInsetsFlow.aH(new ViewUpdater(gradientDrawable, 15));
        bvdu topAlphaFlow = bottomOuterPaddingFlow.V(new ScrimMapper(10)).ad().Z(scheduler);
        topDisposables[2] = topAlphaFlow.aH(new ViewUpdater(gradientDrawable, 16));
        bvdu tapStateFlow = (bvdu) this.tapDetectionState.tapFlowable;
        topDisposables[3] = tapStateFlow.ad().Z(scheduler).aH(new ViewConsumer(gradientDrawable, 1));
        topDisposables[4] = ((bvdu) cinematicUiState.viewFlowables().topImageFlowable).ad().Z(scheduler).aI(new ViewUpdater(gradientDrawable, 17), new ErrorHandler(12));
        topDisposables[5] = ((bvdu) cinematicUiState.viewFlowables().topTintFlowable).ad().Z(scheduler).aI(new ViewUpdater(gradientDrawable, 18), new ErrorHandler(12));
        topViewDisposables.g(topDisposables);
        groupDisposables[1] = topViewDisposables;
        // Subscriptions that update the bottom scrim view
        bvfb bottomViewDisposables = new bvfb(0);
        Object loadState = this.scrimLoadState.loadFlowable;
        bvdu lowerFlow = ((bvdu) loadState).V(new ScrimMapper(11)).aZ().d();
        bvdu lowerFlowOnScheduler = lowerFlow.ad().Z(scheduler);
        bvfc[] bottomDisposables = new bvfc[4];
        bottomDisposables[0] = lowerFlowOnScheduler.aH(new ViewUpdater(cinematicImageView2, 20));
        bvdu tapStateOnScheduler = tapStateFlow.ad().Z(scheduler);
        bottomDisposables[1] = tapStateOnScheduler.aH(new ViewConsumer(cinematicImageView2, 1));
        // The bottom view's update pairs the padding stream with the scrim load stream through a
        // CombineFunction. The image update at the next step pairs the UI state's image stream
        // with the same load stream.
        bottomDisposables[2] = bottomOuterPaddingFlow.o(new CombineFunction(lowerFlow, 9)).V(new ScrimMapper(12)).ad().Z(scheduler).aH(new ViewConsumer(cinematicImageView2, 0));
        Object viewModelsF = cinematicUiState.viewFlowables().bottomImageFlowable;
        CombineFunction combineFunction = new CombineFunction(lowerFlow, 9);
        bottomDisposables[3] = ((bvdu) viewModelsF).o(combineFunction).ad().Z(scheduler).aI(new SwitchConsumer5(this, cinematicImageView2, 5), new ErrorHandler(12));
        bottomViewDisposables.g(bottomDisposables);
        groupDisposables[2] = bottomViewDisposables;
        disposables.g(groupDisposables);
        // setRequestedFrameRate exists only from API level 35, so older devices skip these calls.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            gradientDrawable.setRequestedFrameRate(-1.0f);
            cinematicImageView2.setRequestedFrameRate(-1.0f);
        }
    }
    
    @Override
    public final void hideScrim() {
        // Runs d on the composite filled by showScrim, then returns the layout to its hidden reset
        // state.
        this.disposables.d();
        resetScrim((FrameLayout) ((btxt) this.scrimViewFactory.delegate).oY());
    }
}
