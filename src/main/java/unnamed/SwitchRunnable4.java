/*
 * Runs one of twenty small tasks, chosen by a case id, so that many unrelated jobs can share a
 * single Runnable class. Each constructor puts its arguments into four untyped slots, and run()
 * casts those slots back to the types its branch expects. The branches cover measurement-service
 * requests, default event parameter storage, command dispatch, auto-scrolling, view listeners,
 * image and animation-asset callbacks, broadcast completion, logging, session setup, exporter
 * retries and a row delete. Case 0 builds a new instance with case 6 and queues it, so the two run
 * in that order on the helper's queue.
 */
package unnamed;

import android.animation.ObjectAnimator;
import android.content.BroadcastReceiver;
import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;

import androidx.core.widget.NestedScrollView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;
import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

import j$.time.Duration;
import j$.util.Optional;

import java.util.Locale;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import java.util.logging.Level;

/**
 * The constructor used and the case id must agree: every branch casts the slots it reads to fixed
 * types, so an object in the wrong slot fails with a ClassCastException when run() is called.
 */
public final class SwitchRunnable4 implements Runnable {
    /**
     * Values 0 to 19 have their own branches, and any other value runs the default branch, which
     * deletes database rows.
     */
    private final int caseId;
    /**
     * The four slots have no fixed meaning. Each constructor below fills them in its own order,
     * matching what one branch of run() reads.
     */
    final Object first;
    final Object second;
    final Object third;
    final Object fourth;

    /**
     * Fills the slots in the way case 19 reads them: the channel manager in first, the reply in
     * second, the receive handler in third and the send handler in fourth.
     */
    public SwitchRunnable4(MessageChannelsMgr messageChannelsMgr, BytesReply reply, NioClientSocketRxChannelHandler handler, NioClientSocketTxChannelHandler txChannelHandler, int caseId) {
        this.caseId = caseId;
        this.first = messageChannelsMgr;
        this.second = reply;
        this.third = handler;
        this.fourth = txChannelHandler;
    }

    /**
     * Fills the slots for the default branch: the database in second, then the table, where clause
     * and arguments in first, third and fourth.
     */
    public SwitchRunnable4(IdentityDatabase identityDatabase, String table, String whereClause, String[] whereArgs, int caseId) {
        this.caseId = caseId;
        this.second = identityDatabase;
        this.first = table;
        this.third = whereClause;
        this.fourth = whereArgs;
    }

    /**
     * Fills the slots for case 16. The handler goes in first, the pending result in second, the
     * timeout runnable in third and the once-only flag in fourth.
     */
    public SwitchRunnable4(Handler handler, Runnable runnable, AtomicBoolean atomicBoolean, BroadcastReceiver.PendingResult pendingResult, int caseId) {
        this.caseId = caseId;
        this.first = handler;
        this.third = runnable;
        this.fourth = atomicBoolean;
        this.second = pendingResult;
    }

    /**
     * Serves both case 0 and case 2. The value parameter is an Object because case 0 reads the
     * third slot as an event parcel, while case 2 reads it as a string.
     */
    public SwitchRunnable4(AppMeasurementDynamiteService service, ConditionalRequest conditionalRequest, Object value, String name, int caseId) {
        this.caseId = caseId;
        this.third = value;
        this.fourth = name;
        this.first = service;
        this.second = conditionalRequest;
    }

    /**
     * Generic form, in which parameter order is not slot order: the second argument goes to
     * fourth, and the third goes to second.
     */
    public SwitchRunnable4(Object first, Object fourth, Object second, Object third, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
    }

