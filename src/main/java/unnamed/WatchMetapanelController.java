/*
 * Drives the metapanel RecyclerView inside the watch overlay. On the first attach or watch-next,
 * it builds the layout manager and adapter once; later calls reuse the adapter. Each watch-next
 * converts WatchNextData into a response proto for the adapter. When the rotation-rebuild flag is
 * on, it also records the current orientation and width, and onConfigurationChanged compares
 * against these to drop redundant changes. Adapter calls that throw IllegalStateException are
 * logged as warnings through the logger and not rethrown.
 */
package unnamed;

import android.app.Activity;
import android.content.res.Configuration;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.google.android.apps.youtube.app.common.ui.flowlayout.ScrollToTopFlowLayoutManager;
import com.google.android.apps.youtube.app.watch.elevatedplayer.SafeMetapanelScrollToTopLinearLayoutManager;
import com.google.android.apps.youtube.app.watch.elevatedplayer.ScrollInterceptableRecyclerView;
import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;

import j$.util.Optional;

import java.util.List;

import kotlin.collections.EmptyList;

public final class WatchMetapanelController implements WatchPanelDelegate, WatchNextListener {
    public final ComponentProvider2 flagsData;
    public final Provider2 staleWatchDataHandlerProvider;
    /**
     * Stays null until ensureAdapter runs; every adapter call checks it for null.
     */
    public MetapanelAdapter metapanelAdapter;
    /**
     * Set when a portrait configuration follows a landscape one; nothing in this class clears it.
     */
    public boolean rotatedToPortrait;
    private final Provider2 overlayData;
    private final Provider2 watchDependencies;
    private final Provider2 habData;
    private final ValueHolder4 guidedNavDataProvider;
    private final Provider2 frostedGlassFeatureFactory;
    private final Activity activity;
    private final ComponentProvider2 watchLayoutDataFactory;
    private final ComponentProvider2 uiExperimentsData;
    private final Provider2 logger;
    /**
     * A lazily computed Boolean, evaluated once on the first reset call and reused afterwards.
     */
    private final Lazy2 resetEnabled;
    /**
     * Starts at 0, which is ORIENTATION_UNDEFINED, so the first change can never count as
     * landscape-to-portrait.
     */
    private int lastOrientation;
    /**
     * A saved value of 0 means there is no recorded configuration. Both fields are zeroed by reset
     * and written by saveConfiguration or by a forwarded configuration change.
     */
    private int savedOrientation;
    private int savedScreenWidthDp;

    public WatchMetapanelController(
            Provider2 overlayData,
            ComponentProvider2 flagsData,
            Provider2 watchDependencies,
            Provider2 habData,
            ValueHolder4 guidedNavDataProvider,
            Provider2 frostedGlassFeatureFactory,
            Provider2 messageCache,
            Provider2 loggingContext,
            Activity activity,
            ComponentProvider2 watchLayoutDataFactory,
            ComponentProvider2 uiExperimentsData,
            Provider2 logger,
            Provider2 staleWatchDataHandlerProvider
    ) {
        // Null check on guidedNavDataProvider: a null argument fails here instead of when the
        // adapter is created.
        guidedNavDataProvider.getClass();

        this.overlayData = overlayData;
        this.flagsData = flagsData;
        this.watchDependencies = watchDependencies;
        this.habData = habData;
        this.guidedNavDataProvider = guidedNavDataProvider;
        this.frostedGlassFeatureFactory = frostedGlassFeatureFactory;
        this.activity = activity;
        this.watchLayoutDataFactory = watchLayoutDataFactory;
        this.uiExperimentsData = uiExperimentsData;
        this.logger = logger;
        this.staleWatchDataHandlerProvider = staleWatchDataHandlerProvider;
        qvh initializer = new qvh(this, 0);
        this.resetEnabled = new InitializerLazy(initializer);
    }

