/*
 * Hosts a video metadata editor as an activity that hands nearly all behaviour to an
 * EditVideoActivityPeer and wraps each lifecycle callback in a trace scope from ActivityTracer.
 * The peer is built lazily by the first getPeer() call, and createPeer3 allows that only while
 * onCreate has raised the creating flag; every later callback reuses that one peer. onCreate wires
 * the peer's view, observers, logging and an initial api fetch, and onStart checks the launching
 * intent before loading. applyState builds a metadata update, optionally with a custom thumbnail
 * decoded from a chosen file, and sends it through the peer's request router.
 */
package com.google.android.apps.youtube.app.extensions.upload;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Menu;
import android.view.View;

import com.google.android.apps.youtube.app.common.ui.bottomui.BottomUiContainer;
import com.google.android.libraries.youtube.edit.ui.ViewAnimatorHelper;
import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;
import com.google.common.util.concurrent.MoreExecutors;

import j$.util.Optional;

import java.io.IOException;
import java.io.InputStream;
import java.util.UUID;

import unnamed.OpenOptions;
import unnamed.ContentOpener;
import unnamed.ApiClient;
import unnamed.FutureCallbacks;
import unnamed.InteractionLogger;
import unnamed.VisualElementType;
import unnamed.EventQueue;
import unnamed.LoggingEvent;
import unnamed.ContextHolder;
import unnamed.ActivityAttacher;
import unnamed.GreenScreenCache;
import unnamed.ArrayUtils;
import unnamed.ComponentProvider;
import unnamed.PeerActivity;
import unnamed.TracedLifecycleRegistry;
import unnamed.ActivityComponentManager;
import unnamed.ActivityTracer;
import unnamed.Traces;
import unnamed.TraceSection;
import unnamed.TraceScope;
import unnamed.TracingSupport;
import unnamed.EmptyOptional;
import unnamed.OptionalValue;
import unnamed.LoggingApi;
import unnamed.ByteBlob;
import unnamed.MessageBuilder;
import unnamed.CustomThumbnailData;
import unnamed.ClearcutEventBuilder;
import unnamed.EventType;
import unnamed.ClearcutEvent;
import unnamed.ThumbnailSelection;
import unnamed.VideoMetadataUpdate;
import unnamed.MetadataEditorEvent;
import unnamed.ComponentManager;
import unnamed.AppLocales;
import unnamed.Lifecycle;
import unnamed.LifecycleObserver2;
import unnamed.LifecycleRegistry;
import unnamed.CreationExtraKeys;
import unnamed.BaseTypedMap;
import unnamed.TypedMap;
import unnamed.ContextListenerDispatcher;
import unnamed.DispatchingCallback3;
import unnamed.StaticCallback;
import unnamed.GreenScreenFunction;
import unnamed.ServiceCallback;
import unnamed.StateUpdater;
import unnamed.ForwardingCallback;
import unnamed.PeerStateUpdater;
import unnamed.BuilderConsumer;
import unnamed.PeerTask;
import unnamed.PeerResultCallback;
import unnamed.DispatchingCallback4;
import unnamed.BackPressedCallback;
import unnamed.ActionBarUpdater;
import unnamed.EditVideoActivityPeer;
import unnamed.PeerEntryPoint;
import unnamed.EditVideoActivityBase;
import unnamed.BaseMediaActivity;

/**
 * PeerActivity is met by peer() and peerClass(), which expose the delegate and its type;
 * ComponentProvider is met by componentManager(), which builds a new ActivityComponentManager on
 * each call.
 */
public final class EditVideoActivity extends EditVideoActivityBase implements ComponentProvider, PeerActivity {
    /**
     * Delegate holding the editor's state and collaborators; null until createPeer3 runs during
     * onCreate and never reassigned afterwards, so every later getPeer() call returns the same
     * instance.
     */
    private EditVideoActivityPeer peer;
    /**
     * Raised at the start of onCreate and cleared at its normal end; createPeer3 refuses to build
     * the peer while this is false.
     */
    private boolean creating;
    /**
     * Holds the context given to attachBaseContext only for the length of that call, so
     * applyOverrideConfiguration can reach a context while getBaseContext() still returns null;
     * null at all other times.
     */
    private Context attachedContext;
    private LifecycleRegistry lifecycleRegistry;
    /**
     * Set at the end of a completed onDestroy; from then on peer() throws instead of returning the
     * delegate.
     */
    private boolean destroyed;
    /**
     * The tracer receives this activity as both constructor arguments; onCreate also hands it to
     * the traced lifecycle registry.
     */
    private final ActivityTracer tracer = new ActivityTracer(this, this);

