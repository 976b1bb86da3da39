/*
 * Base activity for a media-creation screen that keeps its collaborators in public fields and
 * leaves subclasses to supply the content view, view animator, initial child id and back handling.
 * bindContent builds a ScrollPositionController over the action-card RecyclerView on its first
 * call. On every call it resets that controller and sets new content, then, depending on the
 * request's bits, stores a serialized MediaRequest in responseCache or subscribes to a cached
 * response. onDestroy disposes the DisposableBag that holds those subscriptions. handleBackPress
 * either closes or hides a panel, resets a search view, runs a fragment's back-intercept command,
 * shows a confirm dialog or closes the activity.
 */
package unnamed;

import android.os.Build;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.google.android.libraries.youtube.creation.geo.LocationSearchView;
import com.google.android.libraries.youtube.edit.ui.ViewAnimatorHelper;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

public abstract class BaseMediaActivity extends BaseAppActivity implements HasElementTracker {
    public ComponentProvider2 dataProvider;
    public UrlProvider optionalUrlProvider;
    public boolean isLoading = false;
    public boolean isShowingError = false;
    public ComponentFactoryCap1 controllerFactory;
    public ShortsCreationHelper contextHelper;
    public ElementTracker stateStore;
    public ExperimentFlagReader flags;
    public Toast2 menuController;
    public ExperimentFlagReader experimentFlags;
    public FlagsProvider itemPresenter;
    public PermissionResultHandler permissionHandler;
    public FlagsConfig sectionFactory;
    public NavigationHelper navigationController;
    public EventBus itemBinder;
    public ToolbarController toolbarController;
    public BindingRegistry lazyFlag;
    public LocalStore responseCache;
    public CacheDirectories dialogBuilders;
    public CaptionListener requestFactory;
    public RequestRouter requestRouter;
    public SearchListener fragmentHolder;
    /**
     * Package-private; null until the first bindContent call builds it, and released in onDestroy
     * only on the finishing-plus-flag path.
     */
    ScrollPositionController pageController;
    public ViewAnimatorFactory viewAnimatorProvider;
    public Provider2 commandResolver;
    public final ActivityCallbacks callbacks = new ActivityCallbacks(this);
    /**
     * Used by handleBackPress as the fragment container id when it looks for a fragment carrying a
     * back-intercept command.
     */
    public int pendingCount;
    /**
     * Holds the response-cache subscriptions made in bindContent so that onDestroy can dispose
     * them together.
     */
    private final DisposableBag disposables = new DisposableBag();

    protected abstract int getInitialViewId();

    public abstract View getContentView();

    protected abstract OptionalValue getDataProvider();

    public abstract ViewAnimatorHelper getViewAnimator();

    public abstract void applyState(MessageBuilder state);

    public abstract void handleBack();

    public abstract void reload();

    protected abstract void ensureRecyclerSetup();

