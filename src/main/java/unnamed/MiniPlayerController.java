/*
 * Ties a floating action button to the mini player. It forwards view binding and lifecycle calls
 * to the BottomDisplacementController from componentProvider. Nothing item-related happens until
 * bind or bindStubs sets attached. After that, setCommand and update pass the new item to
 * updateCurrentItem, which replaces the single subscription on the mini player source and reserves
 * or releases mini-player height in miniPlayerState through applyPlayerState and setDimension. A
 * click goes to handleCommand, which prefers an external listener, then a watch request built from
 * the stored command, then the item's endpoint.
 */
package unnamed;

import android.view.View;
import android.view.ViewStub;

import com.google.android.libraries.quantum.fab.FloatingActionButton;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

public final class MiniPlayerController implements MiniPlayerControls, FabClickHandler {
    public boolean active;
    private FabClickHandler listener;
    private boolean attached;
    private FabItem currentItem;
    private Command command;
    private Disposable subscription;
    public final ByteArrayPool miniPlayerState;
    private final ComponentProvider2 componentProvider;
    private final HostActivity context;
    private final ValueHolder4 fragmentManager;
    private final Provider2 commandRouter;
    private final ExperimentFlags3 musicChecker;
    private final ExperimentFlags3 videoChecker;
    private final ResolverHolder playerStateSource;
    private final Provider2 innertubeSource;
    private final Provider2 endpointResolver;
    private final ExperimentFlagReader flags;
    private final FlagSource flagProvider;
    private final ExperimentFlagReader experimentFlags;
    private final StateManager miniPlayerSource;

    public MiniPlayerController(
            ComponentProvider2 componentProvider,
            HostActivity context,
            ValueHolder4 fragmentManager,
            Provider2 commandRouter,
            ExperimentFlags3 musicChecker,
            ExperimentFlags3 videoChecker,
            ByteArrayPool miniPlayerState,
            ResolverHolder playerStateSource,
            Provider2 innertubeSource,
            Provider2 endpointResolver,
            ExperimentFlagReader flags,
            FlagSource flagProvider,
            ExperimentFlagReader experimentFlags,
            StateManager miniPlayerSource) {
        this.componentProvider = componentProvider;
        this.context = context;
        this.fragmentManager = fragmentManager;
        this.commandRouter = commandRouter;
        this.musicChecker = musicChecker;
        this.videoChecker = videoChecker;
        // With this flag on, the injected pool is used as given. With it off, each controller gets
        // its own new pool, so the counts it sets are not shared with other holders of the
        // injected one. The same flag also gates applyStateBinding.
        this.miniPlayerState = experimentFlags.getBooleanAtOffset(162, 45656796L, false) ? miniPlayerState : new ByteArrayPool();
        this.playerStateSource = playerStateSource;
        this.innertubeSource = innertubeSource;
        this.endpointResolver = endpointResolver;
        this.flags = flags;
        this.flagProvider = flagProvider;
        this.experimentFlags = experimentFlags;
        this.miniPlayerSource = miniPlayerSource;
    }

    private final void updateCurrentItem(FabItem fabItem) {
        // Calls made before attachment are dropped, so an item passed earlier is not kept. The
        // previous subscription is cancelled first, which leaves at most one active.
        if (this.attached) {
            this.currentItem = fabItem;
            this.cancelSubscription();
            // An item with an extension and an eligible current page lead to the same
            // subscription. A null item can still subscribe through the page check, but it skips
            // applyPlayerState below.
            if ((fabItem instanceof ExtendedItem && ((ExtendedItem)fabItem).getExtension() != null)) {
                ResultHandlerCap1 onNext = new ResultHandlerCap1(this, 3);
                ErrorHandler3 onError = new ErrorHandler3(0);
                this.subscription = ((FlagsProvider)this.miniPlayerSource.registry).subscribe(onNext, onError);
            } else {
                PageIdentity page = this.playerStateSource.getPage();
                if (page != null && (this.videoChecker.isCandidate(page) || this.musicChecker.isEligible(page))) {
                    ResultHandlerCap1 resultHandler = new ResultHandlerCap1(this, 3);
                    ErrorHandler3 errorHandler = new ErrorHandler3(0);
                    this.subscription = ((FlagsProvider)miniPlayerSource.registry).subscribe(resultHandler, errorHandler);
                }
            }
            if (fabItem != null) {
                PlayerMode windowState = this.miniPlayerSource.getWindowState();
                this.applyPlayerState(windowState);
            }
        }
    }