    public EditVideoActivity() {
        SystemClock.elapsedRealtime();
        // Registers a listener, built around this activity, that the superclass calls once a
        // context is available.
        this.addOnContextAvailableListener(new ContextListenerDispatcher(this, 16));
    }

    /**
     * Creates the peer on first use and returns it; outside onCreate, createPeer3 throws while the
     * peer is still null, so each override that calls this depends on onCreate having run first.
     */
    private final EditVideoActivityPeer getPeer() {
        this.createPeer3();
        return this.peer;
    }

    @Override
    protected final Dialog createDialog(int id) {
        // No dialog is built for any id; createRestoredDialog below does the same.
        return null;
    }

    @Override
    public final void applyOverrideConfiguration(Configuration configuration) {
        Context baseContext = getBaseContext();
        // During attachBaseContext the base context may not be set yet, so the context stashed in
        // attachedContext is passed to tracing support instead.
        TracingSupport.onApplyOverrideConfiguration(baseContext == null ? this.attachedContext : baseContext);
        super.applyOverrideConfiguration(configuration);
    }

    @Override
    protected final void attachBaseContext(Context baseContext) {
        // Stashed before the superclass call so that applyOverrideConfiguration, if reached from
        // inside it, finds a context; cleared right after so no reference outlives the call.
        this.attachedContext = baseContext;
        TracingSupport.onAttachBaseContext(baseContext);
        super.attachBaseContext(baseContext);
        this.attachedContext = null;
    }

    @Override
    protected final void onMenuInflated() {
    }