    // Sets up the recycler view and adapter once.
    private final void ensureAdapter() {
        // The null check makes repeated calls from attach and the watch-next paths cheap after the
        // first one.
        if (this.metapanelAdapter != null) {
            return;
        }

        // Throws IllegalStateException if the overlay has no metapanel view.
        RecyclerView recyclerView = getRecyclerView();
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.ai(null);

        if (recyclerView instanceof ScrollInterceptableRecyclerView) {
            ((ScrollInterceptableRecyclerView) recyclerView).errorLogger = (ClickTracker) this.logger.get();
        }

        LayoutManagerRef layoutManager;
        // This flag selects a flow layout manager configured from uiExperimentsData; otherwise a
        // linear manager is used.
        if (((ExperimentFlagReader) this.watchLayoutDataFactory.get()).getBooleanAtOffset(165, 45744104L, false)) {
            ComponentProvider2 componentProvider2 = this.uiExperimentsData;
            FlowConfigBuilder newBuilder = FlowLayoutManagerConfig.newBuilder();
            newBuilder.setFeatureEnabled(((ExperimentFlagReader) componentProvider2.get()).getBooleanAtOffset(393, 45769152L, false));
            FlowLayoutManagerConfig build = newBuilder.build();
            FlowLayoutManagerBuilder builder = new FlowLayoutManagerBuilder(activity);
            builder.logger = Optional.of(this.logger.get());
            builder.orientation = 1;
            builder.wrapMode = 2;
            builder.setConfig(build);
            builder.setEndDivider = ((ExperimentFlagReader) componentProvider2.get()).getBooleanAtOffset(347, 45732433L, false);

            layoutManager = new ScrollToTopFlowLayoutManager(builder);
        } else {
            layoutManager = new SafeMetapanelScrollToTopLinearLayoutManager(
                    this.activity,
                    this.logger
            );
        }

        recyclerView.ak(layoutManager);

        if (((ElevatedPlayerFlags) this.flagsData.get()).isElevatedPlayerMetapanelLayoutMeasurementFixEnabled()) {
            // Registered only when the measurement-fix accessor returns true, and that accessor is
            // gated on the metapanel-overlay flag.
            recyclerView.addOnLayoutChangeListener(new ojn(this, 20));
        }

        // The adapter is created only after the layout manager has been installed on the recycler
        // view.
        MetapanelAdapter adapter = ((WatchDependencies) this.watchDependencies.get()).createAdapter(
                recyclerView,
                ((FrostedGlassFeatureFactory) this.frostedGlassFeatureFactory.get()).create(new LazySupplier(new qeg(8)), new LazySupplier(new qeg(9))),
                (HabData) this.habData.get(),
                this.guidedNavDataProvider
        );
        this.metapanelAdapter = adapter;
    }

    private final void saveConfiguration() {
        // Without the skip-redundant-rebuilds flag, nothing is recorded and the saved fields keep
        // their previous values.
        if (!((ElevatedPlayerFlags) this.flagsData.get()).isSkipRedundantWatchRotationRebuildsEnabled()) {
            return;
        }
        Configuration configuration = this.activity.getResources().getConfiguration();
        this.savedOrientation = configuration.orientation;
        this.savedScreenWidthDp = configuration.screenWidthDp;
    }

    /**
     * If the data, its model or its item list is null, an empty list is used, so the result is
     * always a valid proto. The item list is the original items passed with ItemsTransformer's
     * output to ArrayUtils.concat.
     */
    private static final WatchNextResponseProto buildWatchNextResponse(WatchNextData watchNextData) {
        MessageBuilderHolder createBuilder = (MessageBuilderHolder) WatchNextResponseProto.DEFAULT_INSTANCE.createBuilder();
        createBuilder.getClass();
        WatchNextModel watchNextModel;
        List items;
        if (watchNextData == null || (watchNextModel = watchNextData.watchNextModel) == null || (items = watchNextModel.proto.items) == null) {
            items = EmptyList.INSTANCE;
        }

        ProtoUtil.prepare(createBuilder);
        createBuilder.addAllItems(ArrayUtils.concat(items, ItemsTransformer.INSTANCE.transform(items)));

        return ProtoUtil.build(createBuilder);
    }

    @Override
    public final void attach() {
        // Attaching builds the adapter if needed. The scroll interceptor is installed only on a
        // ScrollInterceptableRecyclerView.
        ensureAdapter();
        RecyclerView recyclerView = getRecyclerView();
        ScrollInterceptableRecyclerView scrollInterceptableRecyclerView = recyclerView instanceof ScrollInterceptableRecyclerView ? (ScrollInterceptableRecyclerView) recyclerView : null;
        if (scrollInterceptableRecyclerView != null) {
            scrollInterceptableRecyclerView.scrollInterceptor = new ocj((Object) this, 16, (int[][][]) null);
        }
    }