    /**
     * The byte array is never stored. It only gives this constructor a signature distinct from the
     * other Object-only constructors with the same number of parameters. Here the first argument
     * fills the third slot.
     */
    public SwitchRunnable4(Object third, Object first, Object second, Object fourth, int caseId, byte[] marker) {
        this.caseId = caseId;
        this.third = third;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * As with the other marker constructor, the char array only makes the signature distinct. Here
     * the second argument fills the third slot.
     */
    public SwitchRunnable4(Object first, Object third, Object second, Object fourth, int caseId, char[] marker) {
        this.caseId = caseId;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * Fills the slots for case 1: the listener in first, the source in second, the string value in
     * third and the shared flag in fourth.
     */
    public SwitchRunnable4(ResultListener resultListener, AtomicBoolean atomicBoolean, String value, ResultSource resultSource, int caseId) {
        this.caseId = caseId;
        this.first = resultListener;
        this.fourth = atomicBoolean;
        this.third = value;
        this.second = resultSource;
    }

    /**
     * Fills the slots for case 3: the event in first, the parameter bundle in second, the store in
     * third and the app id in fourth.
     */
    public SwitchRunnable4(EventParamsStore eventParamsStore, Bundle bundle, String appId, UserPropertyEvent userPropertyEvent, int caseId) {
        this.caseId = caseId;
        this.third = eventParamsStore;
        this.second = bundle;
        this.fourth = appId;
        this.first = userPropertyEvent;
    }

    /**
     * Fills the slots for case 4, with the manager in second. The key and value go to first and
     * third, and the result reference goes to fourth.
     */
    public SwitchRunnable4(MeasurementManager measurementManager, AtomicReference atomicReference, String key, String value, int caseId) {
        this.caseId = caseId;
        this.fourth = atomicReference;
        this.first = key;
        this.third = value;
        this.second = measurementManager;
    }

    /**
     * Fills the slots for case 6 and is the constructor case 0 calls. The parcel goes in first,
     * the request in second, the helper in third and the string in fourth.
     */
    public SwitchRunnable4(ServiceHelper serviceHelper, EventParcel eventParcel, String value, ConditionalRequest conditionalRequest, int caseId) {
        this.caseId = caseId;
        this.first = eventParcel;
        this.fourth = value;
        this.second = conditionalRequest;
        this.third = serviceHelper;
    }

    /**
     * Fills the slots for case 7. Name and source land in fourth and third, which case 7 passes to
     * the event factory in that order.
     */
    public SwitchRunnable4(UploadManagerHolder uploadManagerHolder, String name, String source, Bundle bundle, int caseId) {
        this.caseId = caseId;
        this.fourth = name;
        this.third = source;
        this.second = bundle;
        this.first = uploadManagerHolder;
    }

    /**
     * Fills the slots for case 10: the scrolling view in first, its context in second, the
     * controller in third and the options in fourth.
     */
    public SwitchRunnable4(AutoScrollController autoScrollController, AutoScrollOptions autoScrollOptions, View view, Context context, int caseId) {
        this.caseId = caseId;
        this.third = autoScrollController;
        this.fourth = autoScrollOptions;
        this.first = view;
        this.second = context;
    }

    /**
     * Fills the slots for case 11. The view goes in first, the optional layout listener in second,
     * the optional insets listener in third and the binder in fourth.
     */
    public SwitchRunnable4(ViewLayoutBinder viewLayoutBinder, View.OnLayoutChangeListener onLayoutChangeListener, View view, InsetsListener insetsListener, int caseId) {
        this.caseId = caseId;
        this.fourth = viewLayoutBinder;
        this.second = onLayoutChangeListener;
        this.first = view;
        this.third = insetsListener;
    }

    /**
     * Fills the slots for case 13. The exception goes in first, so that the branch can pass it on
     * as the report's cause.
     */
    public SwitchRunnable4(LottieAssetRequest lottieAssetRequest, String assetKey, String assetName, Exception exc, int caseId) {
        this.caseId = caseId;
        this.second = lottieAssetRequest;
        this.third = assetKey;
        this.fourth = assetName;
        this.first = exc;
    }

    /**
     * Fills the slots for case 14. They are stored in the reverse of parameter order and read back
     * in parameter order when applyDrawable is called.
     */
    public SwitchRunnable4(ImageBinder imageBinder, ImageTarget imageTarget, Drawable drawable, ImageView.ScaleType scaleType, int caseId) {
        this.caseId = caseId;
        this.third = imageBinder;
        this.fourth = imageTarget;
        this.second = drawable;
        this.first = scaleType;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Bundle params;
        CommandOuterClass$Command command;
        CommandContextBuilder builder;
        // Only case 10 reads this flag. It is reassigned there before use, except on the
        // right-to-left horizontal path, which does not read it.
        boolean vertical = true;
        switch (this.caseId) {
            // Any service status other than zero answers the request at once with an empty byte
            // array. Status zero instead queues a case 6 task to do the bundling on the helper.
            case 0:
                ServiceHelper serviceHelper = ((AppMeasurementDynamiteService) this.first).a.getServiceHelper();
                serviceHelper.checkThread();
                serviceHelper.ensureStarted();
                if (serviceHelper.getUtils().getServiceStatus() != 0) {
                    serviceHelper.getLog().warning.log("Not bundling data. Service unavailable or out of date");
                    // An empty array, not null, is sent here. Case 6 sends null when bundling
                    // fails, so a caller sees two different shapes for a failed request.
                    serviceHelper.getUtils().sendBytes((ConditionalRequest) this.second, new byte[0]);
                    return;
                }
                // Arguments follow the case 6 constructor's order: helper, parcel, string,
                // request. They land in third, first, fourth and second.
                serviceHelper.enqueue(new SwitchRunnable4(serviceHelper, (EventParcel) this.third, (String) this.fourth, (ConditionalRequest) this.second, 6));
                return;
            case 1:
                // getAndSet lets only the first task sharing this flag deliver a result. Every
                // later run finds it already true and returns without calling the listener.
                if (!((AtomicBoolean) this.fourth).getAndSet(true)) {
                    Object source = this.second;
                    String value = (String) this.third;
                    Object listener = this.first;
                    // The context handler runs before the listener is told, so the listener sees
                    // any effect of that call.
                    ContextHelper.handle(((ContextResultSource) source).context, value, 1030);
                    ((ResultListener) listener).onResult((ResultSource) source, value);
                    return;
                }
                return;
            case 2:
                ServiceHelper requestHelper = ((AppMeasurementDynamiteService) this.first).a.getServiceHelper();
                requestHelper.checkThread();
                requestHelper.ensureStarted();
                // The helper is checked and started before the user property event is created, and
                // the work is then queued rather than run here.
                requestHelper.enqueue(new MultiTaskRunnable2(requestHelper, (String) this.third, (String) this.fourth, requestHelper.createUserPropertyEvent(false), (ConditionalRequest) this.second, 2));
                return;
            case 3:
                params = (Bundle) this.second;
                // A non-empty bundle is saved as the app's default parameters and may trigger a
                // backfill. An empty bundle deletes the app's stored defaults instead.
                if (!params.isEmpty()) {
                    EventParamsStore store = (EventParamsStore) this.third;
                    EventDatabase database = store.host.getDatabase();
                    String appId = (String) this.fourth;
                    database.checkThread();
                    database.ensureInitialized();
                    // The record is wrapped only so the serializer can turn the bundle into bytes.
                    // Its name is empty and its numeric fields are zero.
                    EventRecord record = new EventRecord(database.context, "", appId, "dep", 0L, 0L, 0L, params);
                    byte[] data = database.getSerializer().serialize(record).toByteArray();
                    database.getLog().verbose.logWithArgs("Saving default event parameters, appId, data size", appId, Integer.valueOf(data.length));
                    ContentValues contentValues = new ContentValues();
                    contentValues.put("app_id", appId);
                    contentValues.put("parameters", data);
                    try {
                        // Conflict code 5 is SQLiteDatabase.CONFLICT_REPLACE, so an existing row
                        // for the same key is replaced rather than duplicated. A return of -1 is
                        // only logged, and the method goes on to the backfill check.
                        if (database.getSqliteDatabase().insertWithOnConflict("default_event_params", null, contentValues, 5) == -1) {
                            database.getLog().error.logWithArg("Failed to insert default event parameters (got -1). appId", LogValue.appId(appId));
                        }
                    } catch (SQLiteException e) {
                        database.getLog().error.logWithArgs("Error storing default event parameters. appId", LogValue.appId(appId), e);
                    }
                    String[] selectionArgs = new String[2];
                    UserPropertyEvent event = (UserPropertyEvent) this.first;
                    EventDatabase queryDatabase = store.host.getDatabase();
                    long timestamp = event.timestamp;
                    try {
                        selectionArgs[0] = appId;
                        selectionArgs[1] = String.valueOf(timestamp);
                        // The '!' escape makes '_' a literal underscore, so this counts events
                        // since the timestamp whose names do not start with "_". Any such event
                        // means no backfill.
                        if (queryDatabase.queryLong("select count(*) from raw_events where app_id=? and timestamp >= ? and name not like '!_%' escape '!' limit 1;", selectionArgs, 0L) > 0) {
                            return;
                        }
                        // A backfill needs at least one underscore-prefixed event since the
                        // timestamp. With only "_a" present the method backfills. With "_a" and
                        // "b" the first query returns. With no events at all, this query returns.
                        if (queryDatabase.queryLong("select count(*) from raw_events where app_id=? and timestamp >= ? and name like '!_%' escape '!' limit 1;", new String[]{appId, String.valueOf(timestamp)}, 0L) <= 0) {
                            return;
                        }
                    } catch (SQLiteException e2) {
                        queryDatabase.getLog().error.logWithArg("Error checking backfill conditions", e2);
                        return;
                    }
                    store.host.getDatabase().backfill(appId, event.timestamp, null, params);
                    return;
                }
                // Empty-bundle path. The thread check and initialisation run before the delete,
                // just as they do before the insert.
                EventDatabase clearDatabase = ((EventParamsStore) this.third).host.getDatabase();
                String clearAppId = (String) this.fourth;
                clearDatabase.checkThread();
                clearDatabase.ensureInitialized();
                try {
                    clearDatabase.getSqliteDatabase().execSQL("delete from default_event_params where app_id=?", new String[]{clearAppId});
                    return;
                } catch (SQLiteException e3) {
                    clearDatabase.getLog().error.logWithArg("Error clearing default event params", e3);
                    return;
                }
            case 4:
                ServiceHelper referenceHelper = ((MeasurementManager) this.second).host.getServiceHelper();
                referenceHelper.checkThread();
                referenceHelper.ensureStarted();
                // Key and value come from first and third. The shared reference goes to the queued
                // task, which fills it in later.
                referenceHelper.enqueue(new MultiTaskRunnable2(referenceHelper, (AtomicReference) this.fourth, (String) this.first, (String) this.third, referenceHelper.createUserPropertyEvent(false), 0));
                return;
            case 5:
                // The lock is the same AtomicReference that the callback receives, so a caller
                // waiting on it is released either by the callback or by the notify below.
                synchronized (this.fourth) {
                    try {
                        MeasurementService measurementService = ((ServiceHelper) this.first).service;
                        if (measurementService == null) {
                            ((MeasurementHost) this.first).getLog().error.log("[sgtm] Failed to get upload batches; not connected to service");
                        } else {
                            // The callback gets the helper and the shared reference, and the
                            // helper is told that the service call has finished only after the
                            // request was handed off.
                            measurementService.getUploadBatches((UserPropertyEvent) this.second, (UploadBatchesOptions) this.third, new UploadBatchesCallback((ServiceHelper) this.first, (AtomicReference) this.fourth));
                            ((ServiceHelper) this.first).onServiceCallFinished();
                        }
                    } catch (RemoteException e4) {
                        ((MeasurementHost) this.first).getLog().error.logWithArg("[sgtm] Failed to get upload batches; remote exception", e4);
                        // Waiters are woken here on a remote exception, because no callback will
                        // run for this request.
                        this.fourth.notifyAll();
                    }
                }
                return;
            case 6:
                // The result starts as null, so the not-connected and remote-exception paths reach
                // the finally block with null.
                byte[] result = null;
                try {
                    try {
                        MeasurementService bundleService = ((ServiceHelper) this.third).service;
                        if (bundleService == null) {
                            ((MeasurementHost) this.third).getLog().error.log("Discarding data. Failed to send event to service to bundle");
                        } else {
                            result = bundleService.bundleEvent((EventParcel) this.first, (String) this.fourth);
                            ((ServiceHelper) this.third).onServiceCallFinished();
                        }
                    } catch (RemoteException e5) {
                        ((MeasurementHost) this.third).getLog().error.logWithArg("Failed to send event to the service to bundle", e5);
                    }
                } finally {
                    // The result is always handed back, null when nothing was bundled
                    ((MeasurementHost) this.third).getUtils().sendBytes((ConditionalRequest) this.second, result);
                }
                return;
            case 7:
                final UploadManager uploadManager = (UploadManager) ((UploadManagerHolder) this.first).manager;
                // The stored event settings are used only when the flag is enabled. Otherwise the
                // defaults are used.
                final EventSettings eventSettings = uploadManager.getConfig().isEnabled(null, ConfigFlag.USE_EVENT_SETTINGS) ? uploadManager.eventSettings : EventSettings.DEFAULT;
                EventFactory eventFactory = uploadManager.getEventFactory();
                uploadManager.getClock();
                // Wall-clock time and elapsed realtime are both captured and passed to the factory
                // together with the origin "auto".
                long currentTimeMillis = System.currentTimeMillis();
                uploadManager.getClock();
                long elapsedRealtime = SystemClock.elapsedRealtime();
                EventParcel eventParcel = eventFactory.createEvent((String) this.fourth, (String) this.third, (Bundle) this.second, "auto", currentTimeMillis, elapsedRealtime, false, eventSettings);
                tot.ap(eventParcel);
                // The name from the fourth slot is passed a second time, alongside the built
                // parcel.
                uploadManager.logEvent(eventParcel, (String) this.fourth);
                return;
            case 8:
                // Cases 8 and 9 run the same steps. Each builds a context holding a reference to
                // the animation view and the host's interaction context, then resolves the command
                // and dispatches it.
                command = ((CommandSource) this.fourth).getCommand();
                builder = CommandContext.builder();
                builder.view = ViewReferences.of((LottieAnimationView) this.second);
                builder.interactionContext = ((InteractionHost) this.third).interactionContext;
                ((CommandResolverCap2) this.first).resolve(command, builder.build()).dispatch();
                return;
            case 9:
                command = ((CommandSource) this.fourth).getCommand();
                builder = CommandContext.builder();
                builder.view = ViewReferences.of((LottieAnimationView) this.second);
                builder.interactionContext = ((InteractionHost) this.third).interactionContext;
                ((CommandResolverCap2) this.first).resolve(command, builder.build()).dispatch();
                return;
            case 10:
                // Only a NestedScrollView, which scrolls vertically, or a HorizontalScrollView is
                // accepted. Any other view throws before any animation is built.
                if (!(this.first instanceof NestedScrollView) && !(this.first instanceof HorizontalScrollView)) {
                    throw new CommandException("ScrollableContainerTypeAutoScrollCommand should only apply to ScrollableContainerTypeinstance");
                }
                // Layout direction 1 is View.LAYOUT_DIRECTION_RTL, taken from the default locale
                // rather than from the view.
                boolean rtl = TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == 1;
                AutoScrollOptions options = (AutoScrollOptions) this.fourth;
                long speed = 200;
                // The speed is overridden only when bit 0 is set and the value is positive. That
                // keeps the divisor at 200 or above zero, so the duration divisions below never
                // divide by zero.
                if ((options.bitField0 & 1) != 0 && options.speed > 0) {
                    speed = options.speed;
                }
                DisplayMetrics displayMetrics = ((Context) this.second).getResources().getDisplayMetrics();
                View view = (View) this.first;
                int scrollX = view.getScrollX();
                int scrollY = view.getScrollY();
                // Left-to-right layouts, and vertical containers in any direction, scroll toward
                // the far end. Only right-to-left horizontal containers take the else branch.
                if (!rtl || (this.first instanceof NestedScrollView)) {
                    vertical = this.first instanceof NestedScrollView;
                    View childAt = ((ViewGroup) this.first).getChildAt(0);
                    // The target is the child's extent minus the viewport. A child 1500 pixels
                    // tall in a 1000-pixel view gives 500. This needs a child at index 0.
                    int height = vertical ? childAt.getHeight() - view.getHeight() : childAt.getWidth() - view.getWidth();
                    long distance = AutoScrollController.pixelsToDp(displayMetrics, height);
                    Object container = this.first;
                    AutoScrollController controller = (AutoScrollController) this.third;
                    // The duration in milliseconds is distance times 1000 divided by speed, so 400
                    // at speed 200 gives 2000 ms. It uses the whole extent even when the animation
                    // starts part way through.
                    controller.animator = vertical ? ObjectAnimator.ofInt(container, "scrollY", scrollY, height).setDuration((distance * 1000) / speed) : ObjectAnimator.ofInt(container, "scrollX", scrollX, height).setDuration((distance * 1000) / speed);
                } else {
                    // Right-to-left horizontal containers scroll back to the start
                    long distance = AutoScrollController.pixelsToDp(displayMetrics, scrollX);
                    // This animates scrollX from its current value down to 0, with the duration
                    // based on how far it currently is from 0.
                    Object container = this.first;
                    ((AutoScrollController) this.third).animator = ObjectAnimator.ofInt(container, "scrollX", scrollX, 0).setDuration((1000 * distance) / speed);
                }
                ((AutoScrollController) this.third).animator.addListener(new AutoScrollEndListener());
                ObjectAnimator objectAnimator = ((AutoScrollController) this.third).animator;
                // The animator is started only when it is present. Each path above assigns one
                // before this point.
                if (objectAnimator != null) {
                    objectAnimator.start();
                    return;
                }
                return;
            case 11:
                Object layoutListener = this.second;
                // Both listeners are optional, and a null slot simply skips its registration.
                if (layoutListener != null) {
                    ((View) this.first).addOnLayoutChangeListener((View.OnLayoutChangeListener) layoutListener);
                }
                Object insetsListener = this.third;
                if (insetsListener != null) {
                    Object binder = this.fourth;
                    View targetView = (View) this.first;
                    int flags = InsetsConfig.flags;
                    InsetsSupport.setInsetsListener(targetView, (InsetsListener) insetsListener);
                    // The binder's flag decides whether insets are requested again at once, so a
                    // newly set listener sees the current insets.
                    if (((ViewLayoutBinder) binder).applyInsets) {
                        targetView.requestApplyInsets();
                        return;
                    }
                    return;
                }
                return;
            case 12:
                DataHandler dataHandler = (DataHandler) this.first;
                String key = (String) this.third;
                // The key is read from third and the data key from second, and both are passed
                // with the raw bytes to the handler.
                dataHandler.handle(key, (DataKey) this.second, (byte[]) this.fourth);
                return;
            case 13:
                LottieAssetLoader loader = ((LottieAssetRequest) this.second).loader;
                // The asset key is removed from the pending set before the error is reported. The
                // exception from the first slot becomes the report's cause.
                loader.pending.remove(this.third);
                loader.errorReporter.report(LogType.LOG_TYPE_INTERNAL_ERROR, "Failed to download Lottie asset: ".concat((String) this.fourth), (Throwable) this.first);
                return;
            case 14:
                ((ImageBinder) this.third).applyDrawable((ImageTarget) this.fourth, (Drawable) this.second, (ImageView.ScaleType) this.first);
                return;
            case 15:
                ((Executor) this.fourth).execute(new TripleArgRunnable(this.first, this.third, this.second, 11));
                return;
            case 16:
                ((Handler) this.first).removeCallbacks((Runnable) this.third);
                if (((AtomicBoolean) this.fourth).compareAndSet(false, true)) {
                    ((BroadcastReceiver.PendingResult) this.second).finish();
                    return;
                }
                return;
            case 17:
                ((LogStatement) ((LogStatement) PrimesLoggerHolder.singletonLogger.atLevel((Level) this.third).withCause((Throwable) this.first)).withSite("com/google/android/libraries/phenotype/client/Phlogger", "logInternal", 44, "Phlogger.java")).logArgs((String) this.second, (Object[]) this.fourth);
                return;
            case 18:
                SessionOwner owner = (SessionOwner) this.third;
                // The config is stored on the owner and then copied into the session state, so
                // both hold the same object.
                owner.config = (SessionConfig) this.first;
                SourceSessionState state = owner.state;
                state.config = owner.config;
                // The second slot is read both as a SourceSpec and as a SourceSettings, so the
                // object there must be both.
                state.primaryValue = Optionals.ofNullable(((SourceSpec) this.second).primaryValue);
                state.duration = Optionals.ofNullable((Duration) this.fourth);
                state.secondaryValue = Optionals.ofNullable(((SourceSettings) this.second).secondaryValue);
                state.options = owner.options;
                state.mode = ((SourceSettings) this.second).mode;
                state.scale = (float) ((SourceSettings) this.second).scale;
                // apply() runs on the filled-in state before a listener is attached and before
                // start() is called.
                state.apply();
                state.listener = new SessionListenerCap2(this.third, null);
                state.start();
                return;
            case 19:
                final MessageChannelsMgr channelsMgr = (MessageChannelsMgr) this.first;
                // The attempt count goes up before it is logged and before a target is chosen.
                // Going from 0 to 1 therefore logs attempt 1 and starts the exporter at target
                // index 1.
                channelsMgr.attempt++;
                LogEvent logEvent = new LogEvent(MessageChannelsMgr.LOG_TAG, LogSeverity.INFO);
                logEvent.begin();
                // A reply with no cause still gets a placeholder exception, so the log event
                // always carries a Throwable.
                logEvent.cause = (Throwable) Optional.ofNullable(((BytesReply) this.second).cause).orElse(new Exception("Unset cause"));
                MessageBuilder retryBuilder = RetryInfo.DEFAULT_INSTANCE.createBuilder();
                Object rxHandler = this.third;
                // copyOnWrite is called before each change to the builder's instance, and each
                // field set also sets its presence bit, 4 for the error and 8 for the attempt.
                retryBuilder.copyOnWrite();
                RetryInfo retryInfo = (RetryInfo) retryBuilder.instance;
                NioClientSocketRxChannelHandler handler = (NioClientSocketRxChannelHandler) rxHandler;
                handler.getClass();
                retryInfo.error = handler;
                retryInfo.bitField0 |= 4;
                int attempt = channelsMgr.attempt;
                retryBuilder.copyOnWrite();
                RetryInfo attemptInfo = (RetryInfo) retryBuilder.instance;
                attemptInfo.bitField0 |= 8;
                attemptInfo.attempt = attempt;
                logEvent.details = ExportDetails.create((RetryInfo) retryBuilder.build(), (NioClientSocketTxChannelHandler) this.fourth);
                logEvent.log("[Exporter] Retrying after error, attempt %d.", Integer.valueOf(channelsMgr.attempt));
                // The new exporter replaces the old one in the manager and is started with no
                // option value.
                channelsMgr.exporter = channelsMgr.createExporter((ExportTarget) channelsMgr.targets.get(channelsMgr.attempt));
                ((BaseExporter) channelsMgr.exporter).start(Optional.empty());
                return;
            default:
                IdentityDatabase identityDatabase = (IdentityDatabase) this.second;
                DatabaseHelper databaseHelper = identityDatabase.helper;
                String table = (String) this.first;
                String whereClause = (String) this.third;
                String[] whereArgs = (String[]) this.fourth;
                // The delete is done on the writable database, and the ready signal is opened only
                // after delete returns. A delete that throws leaves it unopened.
                SQLiteDatabase writableDatabase = databaseHelper.getWritableDatabase();
                writableDatabase.delete(table, whereClause, whereArgs);
                identityDatabase.ready.open();
                return;
        }
    }
}
