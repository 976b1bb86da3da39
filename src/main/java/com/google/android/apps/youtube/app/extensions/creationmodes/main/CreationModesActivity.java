/*
 * Hosts the creation modes screen as an activity that hands its real work to a CreationModesPeer
 * and wraps most lifecycle, menu and input callbacks in trace scopes from an ActivityTracer. The
 * peer is built lazily by createPeer, which is allowed only while onCreate runs. Once built,
 * getPeer returns it to the save-state, destroy, key, activity-result and user-interaction
 * handlers. Key up, down and long-press events go first to an optional interceptor found by the
 * peer, and fall back to default handling when that yields no result. A URL-resolution flag is
 * written to saved state and read back in onCreate, and results from the upload flow close the
 * activity instead of reaching the superclass.
 */
package com.google.android.apps.youtube.app.extensions.creationmodes.main;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;

import com.google.android.apps.youtube.app.common.ui.bottomui.BottomUiContainer;

import j$.util.Comparator$_CC;
import j$.util.Optional;

import java.util.PriorityQueue;

import unnamed.ChatStateGate;
import unnamed.LogEventBuilder;
import unnamed.ErrorMessageFactory;
import unnamed.ClickTracker;
import unnamed.ChapterCursor;
import unnamed.ModeSwitcherEvent;
import unnamed.ArrayUtils;
import unnamed.ComponentProvider;
import unnamed.PeerProvider;
import unnamed.ActivityLifecycle;
import unnamed.ComponentManagerImpl;
import unnamed.Tracing;
import unnamed.TraceSection;
import unnamed.TraceScope;
import unnamed.ActivityTracer;
import unnamed.TraceUtils;
import unnamed.LogLevel;
import unnamed.ComponentManager;
import unnamed.LocaleListCompat;
import unnamed.Lifecycle;
import unnamed.LifecycleObserver;
import unnamed.LifecycleRegistry;
import unnamed.SizeExtractor;
import unnamed.ContextListener;
import unnamed.CreationUtils2;
import unnamed.MultiFunction;
import unnamed.KeyFallback;
import unnamed.CreationModesPeer;
import unnamed.ActivityComponent;
import unnamed.KeyPeer;
import unnamed.KeyInterceptor;
import unnamed.BaseCreationActivity;
import unnamed.TimingSession;

public final class CreationModesActivity extends BaseCreationActivity implements ComponentProvider, PeerProvider {
    /**
     * Holds the incoming base context only for the duration of super.attachBaseContext, so
     * applyOverrideConfiguration can still find a context before getBaseContext returns one.
     */
    private Context attachContext;
    /**
     * Supplies the trace scopes opened by the lifecycle callbacks; onCreate also attaches it to
     * the activity lifecycle before super.onCreate runs.
     */
    private final ActivityTracer tracer = new ActivityTracer(this, this);
    /**
     * True only between the start and end of onCreate; createPeer refuses to build the peer when
     * this is false.
     */
    private boolean creating;
    /**
     * Built once by createPeer and then reused; peer() throws while this is still null.
     */
    private CreationModesPeer peer;
    /**
     * Created on first use by getLifecycle, which may run before onCreate.
     */
    private LifecycleRegistry lifecycleRegistry;
    /**
     * Set at the end of onDestroy; after that, peer() throws, and createPeer throws unless the
     * activity is finishing.
     */
    private boolean destroyed;

    public CreationModesActivity() {
        SystemClock.elapsedRealtime();
        addOnContextAvailableListener(new ContextListener(this, 10));
    }

    /**
     * Any caller that runs before onCreate has built the peer reaches the IllegalStateException in
     * createPeer.
     */
    private CreationModesPeer getPeer() {
        createPeer();
        return peer;
    }

    @Override
    protected final void attachBaseContext(Context baseContext) {
        // attachContext is cleared right after the super call, so it is non-null only while that
        // call is in progress.
        this.attachContext = baseContext;
        TraceUtils.onAttachBaseContext(baseContext);
        super.attachBaseContext(baseContext);
        this.attachContext = null;
    }

    @Override
    public final void applyOverrideConfiguration(Configuration globalConfiguration) {
        Context baseContext = getBaseContext();
        // Prefers the real base context and falls back to the one being attached when this runs
        // before the base context is set.
        TraceUtils.onApplyOverrideConfiguration(baseContext != null ? baseContext : attachContext);
        super.applyOverrideConfiguration(globalConfiguration);
    }

