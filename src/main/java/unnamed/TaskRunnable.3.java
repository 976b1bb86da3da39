/*
 * Runs one of twenty-one unrelated actions selected by taskId inside run(), using up to three
 * untyped arguments held in first, second and third. Each constructor overload assigns its
 * parameters to those fields in a different order. Which field holds what therefore depends on
 * both the overload and the id, and each case casts the fields to the types it expects. The
 * actions include EGL teardown, editor overlay refresh, touch routing, registry updates and
 * command dispatch, prefetch scheduling, live chat poll and goal updates, thumbnail saving, camera
 * focus cleanup and live stream setup.
 */
package unnamed;

import android.graphics.Bitmap;
import android.hardware.camera2.CameraCaptureSession;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.elements.interfaces.ResourceEntry;
import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.common.util.concurrent.ListenableFuture;

import j$.lang.Iterable$_EL;
import j$.time.Duration;

import java.io.File;
import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLContext;
import javax.microedition.khronos.egl.EGLDisplay;

public final class TaskRunnable implements Runnable {
    // Selects which action run() performs.
    private final int taskId;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The controller goes to second, the holder to third and the project state to first, which is
     * the layout case 1 reads.
     */
    public TaskRunnable(EditorOverlayController controller, OverlayViewHolder holder, ShortsProjectState shortsProjectState, int i){
        this.taskId = i;
        this.second = controller;
        this.third = holder;
        this.first = shortsProjectState;
    }

    /**
     * The session goes to first, the controller to second and the callback to third, which is the
     * layout case 16 reads.
     */
    public TaskRunnable(CameraFocusController controller, CameraSession session, FocusCaptureCallback callback, int i){
        this.taskId = i;
        this.second = controller;
        this.first = session;
        this.third = callback;
    }

