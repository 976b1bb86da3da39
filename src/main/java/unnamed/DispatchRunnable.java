/*
 * Runs one deferred action on the two objects it holds, and caseId picks the branch in run: ids 0
 * to 19 each have a case, and any other id falls to the default exit branch. Which of first and
 * second is the receiver changes from case to case, so the casts in each branch fix what the
 * caller must pass. Case 0 chains into case 1 by posting a new instance to an executor. Several
 * branches compare an identity token with the target's current state, so superseded work does
 * nothing.
 */
package unnamed;

import android.animation.AnimatorSet;
import android.net.Uri;
import android.util.Size;
import android.view.View;

import androidx.media3.exoplayer.ExoPlayer;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import j$.util.Optional;

import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

import org.chromium.base.JniAndroid;

public final class DispatchRunnable implements Runnable {
    private final int caseId;
    public final Object first;
    public final Object second;

    public DispatchRunnable(Object first, Object second, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    /**
     * Fills the same fields as the other constructor but takes the second object before the first.
     */
    public DispatchRunnable(Object second, Object first, int caseId, byte[] marker) {
        this.caseId = caseId;
        this.second = second;
        this.first = first;
    }

    @Override
    public final void run() {
        switch (this.caseId) {
            case 0:
                TokenGuardedRunner runner = (TokenGuardedRunner) this.first;
                // Defers the real work: a new case-1 instance carrying the same token is wrapped
                // and handed to the runner's executor, so the token check runs on that executor.
                runner.executor.execute(RunnableWrappers.wrap(new DispatchRunnable(runner, this.second, 1)));
                return;
            case 1:
                Object token = this.second;
                synchronized (this.first) {
                    // This is an identity comparison: if pendingToken was replaced after case 0
                    // queued this work, the stale dispatch skips runPending.
                    if (((TokenGuardedRunner) this.first).pendingToken == token) {
                        ((TokenGuardedRunner) this.first).runPending();
                    }
                }
                return;
            case 2:
                ((EntryRegistry) this.first).entries.remove(this.second);
                return;
            case 3:
                EntryRegistry registry = (EntryRegistry) this.first;
                registry.addEntry(registry.entries, (RegistryEntry) this.second);
                return;
            case 4:
                ((PlaybackEventSink) this.second).onEvent((PlaybackEvent) this.first);
                return;
            case 5:
                PlayerHost host = (PlayerHost) this.first;
                ExoPlayer exoPlayer = host.player;
                // Cases 5 and 6 do nothing when the host has no player; otherwise each calls a
                // different player method with the listener from second.
                if (exoPlayer != null) {
                    exoPlayer.C((PlayerListener) this.second);
                    return;
                }
                return;
            case 6:
                PlayerHost host2 = (PlayerHost) this.first;
                ExoPlayer exoPlayer2 = host2.player;
                if (exoPlayer2 != null) {
                    exoPlayer2.F((PlayerListener) this.second);
                    return;
                }
                return;
            case 7:
                PlayerHost host3 = (PlayerHost) this.first;
                // With a player present, this builds an item for the Uri in second whose id is the
                // Uri's string form, makes a source from the host's data source factory, passes it
                // to the player, refreshes host state and sets sourceLoaded; with no player,
                // sourceLoaded is left as it was.
                if (host3.player != null) {
                    MediaItemBuilder builder = new MediaItemBuilder();
                    builder.uri = (Uri) this.second;
                    builder.setId(builder.uri.toString());
                    PlayableItem item = builder.build();
                    PlayableSource source = new SourceFactory(host3.dataSourceFactory).createSource(item);
                    host3.player.V(source);
                    host3.player.E();
                    host3.refreshState();
                    host3.sourceLoaded = true;
                    return;
                }
                return;
            case 8:
                ((OutputSlots) this.second).primaryOutput = Optional.of(this.first);
                return;
            case 9:
                ((OutputSlots) this.first).secondaryOutput = Optional.of(this.second);
                return;
            case 10:
                EffectsPipeline pipeline = (EffectsPipeline) this.first;
                Optional sizeReceiver = pipeline.sizeReceiver;
                CapturedValue callback = new CapturedValue(this.second, 20);
                // The wrapped value is read as a Size and its width and height passed on only when
                // a size receiver is present; an absent receiver makes this a no-op.
                if (true == sizeReceiver.isPresent()) {
                    SizeReceiver receiver = (SizeReceiver) sizeReceiver.get();
                    Size size = (Size) callback.value;
                    receiver.setSize(size.getWidth(), size.getHeight());
                    return;
                }
                return;
            case 11:
                ((EffectsPipeline) this.first).pendingInput = Optional.of(this.second);
                return;
            case 12:
                try {
                    // first is the compositor future; an ExecutionException raised while getting
                    // its result is handled in the catch below.
                    Compositor compositor = (Compositor) MoreFutures.getDone((Future) this.first);
                    StreamCompositorVideoPipeline videoPipeline = (StreamCompositorVideoPipeline) this.second;
                    // Only the future still recorded as pendingCompositor is applied, and a result
                    // from a replaced future is dropped. Applying configures the output from the
                    // compositor's spec, then calls applyCompositor, starts the pipeline if
                    // startPending is set and finally notifies the listener.
                    if (this.first == videoPipeline.pendingCompositor) {
                        videoPipeline.compositor = compositor;
                        videoPipeline.output.configure(videoPipeline.compositor.outputSpec());
                        videoPipeline.applyCompositor();
                        if (videoPipeline.startPending) {
                            videoPipeline.start();
                        }
                        videoPipeline.listener.onReady();
                        return;
                    }
                    return;
                } catch (ExecutionException e) {
                    StreamCompositorVideoPipeline failedPipeline = (StreamCompositorVideoPipeline) this.second;
                    Object future = this.first;
                    // Pending state is cleared only if this failed future is still the current
                    // one, so a newer request is left untouched.
                    if (future == failedPipeline.pendingCompositor) {
                        failedPipeline.pendingCompositor = null;
                        failedPipeline.startPending = false;
                    }
                    // Uses the underlying cause when there is one. An Error is rethrown; anything
                    // else is logged and reported as an error-level event.
                    Throwable cause = e;
                    if (e.getCause() != null) {
                        cause = e.getCause();
                    }
                    if (cause instanceof Error) {
                        throw ((Error) cause);
                    }
                    Logging.log(StreamCompositorVideoPipeline.TAG, 6, "Compositor build failed", cause);
                    ErrorReporter errorReporter = failedPipeline.errorReporter;
                    ErrorEventBuilder eventBuilder = ErrorEvent.builder();
                    eventBuilder.setLevel(ErrorLevel.ERROR_LEVEL_ERROR);
                    eventBuilder.category = 16;
                    eventBuilder.setMessage("StreamCompositorVideoPipeline: Compositor build failed");
                    eventBuilder.setCause(cause);
                    errorReporter.report(eventBuilder.build());
                    return;
                }
            case 13:
                // reading the field makes sure the runner class is initialized
                LoggerHandle logger = ActionRunner.LOGGER;
                try {
                    ((ThrowingAction) this.first).perform();
                    return;
                } catch (RuntimeException e2) {
                    ((ResultCompleter) this.second).fail(new ActionException(e2.getMessage(), e2.getCause()));
                    return;
                }
            case 14:
                RequestContext requestContext = (RequestContext) this.second;
                Map map = (Map) this.first;
                // Marks the request's index with 1 in the shared map before launching a block on
                // the scope owner's scope that receives the same map.
                map.put(((IndexedItem) requestContext.request).index, 1);
                ScopeOwner scopeOwner = (ScopeOwner) requestContext.scopeOwner;
                JniAndroid.j(CoroutineLaunchers.launch((TaskScope) scopeOwner.scope, null, 0, new ScopedBlock(scopeOwner, map, null, 11), 3));
                return;
            case 15:
                ActionDispatcher dispatcher = (ActionDispatcher) this.second;
                FutureCallbacks.listen(((ActionService) dispatcher.service).submit((ActionRequest) this.first), (Executor) dispatcher.executor, new SuccessHandler(19), new FailureHandler(14), null);
                return;
            case 16:
                SessionController controller = (SessionController) this.second;
                FutureCallbacks.listenOn(controller.callbackExecutor, controller.sessionSource.fetch(null), new NoOpHandler(6), new SessionCallback(this.second, this.first, 12));
                return;
            case 17:
                ((SelectionListener) this.second).onSelection((Optional) this.first);
                return;
            case 18:
                PanelTransitionController panels = (PanelTransitionController) this.first;
                // While a transition is active, a view that is one of the two known panels resets
                // the controller and any other view switches panels; either way the overlay gets
                // visibility 8, View.GONE.
                if (panels.isActive()) {
                    if (this.second == panels.primaryPanel || this.second == panels.secondaryPanel) {
                        panels.reset();
                    } else {
                        panels.switchPanel();
                    }
                    panels.overlay.setVisibility(8);
                    return;
                }
                // With no active transition, a fresh AnimatorSet plays the entrance animation for
                // the view in second; the view is then shown, pendingPanel is cleared and the
                // overlay hidden.
                panels.animatorSet = new AnimatorSet();
                panels.animatorSet.play(PanelTransitionController.createEntranceAnimator((View) this.second));
                panels.animatorSet.start();
                panels.showPanel((View) this.second);
                panels.pendingPanel = null;
                panels.overlay.setVisibility(8);
                return;
            case 19:
                HostActivity activity = (HostActivity) this.second;
                // Order matters here: handleExit is asked only while the activity is neither
                // finishing nor destroyed, and the warning is logged only when it returns false.
                if (!activity.isFinishing() && !activity.isDestroyed() && !((EditorBlock) this.first).exitHandler.handleExit(activity)) {
                    ((LoggingApi) PrimesLoggerHolder.singletonLogger.warning().withLogSite("com/google/android/libraries/youtube/creation/editor/blocks/ShortsEditorBlockImpl", "closeEditorActivity$<anonymous>", 193, "ShortsEditorBlockImpl.kt")).log("Creation modes exit was not handled; leaving host activity as is.");
                    return;
                }
                return;
            default:
                // If the fragment is attached and its host activity is null or not finishing, this
                // returns without acting; when the fragment is detached or its activity is
                // finishing, the exit request in first goes to the navigator's finish.
                ExitCoordinator coordinator = (ExitCoordinator) this.second;
                HostFragment fragment = coordinator.fragment;
                if (fragment.isAttached()) {
                    HostActivity hostActivity = fragment.hostActivity();
                    if (hostActivity == null || !hostActivity.isFinishing()) {
                        return;
                    }
                }
                coordinator.navigator.finish((ExitRequest) this.first);
                return;
        }
    }
}