    /**
     * Does nothing below API level VANILLA_ICE_CREAM; on newer releases the ViewTaskCallable for
     * rootView is handed to a ValueHolder4 built on this activity's lifecycle through
     * runWhenCreated.
     */
    protected final void applyEdgeToEdge(final View rootView) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            final ValueHolder4 valueHolder4 = new ValueHolder4(getLifecycle());
            valueHolder4.runWhenCreated(new ViewTaskCallable(rootView, 4));
        }
    }

    /**
     * The navigation helper is closed before finishing; when this activity is the task root,
     * finishAndRemoveTask also removes the task instead of leaving it behind.
     */
    public void closeActivity() {
        this.navigationController.close();
        if (isTaskRoot()) {
            finishAndRemoveTask();
        } else {
            finish();
        }
    }

    @Override
    public ElementTracker getElementTracker() {
        return this.stateStore;
    }

    /**
     * Reached from handleBackPress when shouldShowExitDialog returns true; only the positive
     * button's listener is given this activity, while the negative and cancel listeners are not.
     */
    protected void showConfirmDialog() {
        ConfirmClickListener confirmClickListener = new ConfirmClickListener(this, 18, null);
        CancelClickListener cancelClickListener = new CancelClickListener(5);
        this.dialogBuilders.createBuilder(this)
                .setTitle(2132020901)
                .setMessage(2132020898)
                .setPositiveButton(2132020900, confirmClickListener)
                .setNegativeButton(2132020899, cancelClickListener)
                .setOnCancelListener(new CancelListenerCap0())
                .show();
    }

    /**
     * The content view is shown before the animator switches to the subclass's initial child.
     */
    public final void showDefaultView() {
        getContentView().setVisibility(View.VISIBLE);
        getViewAnimator().showChild(getInitialViewId());
    }

    /**
     * Uses wrapCommandDirect when inline config is off, when Toast2.isFullscreen reports this
     * activity, or when the lazyFlag experiment state is true; otherwise it defers a
     * SwitchingCallback built with case 3 instead of case 2. In both paths the callback goes
     * through ObservableSource2.defer rather than being invoked here.
     */
    @Override
    public final ObservableSource2 wrapCommand(CommandModel commandModel) {
        if (!isInlineEnabled() || Toast2.isFullscreen(this) || this.lazyFlag.getExperimentState().booleanValue()) {
            return wrapCommandDirect(commandModel);
        }
        SwitchingCallback switchingCallback = new SwitchingCallback(this, commandModel, 3);
        return ObservableSource2.defer(switchingCallback);
    }

    public final ObservableSource2 wrapCommandDirect(CommandModel commandModel) {
        SwitchingCallback switchingCallback = new SwitchingCallback(this, commandModel, 2);
        return ObservableSource2.defer(switchingCallback);
    }

    /**
     * Reads enabled from sectionFactory's inlineConfig and substitutes
     * InlineConfig.DEFAULT_INSTANCE when that field is null; a null sectionFactory gives false.
     */
    protected final boolean isInlineEnabled() {
        FlagsConfig flagsConfig = this.sectionFactory;
        if (flagsConfig != null) {
            InlineConfig inlineConfig = flagsConfig.getConfig().inlineConfig;
            if ((inlineConfig == null ? InlineConfig.DEFAULT_INSTANCE : inlineConfig).enabled) {
                return true;
            }
        }
        return false;
    }

    /**
     * The bag is disposed only if it is not already disposed. Releasing the controller and calling
     * ProcessKiller.kill happen only when the activity is finishing, not for a configuration
     * change, and the lazyFlag reader's boolean at offset 7 is true, which defaults to false.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        DisposableBag disposableBag = this.disposables;
        if (!disposableBag.isDisposed()) {
            disposableBag.dispose();
        }
        if (isFinishing() && this.lazyFlag.flagReader.getBooleanAtOffset(7, 45417987L, false)) {
            ItemLoader itemLoader = this.pageController;
            if (itemLoader != null) {
                itemLoader.release();
            }
            int runtimeValue = RuntimeInfo.value;
            ProcessKiller.kill(this);
        }
    }

    protected boolean shouldShowExitDialog() {
        throw null;
    }

    /**
     * ensureRecyclerSetup runs before the list lookup. A null lookup result or a list without
     * focus is left alone, and focus is cleared before, not after, the superclass pause.
     */
    @Override
    protected void onPause() {
        ensureRecyclerSetup();
        RecyclerView recyclerView = (RecyclerView) findViewById(tools.file.R.id.post_creation_action_card_recycler_view);
        if (recyclerView != null && recyclerView.hasFocus()) {
            recyclerView.clearFocus();
        }
        super.onPause();
    }

    /**
     * permissionHandler gets the first chance at the result; the superclass sees it only when
     * there is no handler or the handler returns false.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        PermissionResultHandler permissionHandler = this.permissionHandler;
        if (permissionHandler == null || !permissionHandler.handleResult(requestCode, permissions, grantResults)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    /**
     * Must run on the main thread, as asserted. The first call wires the action-card list with a
     * LinearLayoutManager, a request handle from requestFactory and a ServiceRegistry with
     * SelectionList bound to commandResolver. All of these pass through SectionBuilder and
     * UploadNotificationModelBuilder into the CommonViewConfig for the controller, and later calls
     * reuse that controller.
     */
    protected final void bindContent(ContentModel contentModel, BindRequest bindRequest) {
        Threads.assertMainThread();
        if (this.pageController == null) {
            ensureRecyclerSetup();
            RecyclerView recycleView = (RecyclerView) findViewById(tools.file.R.id.post_creation_action_card_recycler_view);
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(1);
            linearLayoutManager.al(1);
            recycleView.ak(linearLayoutManager);
            RequestHandle requestHandle = this.requestFactory.createHandle(Requester2.DEFAULT, getElementTracker());
            ServiceRegistry viewAnimator = (ServiceRegistry) this.viewAnimatorProvider.get();
            viewAnimator.bind(SelectionList.class, new ProviderBinding(this.commandResolver, 0));
            Object listenerFactory = ScrollPositionController.NO_OP_LISTENER_FACTORY;
            final UploadNotificationModelBuilder uploadNotificationModelBuilder = new UploadNotificationModelBuilder();
            SectionBuilder sectionBuilder = new SectionBuilder();
            sectionBuilder.setRecyclerView(recycleView);
            sectionBuilder.setItemSource(this.controllerFactory.create(viewAnimator));
            sectionBuilder.setToolbarController(this.toolbarController);
            sectionBuilder.setEventBus(this.itemBinder);
            sectionBuilder.setRequestHandle(requestHandle);
            sectionBuilder.setRequestRouter(this.requestRouter);
            sectionBuilder.setElementTracker(getElementTracker());
            sectionBuilder.setFlagsConfig(this.sectionFactory);
            sectionBuilder.setItemPresenter(this.itemPresenter);
            sectionBuilder.setFlags(this.flags);
            uploadNotificationModelBuilder.setCommonConfig(sectionBuilder.build());
            uploadNotificationModelBuilder.setViewPool(viewAnimator);
            CommonViewConfig commonViewConfig = uploadNotificationModelBuilder.buildConfig();
            ScrollPositionController internal = new ScrollPositionController(commonViewConfig);
            this.pageController = internal;
            internal.init();
        }
        // Every call, the first included, runs onDestroyView(false) on the controller before
        // setting new content.
        ScrollPositionController selectionrecycleview = this.pageController;
        selectionrecycleview.onDestroyView(false);
        selectionrecycleview.setContent(contentModel);
        // Bit 2 of bitField0_ asks for storing, and storing is skipped when getDataProvider is
        // empty. For example, a bitField0_ of 3 stores under storeKey here and also fetches by
        // fetchKey below.
        if ((bindRequest.bitField0_ & 2) != 0) {
            OptionalValue payload = getDataProvider();
            if (payload.isPresent()) {
                MessageBuilder mediaRequestMessageBuilder = MediaRequest.DEFAULT_INSTANCE.createBuilder();
                String storeKey = bindRequest.storeKey;
                // copyOnWrite is called before each write to the builder's instance, so the
                // protobuf builder never mutates a shared message.
                mediaRequestMessageBuilder.copyOnWrite();
                MediaRequest mediaRequest = (MediaRequest) mediaRequestMessageBuilder.instance;
                // getClass() only forces a NullPointerException for a null storeKey before it is
                // assigned; the same idiom guards sourceUrl and mediaSource2 below.
                storeKey.getClass();
                mediaRequest.bitField0_ |= 1;
                mediaRequest.key = storeKey;
                MessageBuilder mediaSourceMessageBuilder = MediaSource.DEFAULT_INSTANCE.createBuilder();
                // The URL from optionalUrlProvider wins and the payload value's string is only the
                // fallback, though Java evaluates that fallback argument in either case.
                String sourceUrl = (String) this.optionalUrlProvider.get().orElse(((OptionalPayload) payload.get()).value.toString());
                mediaSourceMessageBuilder.copyOnWrite();
                MediaSourceCap0 mediaSource = (MediaSourceCap0) mediaSourceMessageBuilder.instance;
                sourceUrl.getClass();
                // Setting sourceCase to 1 records which alternative sourceValue holds.
                mediaSource.sourceCase = 1;
                mediaSource.sourceValue = sourceUrl;
                mediaRequestMessageBuilder.copyOnWrite();
                MediaRequest mediaRequest2 = (MediaRequest) mediaRequestMessageBuilder.instance;
                MediaSource mediaSource2 = (MediaSource) mediaSourceMessageBuilder.build();
                mediaSource2.getClass();
                mediaRequest2.source = mediaSource2;
                mediaRequest2.bitField0_ |= 2;
                String label = ((OptionalPayload) payload.get()).label;
                mediaRequestMessageBuilder.copyOnWrite();
                MediaRequest mediaRequest3 = (MediaRequest) mediaRequestMessageBuilder.instance;
                mediaRequest3.bitField0_ |= 4;
                mediaRequest3.label = label;
                // The request is serialized and stored under the same storeKey that was copied
                // into its key field.
                this.responseCache.put(bindRequest.storeKey, ((MediaRequest) mediaRequestMessageBuilder.build()).toByteArray());
            }
        }
        // Bit 1 asks for a fetch by fetchKey. The mapped stream's retry is given ItemMapper(7) and
        // a limit of Integer.MAX_VALUE, and results go to an ErrorSubscriber for this activity on
        // the main thread. The subscription is added to disposables so that onDestroy ends it.
        if ((bindRequest.bitField0_ & 1) != 0) {
            String fetchKey = bindRequest.fetchKey;
            Stream retry = this.responseCache.fetch(fetchKey).map(new IdMapper(8))
                    .flatMap(new ItemMapper(6))
                    .retry(new ItemMapper(7), Integer.MAX_VALUE);
            this.disposables.add(retry.observeOn(Schedulers.mainThread()).subscribe(new ErrorSubscriber(this, 7)));
        }
    }

    /**
     * When the first flag is on and the PanelRegistry is open, back only closes the panel (second
     * flag on) or hides it (second flag off), and nothing else runs.
     */
    protected final void handleBackPress() {
        if (this.experimentFlags.getBooleanAtOffset(46, 45770000L, false)) {
            PanelRegistry panelRegistry = (PanelRegistry) this.dataProvider.get();
            if (panelRegistry.isOpen()) {
                if (this.experimentFlags.getBooleanAtOffset(55, 45863729L, false)) {
                    panelRegistry.close();
                    return;
                }
                panelRegistry.hide();
                return;
            }
        }
        // The displayed child's id is read before handleBack runs, so the branch below reflects
        // what was showing when back was pressed.
        ViewAnimatorHelper viewAnimator = getViewAnimator();
        int id = viewAnimator.getChildAt(viewAnimator.getDisplayedChild()).getId();
        handleBack();
        // Leaving the branched voiceover view resets the search view and notifies its inner
        // listener if there is one; a null fragmentHolder skips all of this.
        if (id == tools.file.R.id.branched_voiceover_view) {
            SearchListener searchListener = this.fragmentHolder;
            if (searchListener != null) {
                LocationSearchView searchView = searchListener.searchView;
                searchView.reset(true);
                SearchListener innerListener = searchView.searchListener;
                if (innerListener != null) {
                    innerListener.onSearch();
                }
            }
        } else if (this.navigationController.isReady()) {
            NavigationHelper navigationHelper = this.navigationController;
            int containerId = this.pendingCount;
            ComponentProvider2 componentProvider2 = navigationHelper.componentProvider;
            if (componentProvider2 == null) {
                navigationHelper.setState(1);
            } else {
                ListUtils listUtils = navigationHelper.listUtils;
                HostFragment fragment = navigationHelper.activity.getSupportFragmentManager().findFragmentById(containerId);
                if (fragment instanceof StudioElementsFragment) {
                    StudioElementsFragment read = (StudioElementsFragment) fragment;
                    ElementRenderer renderer = (ElementRenderer) componentProvider2.get();
                    CommandOuterClass$Command command = read.backInterceptCommand;
                    if (command != null) {
                        renderer.render(command, CommandState.builder().build()).execute();
                        return;
                    }
                }
                navigationHelper.setState(1);
            }
        } else if (shouldShowExitDialog()) {
            showConfirmDialog();
        } else {
            closeActivity();
        }
    }
}