    @Override
    public final void finish() {
        // Same close-on-every-path shape as try-with-resources, repeated in the traced overrides
        // below: on a throw the scope is closed, any failure from close is added as suppressed,
        // and the original throwable is rethrown; on success the scope is closed after the call.
        TraceScope trace = this.tracer.beginFinish();
        try {
            super.finish();
        } catch (Throwable th) {
            try {
                trace.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        trace.close();
    }

    @Override
    public final BaseTypedMap getDefaultViewModelCreationExtras() {
        // Layers an empty Bundle under the default-args key over the superclass extras, so view
        // models created with these extras get empty default arguments.
        TypedMap extras = new TypedMap(super.getDefaultViewModelCreationExtras());
        extras.set(CreationExtraKeys.DEFAULT_ARGS_KEY, new Bundle());
        return extras;
    }

    @Override
    public final Lifecycle getLifecycle() {
        // Built on first call and cached; onCreate casts the result to TracedLifecycleRegistry,
        // which holds because this is the only assignment of the field.
        if (this.lifecycleRegistry == null) {
            this.lifecycleRegistry = new TracedLifecycleRegistry(this);
        }
        return this.lifecycleRegistry;
    }

    @Override
    public final void onHomeSelected() {
        // Home selection is forwarded to navigateUp on the activity the peer refers to.
        this.getPeer().activity.navigateUp();
    }

    @Override
    protected final Dialog createRestoredDialog(int id) {
        return null;
    }

    @Override
    public final void invalidateOptionsMenu() {
        // Uses a generic span from Traces rather than a dedicated ActivityTracer method.
        TraceScope trace = Traces.beginSpan();
        try {
            super.invalidateOptionsMenu();
        } catch (Throwable th) {
            try {
                trace.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        trace.close();
    }

    @Override
    protected final int getLayoutId() {
        // The peer is ensured before the fixed id is returned, so whatever the superclass does
        // with it can already rely on the peer.
        this.getPeer();
        return 2131431695;
    }

    @Override
    public final View getContentView() {
        // The root view comes from the peer's suggestedQuery object, which onCreate binds to this
        // activity.
        return (View) this.getPeer().suggestedQuery.rootView;
    }

    @Override
    public final EditVideoActivityPeer peer() {
        // Unlike getPeer(), this never creates the delegate: it throws before onCreate has built
        // it and after onDestroy has completed.
        EditVideoActivityPeer current = this.peer;
        if (current == null) {
            throw new IllegalStateException("peer() called before initialized.");
        } else if (this.destroyed) {
            throw new IllegalStateException("peer() called after destroyed.");
        } else {
            return current;
        }
    }

    @Override
    public final ViewAnimatorHelper getViewAnimator() {
        // viewAnimator is assigned in onCreate from findViewById, so this yields null when called
        // earlier or when that view is not in the layout.
        return this.getPeer().viewAnimator;
    }

    @Override
    protected final OptionalValue getDataProvider() {
        this.getPeer();
        // The data provider is always absent; getPeer() above only makes sure the peer exists.
        OptionalValue absent = EmptyOptional.INSTANCE;
        return absent;
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // Forwards to the superclass inside a scope opened by the matching tracer method; the
        // other plain overrides below follow the same shape.
        TraceScope trace = this.tracer.beginActivityResult();
        try {
            super.onActivityResult(requestCode, resultCode, intent);
        } catch (Throwable th) {
            try {
                trace.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        trace.close();
    }

    @Override
    public final void onAttachedToWindow() {
        TraceScope trace = this.tracer.beginAttachedToWindow();
        try {
            super.onAttachedToWindow();
        } catch (Throwable th) {
            try {
                trace.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        trace.close();
    }

    @Override
    public final void onBackPressed() {
        TraceScope trace = this.tracer.beginBackPressed();
        try {
            super.onBackPressed();
        } catch (Throwable th) {
            try {
                trace.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        trace.close();
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        // No dedicated tracer method is used here; a trace is opened by name with a null second
        // argument.
        TraceScope trace = this.tracer.beginTrace("onConfigurationChanged", null);
        try {
            super.onConfigurationChanged(newConfig);
        } catch (Throwable th) {
            try {
                trace.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        trace.close();
    }

    @Override
    protected final void onCreate(Bundle bundle) {
        ActivityTracer activityTracer = this.tracer;
        // The scope spans the whole of onCreate; endCreate near the end marks the normal finish
        // before the scope is closed.
        TraceScope trace = activityTracer.beginCreate();
        try {
            // Must be raised before anything calls getPeer(), because createPeer3 throws when the
            // peer is missing and this flag is false.
            this.creating = true;
            ((TracedLifecycleRegistry) this.getLifecycle()).setTracer(activityTracer);
            super.onCreate(bundle);
            // First getPeer() call on the normal path; the peer is created here because creating
            // is now true.
            EditVideoActivityPeer peer = this.getPeer();
            // Seeds the peer's search request with a query built for the identity that is current
            // at creation time.
            peer.searchRequest.set(peer.queryBuilder.forIdentity(peer.identity.current()));
            ActivityAttacher attacher = peer.pendingFuture;
            EditVideoActivity editVideoActivity = peer.activity;
            // The pending-future holder is attached and the peer's lifecycle observer registered
            // before the content view is set.
            attacher.attach(editVideoActivity);
            editVideoActivity.getLifecycle().addObserver((LifecycleObserver2) peer.lifecycleObserver.get());
            View view = peer.view;
            editVideoActivity.setContentView(view);
            // The base class is told about the same peer view that was just set as content.
            editVideoActivity.onContentViewSet(view);
            peer.suggestedQuery.bind(editVideoActivity, null);
            // Runs after the view is set and bound, so peer initialization can use the bound view.
            peer.initialize();
            // A non-null bundle also restores instanceUuid below, so a recreated editor keeps the
            // id stored by onSaveInstanceState instead of drawing a new random one.
            if (bundle != null) {
                // Log that the editor was recreated from saved state.
                MessageBuilder eventBuilder = MetadataEditorEvent.DEFAULT_INSTANCE.createBuilder();
                eventBuilder.copyOnWrite();
                MetadataEditorEvent editorEvent = (MetadataEditorEvent) eventBuilder.instance;
                // Each field set on the builder also sets its own presence bit in bitField0: bit 2
                // for eventType here, bit 1 for videoId further down.
                editorEvent.eventType = 1;
                editorEvent.bitField0 |= 2;
                // Both the intent and its video_id extra are optional; when either is missing the
                // event is logged without a video id.
                Optional intentOptional = Optional.ofNullable(editVideoActivity.getIntent());
                if (true != intentOptional.isPresent()) {
                    new BuilderConsumer(eventBuilder, 16);
                } else {
                    Optional videoIdOptional = Optional.ofNullable(((Intent) intentOptional.get()).getStringExtra("video_id"));
                    BuilderConsumer consumer = new BuilderConsumer(eventBuilder, 16);
                    if (true == videoIdOptional.isPresent()) {
                        Object value = videoIdOptional.get();
                        MessageBuilder messageBuilder = (MessageBuilder) consumer.builder;
                        String videoId = (String) value;
                        messageBuilder.copyOnWrite();
                        MetadataEditorEvent event = (MetadataEditorEvent) messageBuilder.instance;
                        event.bitField0 |= 1;
                        event.videoId = videoId;
                    }
                }
                InteractionLogger logger = peer.interactionLogger;
                // Two logging paths: with useEventQueue the event is stamped with the queue's own
                // clock and enqueued; otherwise the built event is placed as payload in a
                // ClearcutEvent with payload case 529 and logged directly.
                if (logger.useEventQueue) {
                    LoggingEvent loggingEvent = logger.createEvent(eventBuilder, EventType.METADATA_EDITOR_EVENT);
                    EventQueue eventQueue = loggingEvent.context.eventQueue;
                    loggingEvent.timestamp = eventQueue.now();
                    eventQueue.enqueue(loggingEvent);
                } else {
                    ClearcutEventBuilder clearcutBuilder = (ClearcutEventBuilder) ClearcutEvent.DEFAULT_INSTANCE.createBuilder();
                    clearcutBuilder.copyOnWrite();
                    ClearcutEvent clearcutEvent = (ClearcutEvent) clearcutBuilder.instance;
                    MetadataEditorEvent builtEvent = (MetadataEditorEvent) eventBuilder.build();
                    // Calling getClass() on the built event fails with NullPointerException if it
                    // is null, before it is stored as payload.
                    builtEvent.getClass();
                    clearcutEvent.payload = builtEvent;
                    clearcutEvent.payloadCase = 529;
                    logger.log((ClearcutEvent) clearcutBuilder.build());
                }
                // Null when the saved bundle lacks the key; the emptiness check below then draws a
                // new id.
                peer.instanceUuid = bundle.getString("edit_video_activity_instance_uuid_key");
            }
            // The back callback holds the peer and is registered with this activity as its
            // lifecycle owner, which ties the callback's active state and removal to the
            // activity's lifecycle.
            editVideoActivity.getOnBackPressedDispatcher().addCallback(editVideoActivity, new BackPressedCallback(peer));
            // Fresh launches, and restores whose saved id was null or empty, get a random UUID
            // here; onSaveInstanceState later requires the id to be non-null.
            if (TextUtils.isEmpty(peer.instanceUuid)) {
                peer.instanceUuid = UUID.randomUUID().toString();
            }
            PeerTask task = new PeerTask(peer, 7);
            // Starts a fetch from the api client and attaches two lifecycle-bound callbacks: one
            // forwards to the peer task, the other gets the peer, the same task and the saved
            // bundle.
            FutureCallbacks.addLifecycleCallback(editVideoActivity, peer.apiClient.fetch(null), new ForwardingCallback(task, 19), new DispatchingCallback3(peer, task, bundle, 10));
            peer.edgeToEdge.apply(editVideoActivity.findViewById(android.R.id.content));
            // These lookups must follow setContentView above, because findViewById searches the
            // view that was set; the peer keeps the results for getters such as getViewAnimator.
            peer.viewAnimator = (ViewAnimatorHelper) editVideoActivity.findViewById(2131433588);
            peer.loadingFrame = (LoadingFrameLayout) editVideoActivity.findViewById(2131429077);
            peer.bottomUiController.attach((BottomUiContainer) editVideoActivity.findViewById(2131428042));
            peer.panelController.start();
            // Attaches the root visual element for logging, built from a fixed type id, with no
            // further arguments.
            editVideoActivity.loggingHelper.attachRootVisualElement(VisualElementType.of(49953), null, null);
            // Cleared only on the normal path; after this, getPeer() can no longer create a peer,
            // but one already exists.
            this.creating = false;
            activityTracer.endCreate();
        } catch (Throwable th) {
            try {
                trace.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        trace.close();
    }

    @Override
    public final boolean onCreatePanelMenu(int featureId, Menu menu) {
        TraceScope trace = this.tracer.beginCreatePanelMenu();
        try {
            // The superclass result is not used; once that call returns, this method returns true.
            super.onCreatePanelMenu(featureId, menu);
        } catch (Throwable th) {
            try {
                trace.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        trace.close();
        return true;
    }

    @Override
    protected final void onDestroy() {
        TraceScope trace = this.tracer.beginDestroy();
        try {
            super.onDestroy();
            // Marks the peer released, flushes its event logger and releases its held resources on
            // every destroy, including recreation after a configuration change.
            EditVideoActivityPeer peer = this.getPeer();
            peer.released = true;
            peer.eventLogger.flush();
            peer.cleanup.release();
            EditVideoActivity editVideoActivity = peer.activity;
            // isFinishing() is false when the activity is only being recreated, so this final
            // update runs only when the editor is truly going away.
            if (editVideoActivity.isFinishing()) {
                ApiClient apiClient = peer.apiClient;
                // Applies a state update on the peer's executor and hands the outcome to a
                // callback bound to the peer's app service.
                FutureCallbacks.addCallback(apiClient.update(new StateUpdater(8), peer.executor), new ServiceCallback(peer.appService, 9));
            }
            // Set last, so getPeer() and peer() still work during the teardown steps above.
            this.destroyed = true;
        } catch (Throwable th) {
            try {
                trace.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        trace.close();
    }

    @Override
    protected final void onLocalesChanged(AppLocales locales) {
    }

    @Override
    protected final void onNewIntent(Intent intent) {
        // The incoming intent is passed to the tracer when the scope opens.
        TraceScope trace = this.tracer.beginNewIntent(intent);
        try {
            super.onNewIntent(intent);
        } catch (Throwable th) {
            try {
                trace.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        trace.close();
    }

    @Override
    protected final void onNightModeChanged(int mode) {
    }

    @Override
    protected final void onPause() {
        TraceScope trace = this.tracer.beginPause();
        try {
            super.onPause();
            EditVideoActivityPeer peer = this.getPeer();
            // Drops the peer as an item-binder listener; onResume adds it back only for a
            // signed-in user.
            peer.activity.itemBinder.removeListener(peer);
        } catch (Throwable th) {
            try {
                trace.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        trace.close();
    }

    @Override
    public final void onPictureInPictureModeChanged(boolean isInPictureInPictureMode, Configuration configuration) {
        TraceScope trace = this.tracer.beginPictureInPictureModeChanged();
        try {
            super.onPictureInPictureModeChanged(isInPictureInPictureMode, configuration);
        } catch (Throwable th) {
            try {
                trace.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        trace.close();
    }

    @Override
    protected final void onPostCreate(Bundle bundle) {
        TraceScope trace = this.tracer.beginPostCreate();
        try {
            super.onPostCreate(bundle);
        } catch (Throwable th) {
            try {
                trace.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        trace.close();
    }

    @Override
    protected final void onPostResume() {
        TraceScope trace = this.tracer.beginPostResume();
        try {
            super.onPostResume();
        } catch (Throwable th) {
            try {
                trace.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        trace.close();
    }

    @Override
    public final boolean onPrepareOptionsMenu(Menu menu) {
        TraceScope trace = Traces.beginSpan();
        boolean onPrepareOptionsMenu;
        try {
            onPrepareOptionsMenu = super.onPrepareOptionsMenu(menu);
        } catch (Throwable th) {
            try {
                trace.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        trace.close();
        return onPrepareOptionsMenu;
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] strArr, int[] iArr) {
        TraceScope trace = this.tracer.beginTrace("onRequestPermissionsResult", null);
        try {
            super.onRequestPermissionsResult(requestCode, strArr, iArr);
        } catch (Throwable th) {
            try {
                trace.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        trace.close();
    }

    @Override
    protected final void onRestart() {
        TraceScope trace = this.tracer.beginRestart();
        try {
            super.onRestart();
        } catch (Throwable th) {
            try {
                trace.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        trace.close();
    }

    @Override
    protected final void onResume() {
        TraceScope trace = this.tracer.beginResume();
        try {
            super.onResume();
            EditVideoActivityPeer peer = this.getPeer();
            // A signed-out user gets a warning log and the editor finishes; only signed-in
            // sessions register the peer as a listener.
            if (!peer.identity.isSignedIn()) {
                ((LoggingApi) ((LoggingApi) PrimesLoggerHolder.singletonLogger.atWarning()).withLogSite("com/google/android/apps/youtube/app/extensions/upload/EditVideoActivityPeer", "onResume", 393, "EditVideoActivityPeer.java")).logMessage("Robin, we are not logged in!");
                peer.activity.finish();
            } else {
                peer.activity.itemBinder.addListener(peer);
            }
        } catch (Throwable th) {
            try {
                trace.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        trace.close();
    }

    @Override
    protected final void onSaveInstanceState(Bundle bundle) {
        TraceScope trace = this.tracer.beginSaveInstanceState();
        try {
            super.onSaveInstanceState(bundle);
            EditVideoActivityPeer peer = this.getPeer();
            // instanceUuid is set during onCreate; getClass() throws NullPointerException before
            // anything is written if it is null.
            String instanceUuid = peer.instanceUuid;
            instanceUuid.getClass();
            // onCreate reads this same key to restore the id after recreation.
            bundle.putString("edit_video_activity_instance_uuid_key", instanceUuid);
            EditVideoActivity editVideoActivity = peer.activity;
            // Updates stored state through the api client with a function bound to the peer, run
            // on the direct executor, so it runs on whichever thread completes the future or at
            // once if already done; two lifecycle-bound callbacks receive the outcome.
            FutureCallbacks.addLifecycleCallback(editVideoActivity, peer.apiClient.update(new PeerStateUpdater(peer, 6), MoreExecutors.directExecutor()), new PeerResultCallback(peer, 2), new StaticCallback(18));
        } catch (Throwable th) {
            try {
                trace.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        trace.close();
    }

    @Override
    protected final void onStart() {
        TraceScope trace = this.tracer.beginStart();
        try {
            super.onStart();
            EditVideoActivityPeer peer = this.getPeer();
            // Checks run in order: signed in, action equal to android.intent.action.EDIT, then a
            // non-null video_id extra; the first failure finishes the activity and skips loading.
            if (!peer.identity.isSignedIn()) {
                peer.activity.finish();
            } else {
                EditVideoActivity editVideoActivity = peer.activity;
                Intent intent = editVideoActivity.getIntent();
                if (!"android.intent.action.EDIT".equals(intent.getAction())) {
                    ((LoggingApi) ((LoggingApi) PrimesLoggerHolder.singletonLogger.atSevere()).withLogSite("com/google/android/apps/youtube/app/extensions/upload/EditVideoActivityPeer", "onStart", 357, "EditVideoActivityPeer.java")).logFormatted("Unsupported action: %s", intent.getAction());
                    editVideoActivity.finish();
                } else {
                    peer.videoId = intent.getStringExtra("video_id");
                    if (peer.videoId == null) {
                        ((LoggingApi) ((LoggingApi) PrimesLoggerHolder.singletonLogger.atSevere()).withLogSite("com/google/android/apps/youtube/app/extensions/upload/EditVideoActivityPeer", "onStart", 364, "EditVideoActivityPeer.java")).logMessage("VideoId not provided.");
                        editVideoActivity.finish();
                    } else {
                        // click_tracking_params may be absent, leaving the peer's field null.
                        peer.clickTrackingParams = intent.getByteArrayExtra("click_tracking_params");
                        // If pendingIntent is already set, loading starts now and startReady is
                        // cleared; otherwise startReady stays true and nothing is loaded here.
                        peer.startReady = true;
                        if (peer.pendingIntent) {
                            peer.startLoading();
                            peer.startReady = false;
                        }
                    }
                }
            }
        } catch (Throwable th) {
            try {
                trace.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        trace.close();
    }

    @Override
    protected final void onStop() {
        TraceScope trace = this.tracer.beginStop();
        try {
            super.onStop();
            // peer.stop() also runs from applyState before a metadata update is sent.
            this.getPeer().stop();
        } catch (Throwable th) {
            try {
                trace.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        trace.close();
    }

    @Override
    public final boolean onSupportNavigateUp() {
        TraceScope trace = this.tracer.beginSupportNavigateUp();
        boolean onSupportNavigateUp;
        try {
            onSupportNavigateUp = super.onSupportNavigateUp();
        } catch (Throwable th) {
            try {
                trace.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        trace.close();
        return onSupportNavigateUp;
    }

    @Override
    public final void onUserInteraction() {
        TraceScope trace = this.tracer.beginUserInteraction();
        try {
            super.onUserInteraction();
        } catch (Throwable th) {
            try {
                trace.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        trace.close();
    }

    @Override
    public final ComponentManager componentManager() {
        // A new manager is built on each call; nothing is cached here.
        return new ActivityComponentManager(this);
    }

    public final void createPeer3() {
        // Does nothing once the peer exists, so repeated getPeer() calls only cost this null
        // check.
        if (this.peer == null) {
            // Creation requires onCreate to be running; a destroyed activity that is not finishing
            // is also rejected.
            if (!this.creating) {
                throw new IllegalStateException("createPeer() called outside of onCreate");
            } else if (this.destroyed && !this.isFinishing()) {
                throw new IllegalStateException("createPeer() called after destroyed.");
            } else {
                // Component creation comes before the entry-point lookup; each step runs in its
                // own numbered trace section that is closed even when the step throws.
                TraceSection componentSection = TracingSupport.beginSection(46, "CreateComponent");
                try {
                    this.createComponent();
                } catch (Throwable th) {
                    try {
                        componentSection.close();
                    } catch (Throwable th2) {
                        th.addSuppressed(th2);
                    }
                    throw th;
                }
                componentSection.close();
                TraceSection peerSection = TracingSupport.beginSection(47, "CreatePeer");
                try {
                    this.peer = ((PeerEntryPoint) ArrayUtils.entryPoint(this, PeerEntryPoint.class)).editVideoActivityPeer();
                } catch (Throwable th) {
                    try {
                        peerSection.close();
                    } catch (Throwable th2) {
                        th.addSuppressed(th2);
                    }
                    throw th;
                }
                peerSection.close();
                // Gives the peer a back-reference to this activity right after it is obtained.
                this.peer.boundActivity = this;
            }
        }
    }

    @Override
    public final void reload() {
        EditVideoActivityPeer peer = this.getPeer();
        ActionBarUpdater updater = peer.actionBarUpdater;
        // Nothing changes when the peer has no action bar updater.
        if (updater != null) {
            BaseMediaActivity baseMediaActivity = peer.activity;
            // Save is enabled when no error is shown and either loading is in progress or the
            // peer's flag is on. Example: error false, loading false, flag true gives enabled;
            // error true disables save whatever the other two are.
            updater.setSaveEnabled(!baseMediaActivity.isShowingError && (baseMediaActivity.isLoading || peer.flagHolder.enabled));
        }
    }

    @Override
    protected final boolean shouldShowExitDialog() {
        EditVideoActivityPeer peer = this.getPeer();
        // Same condition as reload() without the error check: true while loading or while the
        // peer's flag is enabled.
        return peer.activity.isLoading || peer.flagHolder.enabled;
    }

    @Override
    public final void startActivity(Intent intent) {
        // Each outgoing intent is first passed, with the application context, to
        // ArrayUtils.prepareIntent; both startActivity overloads do this.
        ArrayUtils.prepareIntent(intent, this.getApplicationContext());
        super.startActivity(intent);
    }

    @Override
    public final void startActivity(Intent intent, Bundle bundle) {
        ArrayUtils.prepareIntent(intent, this.getApplicationContext());
        super.startActivity(intent, bundle);
    }

    @Override
    public final Class peerClass() {
        return EditVideoActivityPeer.class;
    }

    @Override
    public final void handleBack() {
        // Only makes sure the peer exists; nothing else happens here.
        this.getPeer();
    }

    @Override
    public final void applyState(MessageBuilder baseMessage) {
        EditVideoActivityPeer peer = this.getPeer();
        // Disables save and stops the peer before the request is built and sent.
        peer.actionBarUpdater.setSaveEnabled(false);
        peer.stop();
        EditVideoActivity editVideoActivity = peer.activity;
        // Holds the chosen thumbnail as a URI string, or is empty when none was picked; the block
        // below replaces it with a ThumbnailSelection for the same choice.
        Optional thumbnail = editVideoActivity.thumbnailStore.selectedUri();
        GreenScreenCache greenScreenCache = peer.greenScreenCache;
        GreenScreenFunction function = new GreenScreenFunction(greenScreenCache, 9);
        // Turn a chosen custom thumbnail file into a thumbnail selection message.
        if (true == thumbnail.isPresent()) {
            Object value = thumbnail.get();
            Object target = function.target;
            // The string is parsed as a URI and opened through the context kept in the green
            // screen cache's entries holder, using default open options.
            Uri parse = Uri.parse((String) value);
            Bitmap bitmap;
            try {
                Object context = ((ContextHolder) ((GreenScreenCache) target).entries).context;
                OpenOptions options = OpenOptions.DEFAULT;
                InputStream inputStream = ContentOpener.openInputStream((Context) context, parse, options);
                // getClass() turns a null stream into a NullPointerException before decoding
                // starts.
                inputStream.getClass();
                try {
                    bitmap = BitmapFactory.decodeStream(inputStream);
                    // BitmapFactory.decodeStream returns null for data it cannot decode;
                    // getClass() then throws NullPointerException rather than passing null on.
                    bitmap.getClass();
                } catch (Throwable th) {
                    try {
                        inputStream.close();
                    } catch (Throwable th2) {
                        th.addSuppressed(th2);
                    }
                    throw th;
                }
                inputStream.close();
            } catch (IOException e) {
                // Only IOException is wrapped, as IllegalStateException with the cause attached;
                // other failures, such as the null checks above, propagate unchanged.
                throw new IllegalStateException("Error while reading bitmap from file", e);
            }
            // Turns the decoded bitmap into the byte blob stored in the thumbnail message.
            ByteBlob bytes = GreenScreenCache.squeezeThumbnail(bitmap);
            MessageBuilder imageBuilder = CustomThumbnailData.DEFAULT_INSTANCE.createBuilder();
            imageBuilder.copyOnWrite();
            CustomThumbnailData imageData = (CustomThumbnailData) imageBuilder.instance;
            bytes.getClass();
            // Each step calls copyOnWrite before touching instance and sets the matching presence
            // bit: isCustom bit 2, encoding bit 4, origin bit 8, timeOffset bit 1 with value zero;
            // imageCase 1 selects the byte payload.
            imageData.imageCase = 1;
            imageData.image = bytes;
            imageBuilder.copyOnWrite();
            CustomThumbnailData customData = (CustomThumbnailData) imageBuilder.instance;
            customData.bitField0 |= 2;
            customData.isCustom = true;
            imageBuilder.copyOnWrite();
            CustomThumbnailData encodingData = (CustomThumbnailData) imageBuilder.instance;
            encodingData.encoding = 1;
            encodingData.bitField0 |= 4;
            imageBuilder.copyOnWrite();
            CustomThumbnailData originData = (CustomThumbnailData) imageBuilder.instance;
            originData.origin = 1;
            originData.bitField0 |= 8;
            imageBuilder.copyOnWrite();
            CustomThumbnailData offsetData = (CustomThumbnailData) imageBuilder.instance;
            offsetData.bitField0 |= 1;
            offsetData.timeOffset = 0L;
            CustomThumbnailData thumbnailData = (CustomThumbnailData) imageBuilder.build();
            MessageBuilder createBuilder = ThumbnailSelection.DEFAULT_INSTANCE.createBuilder();
            createBuilder.copyOnWrite();
            ThumbnailSelection selection = (ThumbnailSelection) createBuilder.instance;
            // The selection gets type 3 with presence bit 1, and the built thumbnail data with
            // presence bit 4.
            selection.type = 3;
            selection.bitField0 |= 1;
            createBuilder.copyOnWrite();
            ThumbnailSelection selection2 = (ThumbnailSelection) createBuilder.instance;
            thumbnailData.getClass();
            selection2.thumbnail = thumbnailData;
            selection2.bitField0 |= 4;
            // From here thumbnail holds a ThumbnailSelection, which the cast at the second
            // isPresent check expects; when nothing was chosen it stays empty and that check is
            // skipped.
            thumbnail = Optional.ofNullable((ThumbnailSelection) createBuilder.build());
        }
        // baseMessage must be non-null; getClass() fails fast otherwise.
        baseMessage.getClass();
        BuilderConsumer consumer = new BuilderConsumer(baseMessage, 17);
        // Writes the selection into the update with presence bit 33554432; the other fields of
        // baseMessage are left as the caller set them.
        if (true == thumbnail.isPresent()) {
            ThumbnailSelection selection3 = (ThumbnailSelection) thumbnail.get();
            MessageBuilder messageBuilder = (MessageBuilder) consumer.builder;
            messageBuilder.copyOnWrite();
            VideoMetadataUpdate update = (VideoMetadataUpdate) messageBuilder.instance;
            VideoMetadataUpdate defaultInstance = VideoMetadataUpdate.DEFAULT_INSTANCE;
            update.thumbnailSelection = selection3;
            update.bitField0 |= 33554432;
        }
        // Sends the update with the peer's text-to-speech object and a screen id string: the
        // current screen id when the experiment check with these arguments returns true, otherwise
        // the empty string; two lifecycle-bound callbacks receive the outcome, one bound to the
        // peer, the other to the peer and baseMessage.
        FutureCallbacks.addLifecycleCallback(editVideoActivity,
                peer.requestRouter.updateMetadata(baseMessage, peer.textToSpeech, null,
                (String) (peer.experiments.isEnabled(6, 45661260L, false) ? (OptionalValue) OptionalValue.of(editVideoActivity.loggingHelper.currentScreenId()) : EmptyOptional.INSTANCE).orElse("")),
                new PeerResultCallback(peer, 0), new DispatchingCallback4(peer, baseMessage, 0));
    }

    @Override
    protected final void ensureRecyclerSetup() {
        // Only makes sure the peer exists; no other setup happens here.
        this.getPeer();
    }
}
