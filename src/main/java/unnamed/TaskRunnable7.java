/*
 * Packs many small deferred actions into one Runnable. Each instance stores two untyped objects
 * and a case number, and run() casts the objects to the types that case expects and performs that
 * single action. The cases include applying a container configuration, delivering a touch to a
 * pivot bar, re-showing an anchored view, drawing a view into a surface, forwarding flow responses
 * and errors to callbacks, running non-critical initialization, adjusting the status bar's touch
 * area and animation, and requeueing failed entries for retry. The casts are unchecked, so the
 * objects given to a constructor must match the types its case number expects.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;
import com.google.android.libraries.youtube.slimstatusbar.SlimStatusBar;

import j$.util.Optional;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class TaskRunnable7 implements Runnable {
    /**
     * Picks the action in run(). Values 0 to 19 each have a case, and any other value runs the
     * retry default.
     */
    private final int switching_field;
    public final Object first;
    public final Object second;

    public TaskRunnable7(Object first, Object second, int caseId) {
        this.switching_field = caseId;
        this.first = first;
        this.second = second;
    }

    /**
     * Swaps the argument order: the first argument goes to second and the second to first. bArr is not used.
     */
    public TaskRunnable7(Object second, Object first, int caseId, byte[] bArr) {
        this.switching_field = caseId;
        this.second = second;
        this.first = first;
    }

    @Override
    public final void run() {
        switch (this.switching_field) {
            case 0:
                ((ResponsiveContainerHelper) this.first).applyConfiguration((ResponsiveContainerConfig) this.second);
                return;
            case 1: {
                // prepare() runs before the touch reaches the pivot bar. The pending callback then
                // runs once if present and is always cleared afterwards, so it cannot fire again
                // on a later touch.
                PivotBarController controller = (PivotBarController) this.second;
                controller.prepare();
                PivotBar pivotBar = controller.pivotBar;
                pivotBar.handleTouchEvent((MotionEvent) this.first);
                Optional pendingCallback = pivotBar.pendingTouchCallback;
                if (pendingCallback.isPresent()) {
                    ((TouchCallback) pendingCallback.get()).invoke();
                }
                pivotBar.pendingTouchCallback = Optional.empty();
                return;
            }
            case 2: {
                // Assumes the lazily held Optional is present, since get() throws on empty. A key
                // with no registry entry does nothing.
                Object registryObject = ((Optional) ((LazyHolder) this.first).value).get();
                String key = ((KeyedMessage) this.second).key;
                AnchoredViewRegistry registry = (AnchoredViewRegistry) registryObject;
                registry.checkState();
                Map entries = (Map) registry.entries;
                ViewEntry entry = (ViewEntry) entries.get(key);
                if (entry != null) {
                    // The entry holds only references, so any of these four objects may already be
                    // cleared. The view and renderer must both exist, and the view must be shown
                    // and attached, for the entry to be shown again; the logger and callback may
                    // be null.
                    View view = (View) ((ViewReference) entry.viewReference).get();
                    RendererMessage renderer = (RendererMessage) ((WeakReference) entry.rendererReference).get();
                    InteractionLogger logger = (InteractionLogger) ((WeakReference) entry.loggerReference).get();
                    DisplayCallback callback = (DisplayCallback) ((WeakReference) entry.callbackReference).get();
                    if (view != null && renderer != null && view.isShown() && view.isAttachedToWindow()) {
                        // Re-shows with the registry's stored options, and the entry stays in the
                        // map on this path.
                        registry.show(renderer, view, null, logger, registry.options, true, callback);
                        return;
                    }
                    // The anchor is gone, so the entry is dropped.
                    entries.remove(key);
                }
                return;
            }
            case 3:
                ((OverlayController) this.second).container.removeView((View) this.first);
                return;
            case 4: {
                View view = (View) this.first;
                boolean attachedToWindow = view.isAttachedToWindow();
                // A view that has left its window releases the renderer and stops. An attached
                // view with zero width or height does nothing on this run.
                if (!attachedToWindow) {
                    ((ViewSurfaceRenderer) this.second).release();
                    return;
                }
                if (view.getWidth() != 0 && view.getHeight() != 0) {
                    int width = view.getWidth();
                    int height = view.getHeight();
                    ViewSurfaceRenderer renderer = (ViewSurfaceRenderer) this.second;
                    // The surface is created lazily, on the first run with a non-zero size.
                    if (renderer.surface == null) {
                        renderer.createSurface();
                    }
                    // A size change is applied only when both the texture and the converter exist.
                    // Otherwise the stored size stays old, so the change is tried again on the
                    // next run.
                    if (renderer.width != width || renderer.height != height) {
                        SurfaceTexture surfaceTexture = renderer.surfaceTexture;
                        TextureConverter converter = renderer.converter;
                        if (surfaceTexture != null && converter != null) {
                            surfaceTexture.setDefaultBufferSize(width, height);
                            // If the converter does not yet use this texture, the texture is
                            // attached on the converter's GL thread with the new size; otherwise
                            // only the converter's size is updated.
                            if (converter.getSurfaceTexture() != surfaceTexture) {
                                if (width == 0 || height == 0) {
                                    throw new RuntimeException("ExternalTextureConverter: setSurfaceTexture dimensions cannot be zero");
                                }
                                converter.glThread.handler.post(new SurfaceTextureTask(converter, surfaceTexture, width, height, 2));
                            } else {
                                converter.updateSize(width, height);
                            }
                            // The size is stored only after the converter was told about it, so
                            // the check above fires again only for a new size.
                            renderer.width = width;
                            renderer.height = height;
                        }
                    }
                    // Records the draw time from the renderer's clock, then draws the view into
                    // the surface through a hardware canvas and posts the frame. If the surface is
                    // still null, the renderer is released instead.
                    Surface surface = renderer.surface;
                    if (surface != null) {
                        renderer.lastDrawTime = renderer.clock.now();
                        Canvas canvas = surface.lockHardwareCanvas();
                        view.draw(canvas);
                        surface.unlockCanvasAndPost(canvas);
                        return;
                    }
                    renderer.release();
                    return;
                }
                return;
            }
            case 5:
                ((CallbackHolder) this.first).listener.onResult((ResponseMessage) this.second);
                return;
            case 6: {
                ChunkUploader uploader = (ChunkUploader) this.second;
                // Logs at level 4, then removes the finished item, the first object, from the
                // uploader's pending chunks.
                Logging.log(uploader.logTag, 4, "Chunking finished", null);
                uploader.pendingChunks.remove(this.first);
                return;
            }
            case 7:
                ((FlowController) this.first).callback.onError((Throwable) this.second);
                return;
            case 8:
                ((FlowController) this.first).callback.onError((Throwable) this.second);
                return;
            case 9: {
                StateMessage state = ((FlowResponse) this.second).state;
                ((FlowController) ((ControllerRef) this.first).controller).stateListener.onState(state);
                return;
            }
            case 10: {
                FlowPayload payload = ((FlowResponse) this.second).payload;
                // A missing payload is read as the default instance. The raw data reaches the
                // callback first and is then also tried as a command.
                FlowPayload flowPayload = payload == null ? FlowPayload.DEFAULT_INSTANCE : payload;
                ProtoBytes data = flowPayload.data;
                Object controller = ((ControllerRef) this.first).controller;
                ((FlowController) controller).callback.onData(data);
                try {
                    // Keeps the checked exception of the catch below declared.
                    if (false) {
                        throw (ProtoParseException) null;
                    }
                    // The wrapped bytes are used only when valueCase is 1; otherwise empty bytes
                    // are parsed. A null parse result runs no command, and a missing command runs
                    // the default instance with a null first argument.
                    CommandWrapper wrapper = (CommandWrapper) ProtoMessage.parseFrom(CommandWrapper.DEFAULT_INSTANCE, data);
                    CommandPayload commandPayload = (CommandPayload) CommandRouter.parseMessage((wrapper.valueCase == 1 ? (ProtoBytes) wrapper.value : ProtoBytes.EMPTY).toBytes(), CommandPayload.DEFAULT_INSTANCE);
                    if (commandPayload != null) {
                        CommandRouter router = ((FlowController) controller).commandRouter;
                        CommandMessage command = commandPayload.command;
                        router.execute(null, command == null ? CommandMessage.DEFAULT_INSTANCE : command);
                        return;
                    }
                    return;
                } catch (ProtoParseException e) {
                    return;
                }
            }
            case 11: {
                FlowStatus status = ((FlowResponse) this.second).status;
                // A missing status is replaced by the default instance, so the callback always
                // receives a non-null status.
                FlowStatus flowStatus = status == null ? FlowStatus.DEFAULT_INSTANCE : status;
                ((FlowController) ((ControllerRef) this.first).controller).callback.onStatus(flowStatus);
                return;
            }
            case 12:
                ((FlowController) ((ControllerRef) this.first).controller).callback.onError((Throwable) this.second);
                return;
            case 13:
                ((OptionListController) this.second).scrollView.scrollTo(0, Math.round(((RadioButton) this.first).getY()));
                return;
            case 14: {
                Object task = this.second;
                Object listener = this.first;
                try {
                    // Runs non-critical initialization with the listener's own scope and
                    // initializables, passing 199. Any exception is logged at severe level and not
                    // rethrown. The finally block completes the task handle whether or not
                    // initialization threw.
                    InitScope scope = ((RootFragmentLifecycleListener) listener).initScope;
                    Set initializables = ((RootFragmentLifecycleListener) listener).nonCriticalInitializables;
                    ((RootFragmentLifecycleListener) listener).initialize(scope, initializables, 199);
                } catch (Exception e) {
                    ((LogApi) ((LogApi) ((LogApi) PrimesLoggerHolder.singletonLogger.atSevere()).with(LogMetadata.TAG, "RootFragmentLifecycle")).withCause(e)
                            .withInjectedLogSite("com/google/android/libraries/youtube/shell/root/impl/RootFragmentLifecycleListenerImpl",
                            "initializeOnCreateDestroyNonCriticalInitializable$<anonymous>$<anonymous>", 242,
                            "RootFragmentLifecycleListenerImpl.kt"))
                            .log("Failed to initialize OnCreateDestroyNonCritical");
                } finally {
                    ((TaskHandle) task).complete();
                }
                return;
            }
            case 15: {
                Object listener = this.first;
                // Creates a new task, starts it running case 14 with this listener and that same
                // task, and then adds the task to the group.
                TaskHandle task = ((RootFragmentLifecycleListener) listener).taskFactory.newTask();
                task.execute(new TaskRunnable7(listener, task, 14));
                ((TaskGroup) this.second).add(task);
                return;
            }
            case 16: {
                Object statusBar = this.second;
                ViewGroup parent = (ViewGroup) this.first;
                // Picks the child just before the status bar. index < 0 covers a status bar that
                // is the first child (0 - 1 = -1) and one not in the parent at all (-1 - 1 = -2);
                // both cases do nothing.
                int index = parent.indexOfChild((View) statusBar) - 1;
                if (index >= 0) {
                    View childAt = parent.getChildAt(index);
                    Rect rect = new Rect();
                    childAt.getHitRect(rect);
                    // Extends the touch area of the preceding view over the status bar.
                    rect.bottom += ((SlimStatusBar) statusBar).getHeight();
                    // The delegate is set on the parent and replaces any delegate set before.
                    parent.setTouchDelegate(new ExpandedTouchDelegate(rect, childAt));
                }
                return;
            }
            case 17: {
                // Builds a pulse: animate from start to end with a duration argument of 400, then,
                // after a 200 ms start delay, animate back from end to start with the same
                // duration. The set is stored on the presenter before it starts, replacing any
                // earlier reference.
                AnimatorSet set = new AnimatorSet();
                StatusBarPresenter presenter = (StatusBarPresenter) this.second;
                int endValue = presenter.endValue;
                int startValue = presenter.startValue;
                View view = (View) this.first;
                Animator animator = Animations.createAnimator(view, startValue, endValue, 400L);
                Animator[] animators = new Animator[2];
                animators[0] = animator;
                Animator reverseAnimator = Animations.createAnimator(view, endValue, startValue, 400L);
                reverseAnimator.setStartDelay(200L);
                animators[1] = reverseAnimator;
                set.playSequentially(animators);
                presenter.pulseAnimator = set;
                presenter.pulseAnimator.start();
                return;
            }
            case 18:
                ((StatusBarPresenter) this.first).updateStatus(false, (String) this.second);
                return;
            case 19:
                ((ResultController) ((ComponentHolder) this.first).component).listener.onResult((ResponseMessage) this.second);
                return;
            default: {
                // Each failed entry is rebuilt with its attempt count raised by one and a retry
                // time 5000 ms after the queue clock's current instant. Example: an entry at 3
                // attempts becomes 4 and is dropped by id and label, while one at 2 becomes 3 and
                // is queued again.
                Iterator iterator = ((List) this.second).iterator();
                RetryQueue queue = (RetryQueue) ((QueueOwner) this.first).queue;
                while (iterator.hasNext()) {
                    RetryEntry entry = (RetryEntry) iterator.next();
                    long retryAtMillis = queue.clock.instant().toEpochMilli() + 5000L;
                    RetryEntry retry = new RetryEntry(entry.request, entry.id, entry.label, entry.data, retryAtMillis, entry.attempts + 1, 1);
                    // Entries retried more than three times are dropped.
                    if (retry.attempts > 3) {
                        queue.drop(retry.id, retry.label);
                        continue;
                    }
                    queue.pending.add(retry);
                }
                // Scheduling runs once after the whole list, even when the list was empty or every
                // entry was dropped.
                queue.schedule();
                return;
            }
        }
    }
}