    @Override
    protected final void onSaveInstanceState(Bundle outState) {
        try (TraceScope traceScope = tracer.beginSaveInstanceState()) {
            super.onSaveInstanceState(outState);
            CreationModesPeer peer = getPeer();
            // The queue starts with room for 10 entries and orders them by the int that
            // SizeExtractor(4) takes from each entry; collectLargestBundleEntries fills it from
            // every key of the bundle, starting at an empty key prefix.
            PriorityQueue queue = new PriorityQueue<>(10, Comparator$_CC.comparingInt(new SizeExtractor(4)));
            CreationUtils2.collectLargestBundleEntries("", outState, queue);
            // Report the largest saved-state entries, if any were collected.
            String s = queue.isEmpty() ? null : createLogMessage(outState, queue);
            if (s != null) {
                // Logged as a warning with category 40 and code 235, with one "key::value" line
                // per collected entry as the message.
                ClickTracker clickTracker = (ClickTracker) peer.errorTracker.get();
                LogEventBuilder build = ErrorMessageFactory.newBuilder();
                build.setLevel(LogLevel.ERROR_LEVEL_WARNING);
                build.category = 40;
                build.code = 235;
                build.setMessage(s);
                clickTracker.log(build.build());
            }
            // Saved after the super call and the report, under the same key that onCreate reads
            // when it restores the activity.
            outState.putBoolean("is_resolve_url_request_in_progress", peer.resolvingUrl);
        }
    }

    /**
     * Starts with the parcel size of the whole bundle, then adds one line per queue entry.
     * PriorityQueue iteration order is unspecified, so the lines are not sorted by size.
     */
    private String createLogMessage(Bundle savedInstanceState, PriorityQueue pq) {
        StringBuilder sb = new StringBuilder();
        sb.append("total binder size is ").append(CreationUtils2.bundleParcelSize(savedInstanceState)).append('\n');
        for (Object o : pq) {
            ChapterCursor chapterCursor = (ChapterCursor) o;
            sb.append(chapterCursor.key).append("::").append((String) chapterCursor.value).append('\n');
        }
        return sb.toString();
    }

    @Override
    protected final void onRestart() {
        try (TraceScope traceScope = tracer.beginRestart()) {
            super.onRestart();
        }
    }

    @Override
    protected final void onPause() {
        try (TraceScope traceScope = tracer.beginPause()) {
            super.onPause();
        }
    }

    @Override
    protected final void onNewIntent(Intent intent) {
        try (TraceScope traceScope = tracer.beginNewIntent(intent)) {
            super.onNewIntent(intent);
        }
    }

    @Override
    protected final void onLocalesChanged(LocaleListCompat locales) {
    }

    @Override
    public final void onBackPressed() {
        try (TraceScope traceScope = tracer.beginBackPressed()) {
            super.onBackPressed();
        }
    }

    @Override
    protected final void onPostResume() {
        try (TraceScope traceScope = tracer.beginPostResume()) {
            super.onPostResume();
        }
    }

    @Override
    protected final void onResume() {
        try (TraceScope traceScope = tracer.beginResume()) {
            super.onResume();
        }
    }

    @Override
    protected final void onDestroy() {
        try (TraceScope traceScope = tracer.beginDestroy()) {
            super.onDestroy();
            CreationModesPeer peer = getPeer();
            // Logs the mode-switcher lifecycle event on every destroy, including one caused by a
            // configuration change.
            peer.lifecycleLogger.log(ModeSwitcherEvent.SHORTS_CREATION_MODESWITCHER_LIFECYCLE);
            // The UI holder is cleared only when the activity is really finishing, not when it is
            // destroyed to be recreated.
            if (peer.activity.isFinishing()) {
                peer.uiHolder.instance = null;
            }
            // Mirrors the listener added in onCreate under the same flag, so the add and remove
            // stay paired.
            if (peer.flags.isFallbackListenerEnabled()) {
                peer.fallbackController.removeListener(peer.fallbackProvider.get());
            }
            // Set last, because the cleanup above still needs getPeer.
            destroyed = true;
        }
    }

