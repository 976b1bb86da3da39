/*
 * Base activity that runs startup work around the platform lifecycle and forwards lifecycle calls
 * to an injected delegate. attachBaseContext gets the tracer and activity component from the entry
 * point. onCreate then classifies the launch intent for reporting. If the activity is not its task
 * root, it finishes and relaunches its own intent; otherwise it resolves the delegate's
 * dependencies and calls the delegate's onCreate. The delegateAttached flag is set from the
 * startup gate on the task-root path and read by later callbacks; despite its name, true means the
 * delegate is skipped. onCreate, onPause, onStop and onDestroy are wrapped in numbered trace
 * sections.
 */
package unnamed;

import android.app.PictureInPictureUiState;
import android.app.assist.AssistContent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.WindowManager;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.RejectionPropagatingExecutors;

import java.util.Objects;
import java.util.concurrent.Executor;

public abstract class BaseActivity2 extends ActivityBase
implements GeneratedComponentOwner, PictureInPictureHost, TracedActivity {
    /**
     * Assigned from outside this class; it must be non-null before onCreate reaches the task-root
     * path, where the gate it supplies is prepared and then asked whether to skip the delegate.
     */
    public LazyProvider startupGateProvider;
    /**
     * Read in onCreate and again in onStart, onStop and onDestroy while delegateAttached is false,
     * so these callbacks reach one delegate only if get() returns the same instance each time.
     */
    public LazyProvider delegateProvider;
    /**
     * Read only by the gate in onPictureInPictureUiStateChanged that decides whether super is
     * called.
     */
    public ExperimentFlags experimentFlags;
    /**
     * May be null; isInMultiWindowMode then falls back to the cached inMultiWindowMode value.
     */
    public FlagsHolder experimentsHolder;
    /**
     * May be null, in which case onWindowAttributesChanged skips the peer and only calls super.
     */
    public PeerHolder peerHolder;
    private ActivityComponent hostComponent;
    /**
     * Set in attachBaseContext and null before that; beginTrace and endTrace do nothing while it
     * is null.
     */
    private Tracer tracer;
    /**
     * Assigned in onCreate before the relaunch branch, so both paths set it. onStart and onResume
     * call requireNonNull on it and throw if it is missing.
     */
    private LifecycleTracker lifecycleTracker;
    /**
     * Cached multi-window state, written by onMultiWindowModeChanged and refreshed on every
     * onResume; false until either runs.
     */
    private boolean inMultiWindowMode;
    /**
     * Set only on the task-root path of onCreate. While true, the delegate calls in onCreate,
     * onStart, onStop and onDestroy are skipped.
     */
    private boolean delegateAttached = false;

    public BaseActivity2() {
    }

    @Override
    public boolean isInPipMode() {
        return super.isInPictureInPictureMode();
    }

    protected void handlePipState(boolean bl, boolean bl2) {
        throw null;
    }

    /**
     * Reports the launch kind. Nothing is reported when the gating flag is off. A deep link is
     * reported when the intent matches IntentChecks and the resolved type n is 3 or 0; the default
     * report covers the rest. For example, a matching intent with n = 3 reports a deep link, while
     * the same intent with n = 1 gets the default report.
     */
    static void dispatchIntent(ActivityEntryPoint entryPoint, Intent intent2, int n) {
        if (!entryPoint.startupFlags().isEnabled(1073830452)) {
            return;
        }
        if (IntentChecks.matches(intent2, null) && (n == 3 || n == 0)) {
            entryPoint.launchReporter().reportDeepLink();
            return;
        }
        entryPoint.launchReporter().reportDefault();
    }

    /**
     * Stores and initializes the activity component as a side effect, then returns the tracer held
     * by the entry point's tracer holder.
     */
    private Tracer setUpTracer(ActivityEntryPoint entryPoint) {
        this.hostComponent = entryPoint.activityComponent();
        this.hostComponent.initialize();
        return entryPoint.tracerHolder().tracer;
    }

    @Override
    protected void attachBaseContext(Context context) {
        // Times the attach step. The event begins before super.attachBaseContext and is added to
        // the tracer only at the end, because no tracer exists until setUpTracer returns.
        TimestampSource timestampSource = new TimestampSource(0);
        ThreadLocal threadLocal = TraceContext.CURRENT;
        TraceEvent traceEvent = new TraceEvent(57, timestampSource, 16);
        traceEvent.begin(null);
        super.attachBaseContext(context);
        // The patch is applied right after the base context is attached and before any entry point
        // is looked up for this activity.
        if (ContextChecks.needsPatch(context)) {
            ActivityPatches.apply(this);
        }
        Tracer attachedTracer = this.tracer = this.setUpTracer((ActivityEntryPoint) EntryPoints.get(this, ActivityEntryPoint.class));
        traceEvent.end();
        attachedTracer.addEvent(traceEvent);
    }

    @Override
    public boolean isInMultiWindowMode() {
        FlagsHolder holder = this.experimentsHolder;
        // When the flag is on, the platform answers directly; otherwise the cached field is
        // returned.
        if (holder != null && ((ExperimentFlags) holder.flags).getBooleanAtOffset(1, 45372462L, false)) {
            return super.isInMultiWindowMode();
        }
        return this.inMultiWindowMode;
    }

    protected ThumbnailExtractorCap0 getAssistData() {
        throw null;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Section 2 spans all of onCreate and is closed at the end on both the relaunch path and
        // the delegate path.
        this.beginTrace(2);
        ActivityEntryPoint entryPoint = (ActivityEntryPoint) EntryPoints.get(this, ActivityEntryPoint.class);
        StartupLifecycleObserver observer = entryPoint.lifecycleObserver();
        // The observer's registered flag stops the same observer from being added to the lifecycle
        // more than once.
        if (!observer.registered) {
            this.getLifecycle().addObserver(observer);
            observer.registered = true;
        }
        observer.onStage(1);
        // Runs again only to reinitialize the activity component. The returned tracer is
        // discarded, so this.tracer stays the one found in attachBaseContext.
        this.setUpTracer(entryPoint);
        if (this.tracer != null) {
            Intent intent = this.getIntent();
            int n = Tracer.DEFAULT_KEY;
            // A nonzero value under key 260 means the intent type was already resolved, so it is
            // reused and no resolution runs.
            if (this.tracer.getValue(260) != 0) {
                BaseActivity2.dispatchIntent(entryPoint, intent, this.tracer.getValue(260));
            } else if (entryPoint.startupFlags().isEnabledWithMode(1074142963, 4)) {
                IntentResolver resolver = entryPoint.intentResolver();
                intent.getAction();
                int phase = ((MotionTracker) resolver.motionTracker).phase;
                int cachedType = resolver.resolveCached(intent, false);
                ListenableFuture future;
                if (cachedType != 0) {
                    Integer integer = cachedType;
                    future = new CompletedFuture(integer);
                } else {
                    int syncType = resolver.resolveSync(intent);
                    if (syncType != 0) {
                        Integer integer = syncType;
                        future = new CompletedFuture(integer);
                    } else {
                        future = resolver.resolveAsync(intent);
                    }
                }
                ResultMapper mapper = new ResultMapper(12);
                // With the direct executor, the mapping runs on whichever thread completes the
                // source future.
                Executor executor = MoreExecutors.directExecutor();
                int mode = FutureTransforms.MODE;
                TransformFuture transformed = new TransformFuture(future, mapper);
                future.addListener(transformed, RejectionPropagatingExecutors.of(executor, transformed));
                FutureSupport.addCallback(transformed, new IntentTypeCallback(entryPoint, intent), entryPoint.executorProvider().get().mainExecutor);
            } else {
                // Default path: resolves synchronously in mode 3, reports at once, and stores the
                // type under key 260 so a later onCreate reuses it.
                int n2 = entryPoint.intentResolver().resolve(intent, false, 3);
                BaseActivity2.dispatchIntent(entryPoint, intent, n2);
                entryPoint.tracerHolder().setValue(260, n2);
            }
        }
        PipSupport pipSupport = entryPoint.pipSupport();
        // In picture-in-picture, a startup tracer whose state() is 0 is marked skipped.
        if (pipSupport.isAvailable() && pipSupport.isActive(this)) {
            Tracer startupTracer = entryPoint.tracerHolder().tracer;
            if (startupTracer != null && startupTracer.state() == 0) {
                startupTracer.skipped = true;
            }
        }
        // For launcher intents, a StartupEvent is sent to the bridge's listeners and flag 16 is
        // added to the handler's state.
        if (entryPoint.launcherInfo().isLauncherIntent(this.getIntent())) {
            MultiStateHolder holder = entryPoint.eventBridge();
            Object listeners = holder.listeners;
            StartupEvent event = new StartupEvent();
            ((ResettableActor) listeners).send(event);
            ((MotionTracker) holder.handler).state.addFlag(16);
        }
        this.lifecycleTracker = entryPoint.lifecycleTracker();
        this.lifecycleTracker.mark(8);
        this.beginTrace(61);
        StartupFlags startupFlags = entryPoint.startupFlags();
        // Saved fragment state is removed before super.onCreate, because the framework restores
        // fragments from this bundle during that call.
        if (bundle != null) {
            if (startupFlags.isEnabled(1073815224)) {
                BaseActivity2.clearSavedFragments(bundle);
            }
        }
        super.onCreate(bundle);
        this.endTrace(61);
        // A non-root instance never reaches the delegate. It finishes and restarts its own intent.
        // The first flag set is used when the intent names a component other than the launcher's;
        // the second is used when the component is null or is the launcher's.
        if (!this.isTaskRoot()) {
            Intent relaunchIntent = new Intent(this.getIntent());
            ComponentName componentName = relaunchIntent.getComponent();
            if (componentName != null && !entryPoint.launcherInfo().componentName().equals(componentName)) {
                relaunchIntent.addFlags(335544320);
            } else {
                relaunchIntent.addFlags(268468224);
            }
            if (startupFlags.isEnabled(1073830183)) {
                relaunchIntent.addFlags(262144);
            }
            // Flagged variant: after finish, the relaunch is started on a background executor with
            // the application context instead of directly from this activity.
            if (startupFlags.isEnabled(1073840108)) {
                this.finish();
                Executor executor = (Executor) entryPoint.executorProvider().get().backgroundExecutor;
                Context context = this.getApplicationContext();
                executor.execute(ActionWrapper.wrap(new DispatchRunnable18(context, relaunchIntent, 0)));
            } else {
                this.finish();
                ActionWrapper.startActivity(this, relaunchIntent);
            }
        } else {
            ((StartupGate) this.startupGateProvider.get()).prepare();
            this.delegateAttached = ((StartupGate) this.startupGateProvider.get()).shouldSkipDelegate();
            if (!this.delegateAttached) {
                ActivityLifecycleDelegate delegate = (ActivityLifecycleDelegate) this.delegateProvider.get();
                // Each get() resolves one dependency provider ahead of delegate.onCreate, inside
                // trace section 2. The two optional ones are resolved only when the flag at offset
                // 93 is on.
                delegate.firstDependency.get();
                delegate.secondDependency.get();
                delegate.thirdDependency.get();
                delegate.fourthDependency.get();
                delegate.fifthDependency.get();
                delegate.sixthDependency.get();
                delegate.seventhDependency.get();
                delegate.eighthDependency.get();
                delegate.ninthDependency.get();
                delegate.tenthDependency.get();
                delegate.eleventhDependency.get();
                if (((ExperimentFlags) delegate.flagsProvider.get()).getBooleanAtOffset(93, 45440302L, false)) {
                    delegate.firstOptionalDependency.get();
                    delegate.secondOptionalDependency.get();
                }
                ((ActivityLifecycleDelegate) this.delegateProvider.get()).onCreate(this);
            }
        }
        this.endTrace(2);
    }

    @Override
    protected void onDestroy() {
        this.beginTrace(59);
        // Section 59 wraps destroy. The delegate is told before super.onDestroy, the reverse of
        // onCreate, where super runs first.
        if (!this.delegateAttached) {
            ((ActivityLifecycleDelegate) this.delegateProvider.get()).onDestroy(this);
        }
        super.onDestroy();
        this.endTrace(59);
    }

    @Override
    public void onMultiWindowModeChanged(boolean bl) {
        super.onMultiWindowModeChanged(bl);
        // Keeps the cache that isInMultiWindowMode returns when its flag is off.
        this.inMultiWindowMode = bl;
    }

    @Override
    protected void onPause() {
        this.beginTrace(58);
        if (!this.delegateAttached) {
            ActivityLifecycleDelegate delegate = (ActivityLifecycleDelegate) this.delegateProvider.get();
        }
        super.onPause();
        this.endTrace(58);
    }

    @Override
    public void onPictureInPictureUiStateChanged(PictureInPictureUiState pictureInPictureUiState) {
        // isTransitioningToPip exists only from API level VANILLA_ICE_CREAM, so earlier releases
        // pass false; the stashed state is passed on every release.
        this.handlePipState(pictureInPictureUiState.isStashed(), Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM && pictureInPictureUiState.isTransitioningToPip());
        if (WindowInsetsUtil.isPipCallbackEnabled(this.experimentFlags)) {
            super.onPictureInPictureUiStateChanged(pictureInPictureUiState);
        }
    }

    @Override
    public void onProvideAssistContent(AssistContent assistContent) {
        super.onProvideAssistContent(assistContent);
        ThumbnailExtractorCap0 thumbnailExtractor = this.getAssistData();
        // A null result from the hook leaves the assist content as super set it. Otherwise the
        // context field, when non-null, becomes structured data and the executor field becomes the
        // web URI.
        if (thumbnailExtractor != null) {
            Object e = thumbnailExtractor.context;
            if (e != null) {
                assistContent.setStructuredData((String) e);
            }
            assistContent.setWebUri((Uri) thumbnailExtractor.executor);
        }
    }

    @Override
    protected void onResume() {
        LifecycleTracker tracker = this.lifecycleTracker;
        Objects.requireNonNull(tracker);
        tracker.mark(8);
        super.onResume();
        // Refreshes the cache from the platform on each resume, so the value does not depend only
        // on change callbacks.
        this.inMultiWindowMode = super.isInMultiWindowMode();
    }

    @Override
    protected void onStart() {
        LifecycleTracker tracker = this.lifecycleTracker;
        Objects.requireNonNull(tracker);
        tracker.mark(8);
        super.onStart();
        if (!this.delegateAttached) {
            ((ActivityLifecycleDelegate) this.delegateProvider.get()).onStart(this);
        }
    }

    @Override
    protected void onStop() {
        this.beginTrace(60);
        // The delegate's onStop runs before super.onStop inside section 60, while onStart calls
        // the delegate after super.onStart.
        if (!this.delegateAttached) {
            ((ActivityLifecycleDelegate) this.delegateProvider.get()).onStop(this);
        }
        super.onStop();
        this.endTrace(60);
    }

    @Override
    public void onWindowAttributesChanged(WindowManager.LayoutParams layoutParams) {
        PeerHolder holder = this.peerHolder;
        if (holder != null) {
            MainActivityPeer peer = (MainActivityPeer) holder.peer;
            // The peer adjusts for the soft input only when it has a pending screen state, and it
            // does so before super applies the new attributes.
            if (peer.hasPendingScreenState()) {
                peer.adjustForSoftInput();
            }
        }
        super.onWindowAttributesChanged(layoutParams);
    }

    /**
     * Looks up the nested saved-state bundle under the androidx registry key and removes its
     * fragments entry. A bundle without that key is left unchanged.
     */
    public static void clearSavedFragments(Bundle bundle) {
        bundle = bundle.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key");
        if (bundle != null) {
            bundle.remove("android:support:fragments");
        }
    }

    /**
     * Sections are identified by the number passed in, and callers pair each begin with an end
     * using the same number.
     */
    void beginTrace(int n) {
        Tracer activeTracer = this.tracer;
        if (activeTracer != null) {
            activeTracer.beginSection(n);
        }
    }

    void endTrace(int n) {
        Tracer activeTracer = this.tracer;
        if (activeTracer != null) {
            activeTracer.endSection(n);
        }
    }

    public BaseActivity2(int n) {
        super(0);
    }
}