    @Override
    public final void detach() {
        // Removes the interceptor set by attach, then clears the stale watch data.
        RecyclerView metapanelView = getRecyclerView();
        ScrollInterceptableRecyclerView metapanelRecyclerView = metapanelView instanceof ScrollInterceptableRecyclerView ? (ScrollInterceptableRecyclerView) metapanelView : null;
        if (metapanelRecyclerView != null) {
            metapanelRecyclerView.scrollInterceptor = null;
        }

        ((StaleWatchDataHandler) this.staleWatchDataHandlerProvider.get()).clear();
    }

    @Override
    public final boolean isEnabled() {
        return ((ElevatedPlayerFlags) this.flagsData.get()).isMetapanelPlayerOverlayEnabled();
    }

    @Override
    public final void destroy() {
        // Releases the adapter if it was built; the field itself is left set.
        ReleasableController controller = this.metapanelAdapter;
        if (controller != null) {
            controller.release();
        }
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        Configuration config = newConfig;
        config.getClass();
        // Checked against lastOrientation before that field is overwritten below.
        if (config.orientation == Configuration.ORIENTATION_PORTRAIT && this.lastOrientation == Configuration.ORIENTATION_LANDSCAPE) {
            this.rotatedToPortrait = true;
        }

        // Updated before any filtering, so changes that are skipped still count as the last
        // orientation.
        this.lastOrientation = config.orientation;

        // Only forwards changes that the enabled flags don't ask to skip.
        if ((!((ElevatedPlayerFlags) this.flagsData.get()).isSkipMetapanelConfigurationChangeEnabled() || config.orientation != Configuration.ORIENTATION_LANDSCAPE)) {
            // With the skip-rebuilds flag on, a landscape change passes only in multi-window mode
            // or on a large screen.
            if ((!((ElevatedPlayerFlags) this.flagsData.get()).isSkipRedundantWatchRotationRebuildsEnabled() || config.orientation != Configuration.ORIENTATION_LANDSCAPE || this.activity.isInMultiWindowMode() || ConfigurationUtil.isLargeScreen(config))) {
                // With the skip-rebuilds flag on, a change passes only if its orientation is
                // undefined, differs from the saved one, or both widths are nonzero and differ.
                // For example, saved portrait 411dp with new portrait 411dp is dropped, while new
                // portrait 600dp is forwarded. A missing adapter always drops the change.
                if ((!((ElevatedPlayerFlags) this.flagsData.get()).isSkipRedundantWatchRotationRebuildsEnabled() || config.orientation == Configuration.ORIENTATION_UNDEFINED || config.orientation != this.savedOrientation || (config.screenWidthDp != 0 && this.savedScreenWidthDp != 0 && config.screenWidthDp != this.savedScreenWidthDp)) && this.metapanelAdapter != null) {
                    this.savedOrientation = config.orientation;
                    this.savedScreenWidthDp = config.screenWidthDp;

                    try {
                        if (((ElevatedPlayerFlags) this.flagsData.get()).isNormalizeSmallestWidthOnConfigurationChangeEnabled()) {
                            // The configuration is copied, so the caller's newConfig is not
                            // mutated when the smallest width is replaced with the recycler's own
                            // value.
                            Configuration configuration = new Configuration(config);
                            configuration.smallestScreenWidthDp = getRecyclerView().getResources().getConfiguration().smallestScreenWidthDp;
                            config = configuration;
                        }

                        Controller metapanelController = this.metapanelAdapter;
                        if (metapanelController != null) {
                            metapanelController.onConfigurationChanged(config);
                        }
                    } catch (IllegalStateException e) {
                        ClickTracker clickTracker = (ClickTracker) this.logger.get();
                        LogEventBuilder errorBuilder = ErrorMessageFactory.create();
                        errorBuilder.setMessage("IllegalStateException in DefaultWatchMetapanelController onConfigurationChanged");
                        errorBuilder.setLevel(LogLevel2.ERROR_LEVEL_WARNING);
                        errorBuilder.setException(e);
                        clickTracker.track(errorBuilder.build());
                    }
                }
            }
        }
    }