    @Override
    public final void finish() {
        try (TraceScope traceScope = tracer.beginFinish()) {
            super.finish();
        }
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        try (TraceScope traceScope = tracer.beginEvent("onConfigurationChanged", null)) {
            super.onConfigurationChanged(configuration);
        }
    }

    @Override
    protected final void onNightModeChanged(int mode) {
    }

    @Override
    public final boolean onKeyUp(int keyCode, KeyEvent event) {
        CreationModesPeer peer = getPeer();
        // findInterceptor returns an Optional; when it is empty, the interception step below is
        // skipped.
        Optional interceptor = peer.findInterceptor();
        MultiFunction consumer = new MultiFunction(peer, keyCode, event, 2);
        if (true == interceptor.isPresent()) {
            Object function = interceptor.get();
            CreationModesPeer p1 = (CreationModesPeer) consumer.owner;
            // A null result from interceptKeyUp becomes an empty Optional, so the default handler
            // below still gets the event.
            interceptor = Optional.ofNullable(p1.interceptKeyUp(consumer.keyCode, (KeyEvent) consumer.context, (KeyInterceptor) function));
        }
        KeyFallback lambda = new KeyFallback(peer, keyCode, event, 0);
        // For example, with no interceptor, or with an interceptor whose intercept call returned
        // null, defaultKeyUp decides the result; otherwise the interceptor's boxed Boolean is
        // returned.
        return (Boolean) (true != interceptor.isPresent() ? lambda.peer.defaultKeyUp(lambda.keyCode, lambda.event) : interceptor.get());
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        CreationModesPeer peer = getPeer();
        Optional interceptor = peer.findInterceptor();
        MultiFunction consumer = new MultiFunction(peer, keyCode, event, 0);
        if (true == interceptor.isPresent()) {
            Object function = interceptor.get();
            CreationModesPeer p1 = (CreationModesPeer) consumer.owner;
            // Same flow as onKeyUp: a null from interceptKeyDown leaves the Optional empty and
            // hands the event to defaultKeyDown.
            interceptor = Optional.ofNullable(p1.interceptKeyDown(consumer.keyCode, (KeyEvent) consumer.context, (KeyInterceptor) function));
        }
        KeyFallback lambda = new KeyFallback(peer, keyCode, event, 1);
        return (Boolean) (true != interceptor.isPresent() ? lambda.peer.defaultKeyDown(lambda.keyCode, lambda.event) : interceptor.get());
    }

    @Override
    public final boolean onKeyLongPress(int keyCode, KeyEvent event) {
        CreationModesPeer peer = getPeer();
        Optional interceptor = peer.findInterceptor();
        MultiFunction consumer = new MultiFunction(peer, keyCode, event, 3);
        if (true == interceptor.isPresent()) {
            KeyInterceptor function = (KeyInterceptor) interceptor.get();
            KeyPeer p1 = (KeyPeer) consumer.owner;
            // Handled if the interceptor takes it, otherwise fall back to the default handling.
            interceptor = Optional.ofNullable(
                function.handleKeyLongPress(consumer.keyCode) ||
                p1.host.super$onKeyLongPress(consumer.keyCode, (KeyEvent) consumer.context)
            );
        }
        // When no interceptor exists, the superclass handles the long press. With an
        // interceptor, the boxed boolean is never null, so its result is always used.
        return interceptor.isPresent() ? (Boolean) interceptor.get() : super.onKeyLongPress(keyCode, event);
    }

    /**
     * Lets the peer reach the superclass long-press handler through its host reference, since the
     * override in this class would otherwise send the call back through the interceptor.
     */
    private boolean super$onKeyLongPress(int keyCode, KeyEvent event) {
        return super.onKeyLongPress(keyCode, event);
    }

