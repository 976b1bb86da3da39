/*
 * Runs one of twenty-one deferred actions picked by the variant code, casting the two stored
 * objects to whatever that action needs. The actions forward updates, unbind a service, log an
 * event, persist a state name, copy view measurements, attach overlays, drive bottom-UI and
 * inline-playback state, and finish or background an activity. The two fields swap roles between
 * branches: variant 0 reads the relay from target, while variant 1 reads the publisher from
 * argument. Several branches re-check current state when run and do nothing if it has changed.
 */
package unnamed;

import android.animation.Animator;
import android.app.Activity;
import android.content.Context;
import android.content.ServiceConnection;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.youtube.app.common.ui.bottomui.BottomUiContainer;
import com.google.android.apps.youtube.app.common.ui.inline.DefaultInlinePlaybackLifecycleController;

import java.util.concurrent.atomic.AtomicBoolean;

public final class DispatchingRunnable4 implements Runnable {
    private final int variant;
    public final Object target;
    public final Object argument;

    public DispatchingRunnable4(Object target, Object argument, int variant) {
        this.variant = variant;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Stores the same fields with argument given first, so callers must match the order of the
     * overload they use.
     */
    public DispatchingRunnable4(Object argument, Object target, int variant, byte[] bs) {
        this.variant = variant;
        this.argument = argument;
        this.target = target;
    }

    /**
     * Typed overload for the measurement branch: the view becomes argument and the holder becomes
     * target. The passed variant still decides which branch runs.
     */
    public DispatchingRunnable4(MeasurementHolder measurementHolder, View view, int n) {
        this.variant = n;
        this.argument = view;
        this.target = measurementHolder;
    }

    @Override
    public final void run() {
        switch (this.variant) {
            // Delivers the update stored in argument to the relay's observer; variant 1 swaps the
            // two roles.
            case 0:
                ((UpdateRelay) this.target).observer.onUpdate((ElementUpdate) this.argument);
                break;
            case 1:
                ((UpdatePublisher) this.argument).observer.onUpdate((ElementUpdate) this.target);
                break;
            case 2:
                ((BoundServiceController) this.target).context.unbindService((ServiceConnection) this.argument);
                break;
            case 3:
                {
                    ClearcutEventBuilder eventBuilder = (ClearcutEventBuilder) ClearcutEvent.DEFAULT_INSTANCE.createBuilder();
                    eventBuilder.copyOnWrite();
                    ClearcutEvent event = (ClearcutEvent) eventBuilder.instance;
                    // Builds the payload from the builder in target and wraps it as payload case
                    // 456, then logs it through the controller in argument.
                    ClientEventPayload payload = (ClientEventPayload) ((MessageBuilder) this.target).build();
                    payload.getClass();
                    event.payload = payload;
                    event.payloadCase = 456;
                    ClearcutEvent builtEvent = (ClearcutEvent) eventBuilder.build();
                    ((BoundServiceController) this.argument).eventLogger.log(builtEvent);
                    break;
                }
            case 4:
                {
                    BoundServiceController controller = (BoundServiceController) this.argument;
                    // Writes the bytes of the state's name under the controller's key, encoded
                    // with the platform default charset of getBytes.
                    controller.getStore().write(controller.getStoreKey(), ((PersistedState) this.target).name().getBytes());
                    break;
                }
            case 5:
                {
                    View view = (View) this.argument;
                    int measuredWidth = view.getMeasuredWidth();
                    MeasurementHolder holder = (MeasurementHolder) this.target;
                    // Both measured sizes are copied before update, so update sees the width and
                    // height from the same measure pass.
                    holder.width = measuredWidth;
                    holder.height = view.getMeasuredHeight();
                    holder.update();
                    break;
                }
            case 6:
                {
                    Object scheduler = this.target;
                    ThumbnailHolder holder = (ThumbnailHolder) this.argument;
                    // Keeps the bind result on the holder.
                    holder.result = holder.bind((Scheduler) scheduler);
                    return;
                }
            case 7:
                {
                    Object handler = ((ValueHolder) this.argument).value;
                    PlaybackState state = (PlaybackState) this.target;
                    ((PlaybackStateHandler) handler).onStateChanged(state);
                    return;
                }
            case 8:
                {
                    Float defaultAlpha = FadeConstants.DEFAULT_ALPHA;
                    // Hides the fade target only while the flag is false; a true flag leaves it
                    // unchanged.
                    if (!((AtomicBoolean) this.target).get()) {
                        ((FadeController) this.argument).setVisible(false);
                        return;
                    }
                    break;
                }
            case 9:
                {
                    Object context = this.argument;
                    ((OverlayViewController) this.target).prepare((Context) context);
                    return;
                }
            case 10:
                {
                    Object config = this.target;
                    ((OverlayViewController) this.argument).applyConfig((OverlayConfig) config);
                    return;
                }
            case 11:
                {
                    OverlayViewHost controller = (OverlayViewHost) this.target;
                    // Runs only if the controller still holds the same container object that was
                    // captured. A runnable queued for a replaced or cleared container does
                    // nothing.
                    if (controller.container != null) {
                        Object container = this.argument;
                        if (controller.container == container) {
                            ViewGroup group = (ViewGroup) container;
                            Context context = group.getContext();
                            // Custom layouts take their own attach path and skip the built-in
                            // overlay.
                            if (controller.useCustomLayout) {
                                controller.attachCustomOverlay(group, context);
                                return;
                            }
                            // The overlay view is created once, invisible, and linked back to the
                            // controller when it is an OverlayView.
                            if (controller.overlayView == null) {
                                View view = new OverlayView(context);
                                view.setVisibility(View.INVISIBLE);
                                controller.overlayView = view;
                                View overlay = controller.overlayView;
                                if (overlay instanceof OverlayView) {
                                    ((OverlayView) overlay).controller = controller;
                                }
                            }
                            controller.prepare(context);
                            // The view is added only when it has no parent, since a view can have
                            // one parent and addView rejects a child that already has one.
                            if (controller.overlayView != null && controller.overlayView.getParent() == null) {
                                group.addView(controller.overlayView);
                            }
                            // Visibility is updated after attaching and before showing. getClass
                            // fails fast on a null overlay.
                            controller.updateVisibility();
                            View overlay = controller.overlayView;
                            overlay.getClass();
                            controller.showOverlay(overlay);
                            return;
                        }
                    }
                    break;
                }
            case 12:
                {
                    Object animator = this.argument;
                    ((BottomUiContainer) this.target).handleAnimator((Animator) animator);
                    return;
                }
            case 13:
                {
                    Object entry = this.target;
                    Object container = this.argument;
                    // Variant 13 moves the container to state 2, and variant 14 moves the host's
                    // container to state 3; both use the entry's duration.
                    int duration = ((BottomUiEntry) entry).getDuration();
                    ((BottomUiContainer) container).updateState(2, duration);
                    return;
                }
            case 14:
                {
                    Object entry = this.target;
                    Object host = this.argument;
                    int duration = ((BottomUiEntry) entry).getDuration();
                    ((BottomUiHost) host).container.updateState(3, duration);
                    return;
                }
            case 15:
                {
                    DefaultInlinePlaybackLifecycleController controller = (DefaultInlinePlaybackLifecycleController) this.target;
                    InlinePlaybackRequest activeRequest = controller.activeRequest;
                    Object request = this.argument;
                    // Advances to state 3 only if this request is still the active one, the
                    // controller is in lifecycle state 2, and the request is not already in state
                    // 3. A stale runnable does nothing.
                    if (activeRequest == request && controller.lifecycleState == 2) {
                        InlinePlaybackRequest playbackRequest = (InlinePlaybackRequest) request;
                        if (playbackRequest.state != 3) {
                            controller.moveToState(3, playbackRequest);
                            return;
                        }
                    }
                    break;
                }
            case 16:
                {
                    Object request = this.argument;
                    ((DefaultInlinePlaybackLifecycleController) this.target).stopPlayback(0, (InlinePlaybackRequest) request);
                    return;
                }
            case 17:
                {
                    ActionHolder holder = (ActionHolder) this.target;
                    // Bit 1 marks a command on the holder. A missing command falls back to the
                    // default instance.
                    if ((holder.bits & 1) != 0) {
                        Command command = holder.command;
                        Command resolvedCommand = command == null ? Command.DEFAULT_INSTANCE : command;
                        ((CommandExecutor) this.argument).execute(resolvedCommand);
                        return;
                    }
                    break;
                }
            case 18:
                {
                    Object activityObject = this.argument;
                    BaseActivity activity = (BaseActivity) activityObject;
                    // Skips activities already finishing or destroyed, and tasks that should be
                    // kept for the launch intent. Otherwise the session is released before the
                    // task is finished and removed.
                    if (!activity.isFinishing() && !activity.isDestroyed()) {
                        LaunchSession session = ((TaskFinisher) this.target).session;
                        if (!TaskUtils.shouldKeepTask((Activity) activityObject, session.launchIntent)) {
                            session.release();
                            activity.finishAndRemoveTask();
                            return;
                        }
                    }
                    break;
                }
            case 19:
                {
                    BackgroundCallback callback = ((BackgroundController) this.target).callback;
                    if (callback != null) {
                        // The callback, when set, is notified before the move. Passing false moves
                        // the task only if this activity is its root.
                        callback.onMovedToBack();
                    }
                    ((Activity) this.argument).moveTaskToBack(false);
                    return;
                }
            default:
                {
                    // With the flag on, the views are applied; otherwise the streams are set to
                    // state false with code 19.
                    boolean enabled = ((FeatureFlags) this.target).isPlayerACEnabled();
                    Object attributes = this.argument;
                    if (enabled) {
                        ((ThemeAttributes) attributes).getViews().apply();
                        return;
                    }
                    ((ThemeAttributes) attributes).getStreams().setStreamState(false, 19);
                    break;
                }
        }
    }
}