    @Override
    public final void onGhostWatchNext(WatchNextData customMessage) {
        // Unlike onWatchNext, this leaves the loading frame as it is.
        ensureAdapter();
        saveConfiguration();
        try {
            Controller metapanelController = this.metapanelAdapter;
            if (metapanelController != null) {
                metapanelController.showGhostWatchNext(new WatchNextModel(buildWatchNextResponse(customMessage)));
            }
        } catch (IllegalStateException e) {
            ClickTracker clickTracker = (ClickTracker) this.logger.get();
            LogEventBuilder errorBuilder = ErrorMessageFactory.create();
            errorBuilder.setMessage("IllegalStateException in DefaultWatchMetapanelController onGhostWatchNext");
            errorBuilder.setLevel(LogLevel2.ERROR_LEVEL_WARNING);
            errorBuilder.setException(e);
            clickTracker.track(errorBuilder.build());
        }
    }

    @Override
    public final void onWatchNext(WatchNextData customMessage, boolean force) {
        // Delegates with no command router.
        onWatchNext(customMessage, force, null);
    }

    @Override
    public final void onWatchNext(WatchNextData customMessage, boolean force, CommandRouter commandRouter) {
        ensureAdapter();
        saveConfiguration();
        try {
            Controller controller = this.metapanelAdapter;
            if (controller != null) {
                controller.showWatchNext(new WatchNextModel(buildWatchNextResponse(customMessage)), commandRouter, null, force);
            }
            // Runs even when the adapter is null. A missing loading frame throws
            // IllegalStateException, which the catch below logs.
            getLoadingFrameLayout().showContent();
        } catch (IllegalStateException e) {
            ClickTracker clickTracker = (ClickTracker) this.logger.get();
            LogEventBuilder errorBuilder = ErrorMessageFactory.create();
            errorBuilder.setMessage("IllegalStateException in DefaultWatchMetapanelController onWatchNext");
            errorBuilder.setLevel(LogLevel2.ERROR_LEVEL_WARNING);
            errorBuilder.setException(e);
            clickTracker.track(errorBuilder.build());
        }
    }

    @Override
    public final MetapanelHook createHook(ComponentWrapper controllers) {
        // The controllers argument is not used.
        return new qvi(0);
    }

    @Override
    public final void reset() {
        // After reset, the next change with a defined orientation differs from 0 and passes the
        // rotation filter. For example, portrait (1) is not equal to 0.
        this.savedOrientation = 0;
        this.savedScreenWidthDp = 0;
        // When the lazy value is false, only the saved configuration is cleared.
        Boolean bool = (Boolean) this.resetEnabled.get();
        if (!bool) {
            return;
        }

        try {
            Controller metapanelController = this.metapanelAdapter;
            if (metapanelController != null) {
                metapanelController.resetState(false);
            }
        } catch (IllegalStateException e) {
            ClickTracker clickTracker = (ClickTracker) this.logger.get();
            LogEventBuilder errorBuilder = ErrorMessageFactory.create();
            errorBuilder.setMessage("IllegalStateException in DefaultWatchMetapanelController reset");
            errorBuilder.setLevel(LogLevel2.ERROR_LEVEL_WARNING);
            errorBuilder.setException(e);
            clickTracker.track(errorBuilder.build());
        }
    }

    @Override
    public final boolean handleCommand(String command, int i, int i2, Runnable runnable) {
        // Throws on a null command, and otherwise always returns false.
        command.getClass();
        return false;
    }

    @Override
    public final void onCommand(String command) {
        // Always fails; this controller does not handle it.
        throw null;
    }

    @Override
    public final void updateVideoState(Item2 item) {
        // A state change that arrives before ensureAdapter has run is dropped.
        Controller controller = this.metapanelAdapter;
        if (controller != null) {
            controller.onVideoStateChanged(item);
        }
    }

    public final RecyclerView getRecyclerView() {
        OverlayViewHolder wrapper = (OverlayViewHolder) this.overlayData.get();
        // The view is looked up on every call. A missing view throws IllegalStateException, and a
        // view that is not a RecyclerView fails the cast.
        View view = wrapper.getContentView().findViewById(R.id.metapanel);
        if (view == null) {
            throw new IllegalStateException("Required value was null.");
        } else {
            return (RecyclerView) view;
        }
    }

    public final LoadingFrameLayout getLoadingFrameLayout() {
        OverlayViewHolder wrapper = (OverlayViewHolder) this.overlayData.get();
        // Like getRecyclerView, this throws if the view is missing.
        View view = wrapper.getContentView().findViewById(R.id.overlay_loading_frame);
        if (view == null) {
            throw new IllegalStateException("Required value was null.");
        } else {
            return (LoadingFrameLayout) view;
        }
    }
}