    @Override
    protected final void onActivityResult(int requestCode, int resultCode, Intent data) {
        try (TraceScope traceScope = tracer.beginActivityResult()) {
            CreationModesPeer peer = getPeer();
            // Results that finish the upload flow close this activity instead of being dispatched.
            boolean uploadFlow = false;
            // Example: resultCode RESULT_OK (-1) with close_gallery_on_successful_upload set to
            // true closes the activity even outside the upload flow. RESULT_CANCELED (0) closes it
            // only when data is present, the activity is in the upload flow and the
            // fall-back-to-upload extra is true.
            if (resultCode == -1) {
                if (CreationModesPeer.isUploadFlow(peer.activity) ||
                    (data != null && (data.getBooleanExtra("close_gallery_on_successful_upload", false) || data.getBooleanExtra("close_activity_on_draft_saved_from_mde", false)))) {
                    uploadFlow = true;
                }
            } else if (resultCode == 0 && data != null && CreationModesPeer.isUploadFlow(peer.activity) && data.getBooleanExtra("com.google.android.libraries.youtube.upload.is_fall_back_to_upload", false)) {
                uploadFlow = true;
            }

            if (uploadFlow) {
                CreationModesActivity activity = peer.activity;
                // The result and data are passed on unchanged to whatever started this activity.
                activity.setResult(resultCode, data);
                // When this activity is the task root in the upload flow, the whole task is
                // removed, not just this activity.
                if (activity.isTaskRoot() && CreationModesPeer.isUploadFlow(activity)) {
                    activity.finishAndRemoveTask();
                } else {
                    activity.finish();
                }
            } else {
                // Goes through the peer's host reference to the superclass handler, skipping the
                // upload-flow check in this override.
                peer.host.super$onActivityResult(requestCode, resultCode, data);
            }
        }
    }

    private void super$onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public final void onAttachedToWindow() {
        try (TraceScope traceScope = tracer.beginAttachedToWindow()) {
            super.onAttachedToWindow();
        }
    }

    @Override
    public final void onUserInteraction() {
        try (TraceScope traceScope = tracer.beginUserInteraction()) {
            super.onUserInteraction();
            // After the superclass call, each user interaction is also forwarded to the peer's
            // results view.
            getPeer().resultsView.onUserInteraction();
        }
    }

    @Override
    public final void onPictureInPictureModeChanged(boolean isInPictureInPictureMode,
        Configuration newConfig) {
        try (TraceScope traceScope = tracer.beginPictureInPictureModeChanged()) {
            super.onPictureInPictureModeChanged(isInPictureInPictureMode, newConfig);
        }
    }

    @Override
    public final boolean onCreatePanelMenu(int featureId, Menu menu) {
        try (TraceScope traceScope = tracer.beginCreatePanelMenu()) {
            super.onCreatePanelMenu(featureId, menu);
        }
        return true;
    }