    @Override
    public final void bind(View view, FloatingActionButton button, ViewStub stub) {
        // Only the first of bind and bindStubs takes effect; later calls are ignored, even with
        // other views. This controller is registered as the listener of the
        // BottomDisplacementController.
        if (!this.attached) {
            this.attached = true;
            BottomDisplacementController bottomDisplacementController = (BottomDisplacementController)this.componentProvider.get();
            bottomDisplacementController.bind(view, button, stub);
            bottomDisplacementController.setListener(this);
            this.applyStateBinding();
        }
    }

    @Override
    public final void bindStubs(View view, ViewStub stub, ViewStub secondStub) {
        if (!this.attached) {
            this.attached = true;
            BottomDisplacementController bottomDisplacementController = (BottomDisplacementController)this.componentProvider.get();
            bottomDisplacementController.bindStubs(view, stub, secondStub);
            bottomDisplacementController.setListener(this);
            this.applyStateBinding();
        }
    }

    public final void cancelSubscription() {
        Disposable disposable = this.subscription;
        if (disposable != null) {
            // Nulling the field after disposal makes a second call do nothing.
            DisposableUtil.dispose((AtomicReference)disposable);
            this.subscription = null;
        }
    }

    @Override
    public final void clearListener() {
        this.listener = null;
    }

    @Override
    public final void handleCommand(FabItem fabItem) {
        // A null item is ignored. A registered listener takes over entirely. Otherwise the watch
        // path is used only for an eligible page with a non-empty flag string, and every other
        // case falls back to the item's endpoint.
        if (fabItem != null) {
            FabClickHandler fabClickHandler = this.listener;
            if (fabClickHandler != null) {
                fabClickHandler.handleCommand(fabItem);
            } else {
                ResolverHolder resolverHolder = this.playerStateSource;
                PageIdentity pageIdentity = resolverHolder.getPage();
                if (pageIdentity != null && (this.videoChecker.isCandidate(pageIdentity) || this.musicChecker.isEligible(pageIdentity)) && !this.flags.getString(3, 45372968L).isEmpty()) {
                    // These getClass calls act as null checks: a missing page or resolution throws
                    // a NullPointerException here, before any request is built.
                    resolverHolder.getPage().getClass();
                    Resolution resolution = resolverHolder.getResolved();
                    resolution.getClass();
                    Command command = this.command;
                    // Without a stored command the eligible-page path does nothing and does not
                    // fall back to the endpoint. The request is sent only when isReady returns
                    // true, after the command's payload has been copied onto it.
                    if (command != null) {
                        PendingRequest pendingRequest = ((WatchComponentFactory)this.endpointResolver.get()).createWatchComponents(resolution, ((SurfaceOverlaysCoordinator)this.innertubeSource.get()).createOverlays(null, null), null, command, new FlagPair(), new ConfigState((byte[])null), null, null, null);
                        if (pendingRequest.isReady()) {
                            pendingRequest.payload = command.getPayload();
                            pendingRequest.send(null, true);
                        }
                    }
                } else {
                    Endpoint endpoint = fabItem.getEndpoint();
                    // getEndpoint wins, and the fallback is read only when it returns null. An
                    // item with neither is dropped without action. The item itself travels in the
                    // map under the tag key.
                    if (endpoint == null) {
                        endpoint = fabItem.getFallbackEndpoint();
                    }
                    if (endpoint != null) {
                        Map hashMap = new HashMap();
                        hashMap.put("com.google.android.libraries.youtube.innertube.endpoint.tag", fabItem);
                        ((CommandExecutor)this.commandRouter.get()).execute(endpoint, hashMap);
                    }
                }
            }
        }
    }