    public TaskRunnable(Object obj, Object obj2, Object obj3, int i){
        this.taskId = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Fills the same fields as the plain Object constructor with the order reversed: the first
     * parameter lands in third and the third parameter in first.
     */
    public TaskRunnable(Object third, Object second, Object first, int i, byte[] marker){
        this.taskId = i;
        this.third = third;
        this.second = second;
        this.first = first;
    }

    /**
     * Here the second parameter lands in third and the third parameter in second.
     */
    public TaskRunnable(Object first, Object third, Object second, int i, char[] marker){
        this.taskId = i;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * The first parameter lands in third, the second in first, and the string in second.
     */
    public TaskRunnable(Object third, Object first, String second, int i){
        this.taskId = i;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run(){
        switch(this.taskId){
            case 0: {
                // Expects the EGL10 instance in first, the display in second and the context in
                // third.
                EglUtil.destroyContext((EGL10) this.first, (EGLDisplay) this.second, (EGLContext) this.third);
                break;
            }
            case 1: {
                EditorOverlayController controller = (EditorOverlayController) this.second;
                // Old overlay items are cleared only when the controller already held a state.
                EditorStateSink editorStateSink = controller.currentState;
                if(editorStateSink != null){
                    OverlayViewHolder holder = (OverlayViewHolder) this.third;
                    ViewGroup viewGroup = holder.container;
                    // The items come from the old state, before it is replaced below.
                    aznl previousItems = InnertubeHelper.buildTimeRangeList(editorStateSink);
                    // Without a container, the old views stay in place, but the state is still
                    // replaced below.
                    if(viewGroup != null){
                        viewGroup.removeAllViews();
                        // 4 is View.INVISIBLE, so the placeholder is hidden but keeps its layout
                        // space.
                        holder.placeholder.setVisibility(4);
                        Iterable$_EL.forEach(previousItems, new OverlayConsumer(holder, 10));
                    }
                }
                // Replaces the controller's state whether or not an old one existed, then passes
                // the new state's items to the overlay host.
                EditorStateSink newState = controller.currentState = (EditorStateSink) this.first;
                OverlayHost host = controller.overlayHost;
                aznl newItems = InnertubeHelper.buildTimeRangeList(newState);
                Iterable$_EL.forEach(newItems, new OverlayConsumer(host, 13));
                break;
            }
            case 2: {
                Object obj = this.second;
                MotionEvent motionEvent = (MotionEvent) this.first;
                TouchEventRouter router = (TouchEventRouter) this.third;
                try {
                    AdStateBuilder adStateBuilder = router.overlayHandler;
                    // The overlay handler gets the event only while the overlay is active and a
                    // handler is set; otherwise the event goes to the view registered under the id
                    // in second.
                    if(router.isOverlayActive() && adStateBuilder != null){
                        ((TouchTargetProvider) adStateBuilder.target).getTouchHandler().onTouch(motionEvent);
                    } else {
                        router.viewRegistry.findView((String) obj).dispatchTouch(motionEvent);
                    }
                } finally {
                    // The event is recycled even if dispatch throws, so it must not be used after
                    // this task runs.
                    motionEvent.recycle();
                }
                break;
            }
            case 3: {
                Object obj = this.first;
                Object obj2 = this.second;
                Object obj3 = this.third;
                // Locks the registry object so this put is serialized with other code that
                // synchronizes on the same registry.
                synchronized(obj3){
                    ElementRegistry registry = (ElementRegistry) obj3;
                    registry.elements.put((String) obj2, (ElementData) obj);
                }
                break;
            }
            case 4: {
                // The command comes from third and the map from second; case 5 does the same with
                // the non-local dispatcher.
                Object obj = this.second;
                Object obj2 = this.third;
                ((LocalCommandDispatcher) this.first).dispatchLocal((CommandProto) obj2, (Map) obj);
                break;
            }
            case 5: {
                Object obj = this.second;
                Object obj2 = this.third;
                ((CommandDispatcher) this.first).dispatch((CommandProto) obj2, (Map) obj);
                break;
            }
            case 6: {
                Object obj = this.third;
                Object obj2 = this.second;
                Object obj3 = this.first;
                try {
                    // The key string is in third and the target list in second, so the list
                    // collects only resources that resolved.
                    ResourceEntry embeddedResource = ((EmbeddedResourceLoader) obj3).resolver.getResource((String) obj).toEntry();
                    ((ArrayList) obj2).add(embeddedResource);
                } catch(Exception e){
                    // A resource that fails to load is skipped.
                }
                break;
            }
            case 7: {
                Object obj = this.third;
                Object obj2 = this.second;
                String eventName = LatencyEvent.PREFETCH_COMMAND_ROUTED.eventName;
                PrefetchRequest request = (PrefetchRequest) this.first;
                // Marks the routed latency event on the request's tracker before dispatching.
                request.tracker.mark(eventName);
                CommandProto command = ((PrefetchConfig) request.configHolder.value).command;
                // A request config without a command dispatches the default command instead of
                // null.
                if(command == null){
                    command = CommandProto.DEFAULT_INSTANCE;
                }
                PrefetchScheduler scheduler = (PrefetchScheduler) obj;
                CreationUtils.dispatchSingle(scheduler.dispatcher, command);
                // A flag value with default 0; zero or a negative value means no follow-up is
                // scheduled.
                long delayMillis = scheduler.flags.getLong(0, 45366266L, 0L);
                if(delayMillis > 0L){
                    ScheduledFuture future = scheduler.executor.schedule(new DeferredRunnable(obj, obj2, 5),
                                                delayMillis, TimeUnit.MILLISECONDS);
                    // The scheduled future is kept in pendingFutures under the key taken from
                    // second.
                    scheduler.pendingFutures.put(obj2, future);
                }
                break;
            }
            case 8: {
                // The handler in first receives the identity from third and the event from second.
                Object obj = this.second;
                ((IdentityHandler) this.first).handle((Identity) this.third, (IdentityEvent) obj);
                break;
            }
            case 9: {
                Object obj = this.first;
                CacheStoreSyncer syncer = (CacheStoreSyncer) obj;
                // Fetches from the store that the syncer's provider returns, then passes the
                // future, a wrapped DispatchFunction and the syncer's executor to bahu.e.
                ListenableFuture future = ((CacheStore) ((ComponentProvider2) syncer.storeProvider).get()).fetch();
                Object obj2 = this.second;
                Object obj3 = this.third;
                bahu.e(future, ActionWrapper.wrap(new DispatchFunction(obj, obj3, obj2, 13)), (Executor) syncer.executor);
                break;
            }
            case 10: {
                Object obj = this.second;
                // Nothing is reported unless second is a non-null map that holds a
                // PollInteractionListener under this key.
                if (obj != null && ((Map) obj).containsKey("live_chat_poll_error_listener_key")) {
                    Object obj2 = ((Map) obj).get("live_chat_poll_error_listener_key");
                    if (obj2 instanceof PollInteractionListener) {
                        PollInteractionListener pollInteractionListener = (PollInteractionListener) obj2;
                        PollErrorReporter reporter = (PollErrorReporter) this.first;
                        Throwable th = (Throwable) this.third;
                        ErrorFormatter formatter = (ErrorFormatter) reporter.formatter;
                        // The reporter's formatter turns the throwable from third into the message
                        // passed to the listener.
                        String message = formatter.format(th);
                        pollInteractionListener.onPollError(message);
                    }
                }
                break;
            }
            case 11: {
                GoalUpdate update = (GoalUpdate) this.third;
                int valueCase = update.valueCase;
                Object obj = this.second;
                Object obj2 = this.first;
                // Each known value case casts value to its own update type, and any other case is
                // ignored.
                if (valueCase == 132600952) {
                    GoalProgressUpdate progressUpdate = (GoalProgressUpdate) update.value;
                    ((ChatGoalView) obj2).applyUpdate(progressUpdate, (Duration) obj);
                }
                else if (valueCase == 132600924) {
                    GoalReachedUpdate reachedUpdate = (GoalReachedUpdate) update.value;
                    ((ChatGoalView) obj2).applyUpdate(reachedUpdate, (Duration) obj);
                }
                else if (valueCase == 201730354) {
                    GoalSetupUpdate setupUpdate = (GoalSetupUpdate) update.value;
                    ((ChatGoalView) obj2).applyUpdate(setupUpdate, (Duration) obj);
                }
                break;
            }
            case 12: {
                Object obj = this.second;
                PollMessagePresenter presenter = (PollMessagePresenter) this.first;
                MessageDisplayer displayer = presenter.messageDisplayer;
                // Builds the message from the renderer in second, anchors it to the poll presenter
                // in third and makes it non-dismissible before showing it.
                MessageBuilder builder = displayer.newBuilder((MessageRenderer) obj);
                builder.anchor = ((LiveChatPollPresenter) this.third).getAnchor();
                builder.setDismissible(false);
                displayer.show(builder.build());
                break;
            }
            case 13: {
                Object obj = this.first;
                // A null bitmap in first skips the save.
                if (obj != null) {
                    Object obj2 = this.second;
                    ThumbnailStore thumbnailStore = (ThumbnailStore) this.third;
                    thumbnailStore.saveBitmap((Bitmap) obj, (String) obj2);
                }
                break;
            }
            case 14: {
                ThumbnailUpload upload = (ThumbnailUpload) this.third;
                // The file key is the prefix followed by the upload id; for example, id 42 gives
                // UPLOADED_THUMBNAIL42.
                String concat = "UPLOADED_THUMBNAIL".concat(String.valueOf(upload.uploadId));
                Object obj = this.first;
                ThumbnailStore thumbnailStore = (ThumbnailStore) this.second;
                thumbnailStore.saveBitmap((Bitmap) obj, concat);
                // The URI is taken after the save, from the file the store maps to that same key.
                upload.onThumbnailSaved(thumbnailStore.fileFor(concat).toURI().toString());
                break;
            }
            case 15: {
                BadgeTextRun badgeTextRun = (BadgeTextRun) this.second;
                RgbColor color = badgeTextRun.backgroundColor;
                // A missing background color falls back to the default instance, and this is
                // checked again before each component is read.
                if (color == null) {
                    color = RgbColor.DEFAULT_INSTANCE;
                }
                int i3 = color.red;
                Object obj = this.third;
                RgbColor color2 = badgeTextRun.backgroundColor;
                if (color2 == null) {
                    color2 = RgbColor.DEFAULT_INSTANCE;
                }
                int i4 = color2.green;
                RgbColor color3 = badgeTextRun.backgroundColor;
                if (color3 == null) {
                    color3 = RgbColor.DEFAULT_INSTANCE;
                }
                int i5 = color3.blue;
                ThumbnailStore thumbnailStore = (ThumbnailStore) obj;
                Bitmap bitmap = (Bitmap) this.first;
                // Opaque ARGB color built from the red, green and blue components.
                Bitmap createCircleBadge = InnertubeHelper.createCircleBadge(bitmap, (i3 & 0xff) << 16 | 0xff000000 | (i4 & 0xff) << 8 | (i5 & 0xff),
                                    true);
                // The portrait badge, made with true as the last argument, is saved under two
                // keys; the landscape badge below uses false.
                thumbnailStore.saveBitmap(createCircleBadge, "AUTO_GENERATED_THUMBNAIL_PORTRAIT_URL");
                thumbnailStore.saveBitmap(createCircleBadge, "DEFAULT_THUMBNAIL_STREAM_PREVIEW");
                RgbColor landscapeColor = badgeTextRun.backgroundColor;
                if (landscapeColor == null) {
                    landscapeColor = RgbColor.DEFAULT_INSTANCE;
                }
                int i6 = landscapeColor.red;
                // Example: red 0x12, green 0x34 and blue 0x56 give 0xFF123456, fully opaque.
                thumbnailStore.saveBitmap(InnertubeHelper.createCircleBadge(bitmap, (i6 & 0xff) << 16 | 0xff000000 | (landscapeColor.green & 0xff)
                                    << 8 | (landscapeColor.blue & 0xff), false), "AUTO_GENERATED_THUMBNAIL_LANDSCAPE_URL");
                break;
            }
            case 16: {
                CameraFocusController controller = (CameraFocusController) this.second;
                // Focus state is torn down only while the controller is active, and the flag is
                // cleared first.
                if (controller.active) {
                    controller.active = false;
                    controller.reset();
                    controller.pendingFocus = null;
                    View view = controller.overlayView;
                    if (view != null) {
                        // 8 is View.GONE, so the overlay stops taking layout space.
                        view.setVisibility(8);
                    }
                    TraceSpan span = controller.span;
                    if (span != null) {
                        // Ends the trace span with argument 3, then drops the reference.
                        span.end(3);
                    }
                    controller.span = null;
                }
                Object obj = this.first;
                Object obj2 = this.third;
                CameraSession session = (CameraSession) obj;
                // The capture callback is removed from the session even when the controller was
                // already inactive.
                session.removeCaptureCallback((CameraCaptureSession.CaptureCallback) obj2);
                // The field is cleared only if the controller still points at this callback, so a
                // newer callback stays set.
                if (controller.captureCallback == obj2) {
                    controller.captureCallback = null;
                }
                break;
            }
            case 17: {
                bbxs checkIsLite = bbxu.checkIsLite(LiveStreamEndpoint.extension);
                Object obj = this.third;
                Object obj2 = this.second;
                Object obj3 = this.first;
                // The message in second supplies the endpoint extension; its stream id and the
                // callback in third go to the loader's service.
                bbxp extensionMessage = (bbxp) obj2;
                extensionMessage.d(checkIsLite);
                // Reads the endpoint extension, falling back to its default value.
                Object k2 = extensionMessage.l.k(checkIsLite.d);
                Object obj4 = k2 == null ? checkIsLite.b : checkIsLite.d(k2);
                LiveStreamLoader loader = (LiveStreamLoader) obj3;
                loader.service.fetch(((LiveStreamEndpoint) obj4).streamId, (StreamCallback) obj);
                break;
            }
            case 18: {
                Object obj = this.third;
                // Both the string in third and the string in second must be non-empty to move the
                // state machine to state 2; otherwise the task logs and enters the error state.
                if (!TextUtils.isEmpty((CharSequence) obj) && !TextUtils.isEmpty((CharSequence) this.second)) {
                    ((LiveStreamController) this.first).stateMachine.setState(2);
                }
                else {
                    ((azve) ((azve) PrimesLoggerHolder.singletonLogger
                            .b()).k("com/google/android/libraries/youtube/livecreation/controller/LiveStreamController", "handleFetchIngestionSuccess", 1125, "LiveStreamController.java"))
                            .s("Ingestion stream information was returned invalid");
                    ((LiveStreamController) this.first).stateMachine.setError();
                }
                break;
            }
            case 19: {
                Object obj = this.third;
                Object obj2 = this.second;
                StreamSetupCallback setupCallback = (StreamSetupCallback) this.first;
                LiveStreamController controller = setupCallback.controller;
                // Registers the listener from third under the id string from second with the
                // controller's ingestion client.
                controller.ingestionClient.register((String) obj2, (IngestionListener) obj);
                break;
            }
            default: {
                String str = (String) this.second;
                // Second must hold a non-null string, and an empty one skips the save entirely.
                if (!str.isEmpty()) {
                    Object obj = this.third;
                    GreenScreenCache greenScreenCache = (GreenScreenCache) this.first;
                    if (!greenScreenCache.saveBackground((File) obj, str)) {
                        ((azve) ((azve) PrimesLoggerHolder.singletonLogger.b()).k(
                                "com/google/android/libraries/youtube/livecreation/effects/GreenScreenCache", "saveBackgroundAsync", 67, "GreenScreenCache.java"))
                                .s("Failed to save green screen background");
                        // A false result from saveBackground is only logged; nothing is retried or
                        // undone.
                        return;
                    }
                }
                break;
            }
        }
    }
}
