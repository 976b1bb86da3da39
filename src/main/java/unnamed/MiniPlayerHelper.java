/*
 * Keeps the MINI_PLAYER count in a ByteArrayPool in step with whether the current FAB item should
 * make room for the mini player. refresh cancels the previous subscription and subscribes again on
 * the source's flags provider when shouldShow accepts the item. It then either applies the current
 * window state or clears the height. applyPlayerState maps the state's ordinal to a reserved
 * height or zero.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.atomic.AtomicReference;

public final class MiniPlayerHelper {
    private Disposable subscription;
    public final BottomDisplacementController miniPlayerView;
    public final ByteArrayPool playerState;
    private final StateManager source;
    private final Context context;
    private final ResolverHolder stateSource;
    private final Provider2 musicChecker;
    private final Provider2 videoChecker;
    private final ValueHolder4 fragmentManager;
    private final FlagSource flagProvider;

    public MiniPlayerHelper(BottomDisplacementController miniPlayerView, ByteArrayPool playerState, StateManager source, Context context, ResolverHolder stateSource, Provider2 musicChecker, Provider2 videoChecker, SessionProvider sessionProvider, ValueHolder4 fragmentManager, FlagSource flagProvider) {
        // Each dependency is null-checked with getClass, so a missing one fails with a
        // NullPointerException at construction; sessionProvider is checked but not kept.
        miniPlayerView.getClass();
        this.miniPlayerView = miniPlayerView;
        this.playerState = playerState;
        source.getClass();
        this.source = source;
        context.getClass();
        this.context = context;
        stateSource.getClass();
        this.stateSource = stateSource;
        musicChecker.getClass();
        this.musicChecker = musicChecker;
        videoChecker.getClass();
        this.videoChecker = videoChecker;
        sessionProvider.getClass();
        fragmentManager.getClass();
        this.fragmentManager = fragmentManager;
        flagProvider.getClass();
        this.flagProvider = flagProvider;
        if (flagProvider.isEnabled(1073840064)) {
            SwitchCallable3 switchCallable3 = new SwitchCallable3(this, 10);
            fragmentManager.runWhenResumed(switchCallable3);
        }
    }

    /**
     * An item with an extension is shown regardless of the page. Otherwise the current page must
     * pass one of the two checkers; a null item or a missing page gives false.
     */
    private boolean shouldShow(FabItem fabItem) {
        boolean show = false;
        if (fabItem != null) {
            if (fabItem instanceof ExtendedItem && ((ExtendedItem)fabItem).getExtension() != null) {
                return true;
            }
            PageIdentity pageIdentity = this.stateSource.getPage();
            if (pageIdentity != null && (((ExperimentFlags3)this.musicChecker.get()).isCandidate(pageIdentity) || ((ExperimentFlags3)this.videoChecker.get()).isEligible(pageIdentity))) {
                show = true;
            }
            return show;
        }
        return false;
    }

    public final void cancelSubscription() {
        Disposable disposable = this.subscription;
        if (disposable != null) {
            DisposableUtil.dispose((AtomicReference)disposable);
        }
        // The field is cleared even when it was already null.
        this.subscription = null;
    }

    public final void hideMiniPlayer() {
        ByteArrayPool byteArrayPool = this.playerState;
        if (byteArrayPool.getCount(CountCategory.MINI_PLAYER) != 0) {
            byteArrayPool.setCount(CountCategory.MINI_PLAYER, 0);
        }
    }

    public final void refresh(FabItem fabItem) {
        this.cancelSubscription();
        // shouldShow is evaluated twice, reading the current page each time. The subscription is
        // set up before the height is applied.
        if (this.shouldShow(fabItem)) {
            FlagsProvider flagsProvider = ((FlagsProvider)this.source.registry).getFlags();
            CallbackAdapter2 callbackAdapter = new CallbackAdapter2((Object)this, 5, (boolean[])null);
            ResultHandlerCap1 resultHandler = new ResultHandlerCap1(callbackAdapter, 7);
            ErrorMapper errorMapper = new ErrorMapper(3);
            ResultHandlerCap1 errorHandler = new ResultHandlerCap1(errorMapper, 8);
            this.subscription = flagsProvider.subscribe(resultHandler, errorHandler);
        }
        if (this.shouldShow(fabItem)) {
            PlayerState playerState = this.source.getWindowState();
            this.applyPlayerState(playerState);
        } else {
            this.hideMiniPlayer();
        }
    }

    public final void applyPlayerState(PlayerState playerState) {
        // Ordinal 2 reserves the mini player height; ordinals 0 and 6 hide it.
        int ordinal = playerState.ordinal();
        if (ordinal != 0) {
            if (ordinal == 2) {
                ByteArrayPool byteArrayPool = this.playerState;
                byteArrayPool.setCount(CountCategory.MINI_PLAYER, context.getResources().getDimensionPixelSize(2131166698));
                return;
            }
            // Any other ordinal returns early and leaves the last reserved height unchanged; for
            // example, moving from ordinal 2 to ordinal 1 keeps the height.
            if (ordinal != 6) {
                return;
            }
        }
        this.hideMiniPlayer();
    }
}