    @Override
    public final void onClick(View view) {
        // currentItem is null before the first attached update and after reset; handleCommand then
        // returns without action.
        this.handleCommand(this.currentItem);
    }

    @Override
    public final void onDestroy() {
        ((BottomDisplacementController)this.componentProvider.get()).onDestroy();
    }

    @Override
    public final void onOffset(View view, int offset) {
        ((BottomDisplacementController)this.componentProvider.get()).onOffset(view, offset);
    }

    @Override
    public final void onResume() {
        ((BottomDisplacementController)this.componentProvider.get()).onResume();
    }

    @Override
    public final void onShow() {
        ((BottomDisplacementController)this.componentProvider.get()).onShow();
    }

    @Override
    public final void onView(View view) {
        ((BottomDisplacementController)this.componentProvider.get()).onView(view);
    }

    @Override
    public final void reset() {
        ((BottomDisplacementController)this.componentProvider.get()).reset();
        this.currentItem = null;
        // The stored command survives reset unless this flag is on. A later click on an eligible
        // page can then still build a request from it.
        if (this.experimentFlags.getBooleanAtOffset(302, 45754879L, false)) {
            this.command = null;
        }
        this.cancelSubscription();
    }

    @Override
    public final void setDimension(CountCategory dimension, int size) {
        ByteArrayPool byteArrayPool = this.miniPlayerState;
        byteArrayPool.setCount(dimension, size);
        // The height pushed to the view is the pool's currentSize after the change, not the size
        // argument.
        this.setHeight(byteArrayPool.currentSize);
    }

    @Override
    public final void setEnabled(boolean enabled) {
        ((BottomDisplacementController)this.componentProvider.get()).setEnabled(enabled);
    }

    @Override
    public final void setHeight(int height) {
        ((BottomDisplacementController)this.componentProvider.get()).setHeight(height);
    }

    @Override
    public final void setListener(FabClickHandler fabClickHandler) {
        this.listener = fabClickHandler;
    }

    @Override
    public final void setCommand(FabItem fabItem, Command command) {
        // A null command throws here before anything is stored. The command is kept even when not
        // attached, although updateCurrentItem then ignores the item.
        command.getClass();
        this.command = command;
        ((BottomDisplacementController)this.componentProvider.get()).setCommand(fabItem, command);
        this.updateCurrentItem(fabItem);
    }

    @Override
    public final void update(FabItem fabItem, boolean firstFlag, boolean secondFlag) {
        if (this.attached) {
            ((BottomDisplacementController)this.componentProvider.get()).update(fabItem, firstFlag, secondFlag);
            this.updateCurrentItem(fabItem);
        }
    }

    public final void applyPlayerState(PlayerMode playerState) {
        PlayerMode minimized = PlayerMode.MINIMIZED;
        PlayerMode dismissed = PlayerMode.DISMISSED;
        // SLIDING_MINIMIZED_DISMISSED and DISMISSED release the mini-player height, and MINIMIZED
        // reserves the dimension resource's pixel size. Every other mode leaves the last value in
        // place, so moving from MINIMIZED to another mode keeps the reserved height.
        if (playerState != PlayerMode.SLIDING_MINIMIZED_DISMISSED && playerState != dismissed) {
            if (playerState == minimized) {
                int miniPlayerHeight = this.context.getResources().getDimensionPixelSize(2131166698);
                this.setDimension(CountCategory.MINI_PLAYER, miniPlayerHeight);
            }
        } else {
            this.setDimension(CountCategory.MINI_PLAYER, 0);
        }
    }

    private final void applyStateBinding() {
        // Runs only with the pool flag on and the isEnabled check false. MiniPlayerHelper's
        // constructor registers its own callable when isEnabled with the same argument returns
        // true.
        if (this.experimentFlags.getBooleanAtOffset(162, 45656796L, false) && !this.flagProvider.isEnabled(1073840064)) {
            SwitchCallable3 switchCallable3 = new SwitchCallable3(this, 9);
            this.fragmentManager.runWhenResumed(switchCallable3);
        }
    }
}
