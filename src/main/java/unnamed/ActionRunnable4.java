/*
 * Runs one of twenty deferred UI or playback actions, chosen by kind, on a stored target with a
 * stored int value. Each constructor only records the three final fields. run() then casts target
 * to the type its kind expects, so a kind paired with another target type fails with
 * ClassCastException. The actions include setting view visibility, reacting to audio focus
 * changes, building and refreshing an overlay panel, focusing or clicking list items, resetting a
 * playback engine and fanning its events out to listeners, logging a code, and dispatching or
 * queuing a value. Any kind above 19 runs the default branch.
 */
package unnamed;

import android.animation.LayoutTransition;
import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.animation.Interpolator;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.media3.exoplayer.ExoPlayer;

import j$.util.Optional;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public final class ActionRunnable4 implements Runnable {
    /**
     * Receiver of the action, typed Object because each kind casts it to a different class inside
     * run().
     */
    public final Object target;
    /**
     * Int argument of the action; depending on kind it is a visibility constant, a position, a
     * page, a state code or a flag mask.
     */
    public final int value;
    /**
     * Selects the branch in run(). It is fixed at construction, so one instance always performs
     * the same action.
     */
    private final int kind;

    /**
     * Unlike the other constructors, this one takes value before target; all of them store the
     * same three fields.
     */
    public ActionRunnable4(int value, AudioPlayerController target, int kind) {
        this.kind = kind;
        this.value = value;
        this.target = target;
    }

    public ActionRunnable4(Object target, int value, int kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    public ActionRunnable4(TimelineController target, int value, int kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    public ActionRunnable4(PageController target, int value, int kind) {
        this.kind = kind;
        this.value = value;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            // Cases 0 to 2 behave the same way: value goes straight to View.setVisibility, so it
            // must be View.VISIBLE, View.INVISIBLE or View.GONE.
            case 0: {
                int val = value;
                View v = (View) target;
                v.setVisibility(val);
                return;
            }
            case 1: {
                int val = value;
                View v = (View) target;
                v.setVisibility(val);
                return;
            }
            case 2: {
                int val = value;
                View v = (View) target;
                v.setVisibility(val);
                return;
            }
            case 3: {
                ShortsOverlayView v = (ShortsOverlayView) target;
                // The overlay's progress container may be absent, and then this case does nothing.
                if (v.progressContainer != null) {
                    v.progressContainer.setVisibility(value);
                }
                return;
            }
            case 4: {
                // Audio focus change: duck on -3, pause on -2/-1, restore on 1
                Object captured = target;
                // Values other than -3, -2, -1 and 1 match no branch, and the runnable returns
                // without touching the player.
                int cmd = value;
                ExoPlayer player = null;
                if (cmd == -3) {
                    AudioPlayerController ctrl = (AudioPlayerController) captured;
                    ExoPlayer exo = ctrl.exoPlayer;
                    // exoPlayer must be initialized before this runs; a null field goes to the
                    // uninitialized-property helper instead of being used.
                    if (exo == null) { CoroutineHelper.throwUninitializedPropertyAccess("exoPlayer"); exo = null; }
                    // L is called with 0.1f only when j() returns true; otherwise the player is
                    // left as it is.
                    if (exo.j()) {
                        ExoPlayer exo2 = ctrl.exoPlayer;
                        if (exo2 == null) { CoroutineHelper.throwUninitializedPropertyAccess("exoPlayer"); }
                        else player = exo2;
                        player.L(0.1f);
                    }
                } else if (cmd == -2 || cmd == -1) {
                    AudioPlayerController ctrl = (AudioPlayerController) captured;
                    ExoPlayer exo = ctrl.exoPlayer;
                    if (exo == null) { CoroutineHelper.throwUninitializedPropertyAccess("exoPlayer"); exo = null; }
                    if (exo.j()) {
                        ExoPlayer exo2 = ctrl.exoPlayer;
                        if (exo2 == null) { CoroutineHelper.throwUninitializedPropertyAccess("exoPlayer"); }
                        else player = exo2;
                        ((PausablePlayer) player).setPlayWhenReady(false);
                        // Setting resumeOnFocusGain to TRUE here is what lets the gain branch
                        // resume later. Playback that was not paused by a focus loss stays paused
                        // on gain.
                        AtomicReference flag = ctrl.resumeOnFocusGain;
                        flag.set(Boolean.TRUE);
                        ctrl.onPlaybackPaused();
                    }
                } else if (cmd == 1) {
                    AudioPlayerController ctrl = (AudioPlayerController) captured;
                    ExoPlayer exo = ctrl.exoPlayer;
                    if (exo == null) { CoroutineHelper.throwUninitializedPropertyAccess("exoPlayer"); exo = null; }
                    // L(1.0f) runs on every gain, even when nothing was paused, and so replaces
                    // the 0.1f set on -3.
                    exo.L(1.0f);
                    AtomicReference flag = ctrl.resumeOnFocusGain;
                    // Playback resumes only when a loss branch set the flag. Clearing the flag
                    // afterwards means a second gain does not resume again.
                    if (((Boolean) flag.get()).booleanValue()) {
                        ExoPlayer exo2 = ctrl.exoPlayer;
                        if (exo2 == null) { CoroutineHelper.throwUninitializedPropertyAccess("exoPlayer"); }
                        else player = exo2;
                        ((PausablePlayer) player).setPlayWhenReady(true);
                        flag.set(Boolean.FALSE);
                        ctrl.onPlaybackResumed();
                    }
                }
                return;
            }
            case 5: {
                Object captured = target;
                int cmd = value;
                // Value 3 sets state 2. Value 4 first calls onPlaybackEnded and onPlaybackPaused,
                // then sets state 5. Any other value returns without a state change.
                int state = 2;
                if (cmd != 3) {
                    if (cmd != 4) return;
                    AudioPlayerController ctrl = (AudioPlayerController) captured;
                    ctrl.onPlaybackEnded();
                    ctrl.onPlaybackPaused();
                    state = 5;
                }
                ((AudioPlayerController) captured).setPlaybackState(state);
                return;
            }
            case 6: {
                int flags = value;
                Object captured = target;

                OverlayPanelController ctrl = (OverlayPanelController) captured;
                // Flags are ORed into any already pending, so pending 1 and value 2 give 3. The
                // whole set is cleared to 0 at the end of this branch.
                ctrl.pendingFlags |= flags;

                FrameLayout container = ctrl.container;
                // An empty container means the panel has not been built yet. The first run
                // inflates the layout, adds both child views and subscribes; later runs go
                // straight to the refresh below.
                if (container.getChildCount() <= 0) {
                    Disposable old = ctrl.streamSubscription;
                    // The previous subscription is disposed before being replaced, so it is not
                    // left running alongside the new one.
                    if (old != null) SubscriptionUtils.dispose((AtomicReference) old);
                    Object reuseManager = ctrl.reuseManagerProvider.get();
                    ctrl.streamSubscription = ((ReuseManager) reuseManager).events.subscribeWithErrorHandler(
                            new PanelCallback(captured, 14), new ErrorCallback(16));

                    Context ctx = ctrl.context;
                    LayoutInflater.from(ctx).inflate(2131624006, container);
                    container.setVisibility(View.VISIBLE);

                    ctrl.leadingContainer = (LinearLayout) container.findViewById(2131427528);
                    ctrl.trailingContainer = (LinearLayout) container.findViewById(2131428549);

                    // The panel view goes in at index 0, so it sits before any children already in
                    // the leading container.
                    ctrl.leadingContainer.addView(ctrl.panel.createView(ctx), 0, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                    ctrl.trailingContainer.addView(ctrl.expandButtons.createView(ctx));

                    Disposable old2 = ctrl.stateSubscription;
                    // The state subscription follows the same pattern: the old one is disposed
                    // before either branch below assigns a new one.
                    if (old2 != null) SubscriptionUtils.dispose((AtomicReference) old2);

                    // The config chooses where state updates come from: either the settings
                    // store's observable, wrapped in a tagged consumer, or the controller's own
                    // stateObservable. Each delivers to a PanelCallback with a different type
                    // code.
                    if (ShortsConfig.isStateStreamEnabled(ctrl.config)) {
                        SettingsStore mgr = (SettingsStore) ctrl.settingsStoreProvider.get();
                        FlagsProvider flags2 = mgr.getSettings().observe();
                        ctrl.stateSubscription = flags2.subscribe(new TaggedConsumer(new PanelCallback(captured, 15), "YCACIOV2", 1));
                    } else {
                        ctrl.stateSubscription = ctrl.stateObservable.subscribe(new PanelCallback(captured, 16));
                    }
                }

                PanelPresenter panel = ctrl.panel;
                boolean isCollapsed = panel.isCollapsed();
                boolean isExpanded = !isCollapsed;
                boolean isLocked = panel.isLocked();

                LinearLayout overlay = ctrl.trailingContainer;
                if (overlay != null) {
                    // A locked panel gets no layout transition, so child changes in the trailing
                    // container apply without animation.
                    if (isLocked) {
                        overlay.setLayoutTransition(null);
                    } else {
                        LayoutTransition trans = new LayoutTransition();
                        // The duration is the config value in seconds times 1000, cast to long
                        // milliseconds; for example, 0.25 becomes 250.
                        trans.setDuration((long) (ShortsConfig.getTransitionDurationSeconds(ctrl.config) * 1000.0f));
                        Interpolator animInterp = Interpolators.DEFAULT;
                        // In LayoutTransition, type 3 is DISAPPEARING and 1 is
                        // CHANGE_DISAPPEARING, so only removals and the moves they cause animate
                        // with the shared interpolator. Types 2 (APPEARING) and 0
                        // (CHANGE_APPEARING) are disabled, so added children show at once.
                        trans.setInterpolator(3, animInterp);
                        trans.setInterpolator(1, animInterp);
                        trans.disableTransitionType(2);
                        trans.disableTransitionType(0);
                        overlay.setLayoutTransition(trans);
                    }

                    // The collapsed and expanded states pass different first values through
                    // LayoutParamsUpdate to the trailing container's margin params.
                    if (isCollapsed) {
                        ViewUtils.applyLayoutParams(ctrl.trailingContainer, new LayoutParamsUpdate(-1, 0), ViewGroup.MarginLayoutParams.class);
                    } else {
                        ViewUtils.applyLayoutParams(ctrl.trailingContainer, new LayoutParamsUpdate(-2, 0), ViewGroup.MarginLayoutParams.class);
                    }
                }

                ctrl.expandButtons.updateState(isExpanded, isLocked);

                Context ctx2 = ctrl.context;
                panel.refresh();

                // Padding from the two dimension resources is applied only when the panel is not
                // collapsed; a collapsed panel keeps its current padding.
                if (!isCollapsed) {
                    Optional<Integer> hPad = Optional.of(ctx2.getResources().getDimensionPixelSize(2131165333));
                    Optional<Integer> vPad = Optional.of(ctx2.getResources().getDimensionPixelSize(2131165332));
                    ctrl.updatePadding(hPad, vPad);
                }

                LinearLayout linear = ctrl.leadingContainer;
                // Re-measures the leading container after the updates above, and is skipped while
                // leadingContainer is null.
                if (linear != null) linear.requestLayout();

                ctrl.pendingFlags = 0;
                return;
            }
            case 7: {
                int val = value;
                Object captured = target;
                // Optional.of boxes the value, so selectedIndex always holds an index after this
                // case.
                Optional<Integer> opt = Optional.of(val);
                ((MiniPlayerController3) captured).selectedIndex = opt;
                ((MiniPlayerController3) captured).update();
                return;
            }
            case 8: {
                int pos = value;
                LinearLayoutManager llm = (LinearLayoutManager) ((FeedFilterChipBar) target).chipList.layoutManager;
                if (llm != null) {
                    // X(pos) can return null for a position with no view, and then nothing
                    // happens.
                    View v = llm.X(pos);
                    if (v != null) {
                        v.requestFocus();
                        // Focus is requested first, then a focus accessibility event is sent so
                        // accessibility services hear about the newly focused view.
                        v.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
                    }
                }
                return;
            }
            case 9: {
                TabSelectionController u = (TabSelectionController) target;
                int pos = value;
                if (u.pager != null) {
                    // Nothing happens until a pager exists. Once it does, the selection is
                    // prepared before the pager moves to pos, with false as the second argument.
                    u.prepareSelection();
                    u.pager.selectPosition(pos, false);
                    PermissionDialogManager dialogMgr = u.dialogManager;
                    if (dialogMgr != null) {
                        dialogMgr.dismiss();
                        // The field is cleared after dismiss, so a later run does not dismiss the
                        // same dialog again.
                        u.dialogManager = null;
                    }
                }
                return;
            }
            case 10: {
                int pos = value;
                ChipGroupController group = (ChipGroupController) target;
                group.list.scrollToPosition(pos);
                return;
            }
            case 11: {
                int pos = value;
                Object captured = target;
                // findItemHolder can return null for a position with no holder, and then no click
                // is performed.
                ListItemHolder holder = ((ChipGroupController) captured).list.findItemHolder(pos);
                if (holder != null) {
                    holder.itemView.performClick();
                }
                return;
            }
            case 12: {
                PlaybackCallbackRelay v = (PlaybackCallbackRelay) target;
                PlaybackEngine engine = v.engine;
                // Both ids go to -1, both sources to null and the position to 0 before resetState.
                // The engine is then marked unprepared, with no pending request and state 1.
                engine.primaryId = -1;
                engine.secondaryId = -1;
                engine.primarySource = null;
                engine.secondarySource = null;
                engine.position = 0.0;
                engine.resetState();
                engine.prepared = false;
                engine.pendingRequest = null;
                engine.state = 1;
                int val = value;

                List list = engine.listeners;
                List sync = list;
                // Listeners are iterated while holding the list's monitor. This excludes only
                // other code that also synchronizes on this list.
                synchronized (sync) {
                    for (MediaUtils2 cb : (List<MediaUtils2>) list) {
                        cb.onReset(val);
                    }
                }
                PlaybackCallbackRelay self = v;
                // notifyReset runs only after every listener has received onReset with the value.
                self.engine.notifyReset();
                return;
            }
            case 13: {
                Object captured = target;
                int val = value;
                // Value 0 means success: state becomes 3, ready and started are set, and every
                // listener gets onReady. Any other value is passed to onFailed, the state returns
                // to 1, and the engine releases its resources after the listeners are told.
                if (val == 0) {
                    PlaybackCallbackRelay v = (PlaybackCallbackRelay) captured;
                    PlaybackEngine engine = v.engine;
                    engine.state = 3;
                    engine.ready = true;
                    engine.started = true;
                    List list = engine.listeners;
                    List sync = list;
                    synchronized (sync) {
                        for (MediaUtils2 cb : (List<MediaUtils2>) list) {
                            cb.onReady();
                        }
                    }
                } else {
                    PlaybackCallbackRelay v = (PlaybackCallbackRelay) captured;
                    PlaybackEngine engine = v.engine;
                    engine.state = 1;
                    List list = engine.listeners;
                    List sync = list;
                    synchronized (sync) {
                        for (MediaUtils2 cb : (List<MediaUtils2>) list) {
                            cb.onFailed(val);
                        }
                    }
                    PlaybackCallbackRelay self = v;
                    self.engine.releaseResources();
                }
                return;
            }
            case 14: {
                int actionId = value;
                ((PlaybackCallbackRelay) target).engine.stateHandler.onStateChanged(actionId);
                return;
            }
            case 15: {
                Object captured = target;
                PlaybackCallbackRelay v = (PlaybackCallbackRelay) captured;
                PlaybackEngine engine = v.engine;
                // State 4 is set before the listeners are called, so a listener that reads the
                // engine already sees it.
                engine.state = 4;
                int val = value;

                List list = engine.listeners;
                List sync = list;
                synchronized (sync) {
                    for (MediaUtils2 cb : (List<MediaUtils2>) list) {
                        cb.onStarted(val);
                    }
                }
                return;
            }
            case 16: {
                int val = value;
                Object captured = target;
                TimelineController t = (TimelineController) captured;
                t.listener.onPositionChanged(val);
                return;
            }
            case 17: {
                int val = value;
                PageController t = (PageController) target;
                t.selectPage(val);
                return;
            }
            case 18: {
                int val = value;
                Object captured = target;
                StepManager manager = (StepManager) captured;
                // Moves to the step after value; for example, value 2 moves to step 3.
                manager.moveTo(val + 1);
                return;
            }
            case 19: {
                int val = value;
                Object captured = target;
                FeatureHelper h = (FeatureHelper) captured;
                LazyComponent store = (LazyComponent) h.store;
                LoggingComponent component = (LoggingComponent) store.get();
                Context ctx = (Context) h.cache;
                String pkg = ctx.getPackageName();
                EventLogger logger = (EventLogger) component.loggerProvider.get();
                // The log entry holds four strings: a fixed platform tag, the app package name, a
                // fixed label, and the name CodeNames gives for value.
                String code = CodeNames.nameOf(val);
                logger.log(1L, new Object[] {"ANDROID", pkg, "VERSION2", code});
                return;
            }
            default: {
                Object captured = target;
                int val = value;
                ChimeClient client = (ChimeClient) captured;
                PendingDispatcher delegate = (PendingDispatcher) client.delegate;
                // While the delegate is not ready, values are queued in pendingValues instead of
                // being dispatched. Once it is ready, each value is dispatched at once.
                boolean ready = delegate.ready;
                if (ready) {
                    delegate.dispatch(val);
                    return;
                }
                delegate.pendingValues.add(Integer.valueOf(val));
                return;
            }
        }
    }
}