    @Override
    public final boolean onPrepareOptionsMenu(Menu menu) {
        try (TraceScope traceScope = Tracing.beginSpan()) {
            return super.onPrepareOptionsMenu(menu);
        }
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        try (TraceScope traceScope = tracer.beginOptionsItemSelected()) {
            return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public final void invalidateOptionsMenu() {
        try (TraceScope traceScope = Tracing.beginSpan()) {
            super.invalidateOptionsMenu();
        }
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions,
        int[] grantResults) {
        try (TraceScope traceScope = tracer.beginEvent("onRequestPermissionsResult", null)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    protected final void onPostCreate(Bundle savedInstanceState) {
        try (TraceScope traceScope = tracer.beginPostCreate()) {
            super.onPostCreate(savedInstanceState);
        }
    }

    @Override
    public final boolean onSupportNavigateUp() {
        try (TraceScope traceScope = tracer.beginSupportNavigateUp()) {
            return super.onSupportNavigateUp();
        }
    }

    @Override
    protected final void onStart() {
        try (TraceScope traceScope = tracer.beginStart()) {
            super.onStart();
        }
    }

    @Override
    protected final void onStop() {
        try (TraceScope traceScope = tracer.beginStop()) {
            super.onStop();
        }
    }

    @Override
    protected final void onCreate(Bundle savedInstanceState) {
        try (TraceScope traceScope = tracer.beginCreate()) {
            // Must be set before anything below calls getPeer, because createPeer checks it.
            creating = true;
            ((ActivityLifecycle) getLifecycle()).attachTracer(tracer);
            // The tracer is attached to the lifecycle before this call, so lifecycle work done
            // inside the super call can be traced.
            super.onCreate(savedInstanceState);
            CreationModesPeer peer = getPeer();
            TimingSession timingSession = peer.timing;
            timingSession.reset();
            // The session is reset before a new timing is started with id 236, and the returned
            // token is stored on the session.
            timingSession.token = timingSession.logger.start(236);
            CreationModesActivity activity = peer.activity;
            activity.setContentView(peer.contentView);
            Lifecycle lifecycle = activity.getLifecycle();
            lifecycle.addObserver((LifecycleObserver) peer.lifecycleObserverProvider.get());
            ChatStateGate flags = peer.flags;
            // Either flag adds the second lifecycle observer; with both flags off, only the first
            // observer is registered.
            if (flags.isSecondaryObserverEnabled() || flags.isSecondaryObserverRequired()) {
                Lifecycle lifecycle2 = activity.getLifecycle();
                lifecycle2.addObserver((LifecycleObserver) peer.secondaryObserverProvider.get());
            }
            // No exit animation is requested, since 0 is passed as the second argument.
            activity.overridePendingTransition(2130772020, 0);
            peer.bottomUi.setContainer((BottomUiContainer) activity.findViewById(R.id.bottom_ui));
            if (savedInstanceState != null) {
                // Restores the flag written by onSaveInstanceState; a missing key reads as false.
                peer.resolvingUrl = savedInstanceState.getBoolean("is_resolve_url_request_in_progress", false);
                if (CreationModesPeer.isUploadFlow(activity) && peer.resolvingUrl) {
                    // When a URL resolution was still in progress in the upload flow, the
                    // launching intent is handled again after recreation.
                    peer.intentHandler.handleIntent(activity.getIntent());
                }
            }
            if (flags.isFallbackListenerEnabled()) {
                peer.fallbackController.addListener(peer.fallbackProvider.get());
            }
            // Cleared before endCreate, so createPeer is rejected once onCreate has finished.
            creating = false;
            tracer.endCreate();
        }
    }
    
    /**
     * Does nothing when the peer already exists. Otherwise it injects the activity's dependencies,
     * takes the peer from the ActivityComponent and sets its host to this activity, with each
     * stage in its own trace section.
     */
    public final void createPeer() {
        if (peer == null) {
            if (!creating) {
                throw new IllegalStateException("createPeer() called outside of onCreate");
            }
            // A destroyed activity may only rebuild its peer while it is finishing; otherwise this
            // throws.
            if (destroyed && !isFinishing()) {
                throw new IllegalStateException("createPeer() called after destroyed.");
            }
            try (TraceSection section = TraceUtils.beginSection(24, "CreateComponent")) {
                inject();
            }
            try (TraceSection section = TraceUtils.beginSection(25, "CreatePeer")) {
                peer = ((ActivityComponent) ArrayUtils.getComponent(this, ActivityComponent.class)).creationModesPeer();
            }
            // The peer needs this back reference to call the super$ helpers and the dispatch
            // methods below.
            peer.host = this;
        }
    }

    @Override
    public final Class getPeerClass() {
        return CreationModesPeer.class;
    }

    @Override
    public final Object peer() {
        if (peer == null) {
            throw new IllegalStateException("peer() called before initialized.");
        }
        if (destroyed) {
            throw new IllegalStateException("peer() called after destroyed.");
        }
        return peer;
    }

    /**
     * These three dispatch methods call the superclass key handlers directly and skip the
     * interceptor logic in this class's overrides.
     */
    public final boolean dispatchKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    public final boolean dispatchKeyLongPress(int keyCode, KeyEvent event) {
        return super.onKeyLongPress(keyCode, event);
    }

    public final boolean dispatchKeyUp(int keyCode, KeyEvent event) {
        return super.onKeyUp(keyCode, event);
    }

    @Override
    public final Lifecycle getLifecycle() {
        // Built lazily because getLifecycle can be called before the field initializers run, and
        // onCreate relies on it being an ActivityLifecycle.
        if (lifecycleRegistry == null) {
            lifecycleRegistry = new ActivityLifecycle(this);
        }
        return lifecycleRegistry;
    }

    @Override
    public final ComponentManager componentManager() {
        // Returns a new ComponentManagerImpl on every call; no instance is cached.
        return new ComponentManagerImpl(this);
    }

    @Override
    public final void startActivity(Intent intent) {
        // Both startActivity overloads pass the intent to prepareIntent, along with the
        // application context, before launching it.
        ArrayUtils.prepareIntent(intent, getApplicationContext());
        super.startActivity(intent);
    }

    @Override
    public final void startActivity(Intent intent, Bundle options) {
        ArrayUtils.prepareIntent(intent, getApplicationContext());
        super.startActivity(intent, options);
    }
}
