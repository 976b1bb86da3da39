/*
 * Base activity for a shell screen that times its own startup and can hand off to another
 * activity. attachBaseContext looks up the ShellComponent, initializes the controller and attaches
 * a first trace span to the time source's request tracker. onCreate marks the create and inject
 * phases on that tracker, or on standalone spans while it is still null, sets the lifecycle state,
 * runs initializeShell and registers four staged callbacks on the controller's event bus.
 * createAliasIntent retargets the launch intent at the alias component, and startTrackedActivity
 * launches an intent with a fade and finishes this activity.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import app.landadex.extension.youtube.patches.OverrideYouTubeMusicButtonsPatch;

import j$.time.Instant;

public abstract class ShellActivity extends BaseActivity {
    /**
     * Request tracker taken from the time source. It stays null until attachBaseContext or the
     * fallback in onCreate sets it, so phase calls check it first.
     */
    private ImageRequest2 imageRequest;
    private ShellLifecycle lifecycle;
    public OptionalValue optionalValue;
    public ShellController shellController;
    public TimeSource timeSource;
    public Provider2 provider;
    public SearchSession searchSession;
    public ExperimentFlagReader flagReader;
    public Handler handler;
    public MetricsLogger metricsLogger;
    public Tracker tracker;
    public FlagConfigProvider flagConfig;

    @Override
    protected void attachBaseContext(Context context) {
        // The span opens before super.attachBaseContext so the base-context setup is included in
        // its timing.
        TraceSpan initSpan = Traces.create(56, new TraceContext(0));
        super.attachBaseContext(context);

        ShellComponent component = (ShellComponent) ListUtils.findComponent(this, ShellComponent.class);

        metricsLogger = component.getMetricsLogger();

        shellController = component.getShellController();
        // The controller is initialized before timeSource.requests is read, the same order the
        // fallback in onCreate uses.
        shellController.initialize();
        timeSource = component.getTimeSource();
        imageRequest = timeSource.requests;

        initSpan.finish();
        // The span is finished before it is attached, so the tracker receives a closed span.
        imageRequest.attachSpan(initSpan);
    }

    public int getFlags() {
        throw null;
    }

    protected int getIntentFlags() {
        throw null;
    }

    public int getBaseFlags() {
        throw null;
    }

    protected abstract ComponentName getAliasComponent();

    /**
     * Copies the launch intent, points it at the alias component and records this class's name
     * under the "alias" extra; setFlags then replaces every flag with getIntentFlags().
     */
    public Intent createAliasIntent() {
        Intent aliasIntent = new Intent(this.getIntent());
        OverrideYouTubeMusicButtonsPatch.overrideSetComponent(
                aliasIntent,
                this.getAliasComponent());
        aliasIntent.putExtra("alias", this.getClass()
                .getName());
        aliasIntent.setFlags(this.getIntentFlags());
        return aliasIntent;
    }

    /**
     * Reaches BaseActivity.onCreate directly, without the tracing in this class's onCreate.
     */
    public final void callSuperOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public final void startTrackedActivity(Intent intent) {
        // The launch, transition and finish all run inside one trace scope;
        // overridePendingTransition follows the launch so the fade applies to it.
        try (TraceScope scope = ColorUtils.startTrace(ShellTraceName.SHELL_LAUNCH_TARGET_ACTIVITY)) {
            ActionWrapper.launch(this, intent);
            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            finish();
            ColorUtils.recordEvent(getApplicationContext(), ShellEventName.SHELL_CREATE, "");
        }
    }

    public boolean setFlagEnabled(boolean enabled) {
        throw null;
    }

    public boolean isFlagEnabled() {
        throw null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try (TraceScope ignored = ColorUtils.startTrace(ShellTraceName.SHELL_CREATE)) {
            TraceSpan createSpan = null;
            TraceSpan injectSpan = null;

            // Phases 1 and 19 open here. Phase 19 closes after initializeShell and phase 1 at the
            // end of the method.
            if (imageRequest != null) {
                imageRequest.markPhase(1);
                imageRequest.markPhase(19);
            } else {
                // No request tracker yet: time the create and inject phases with standalone spans.
                TraceContext ctx = new TraceContext(0);
                createSpan = Traces.create(1, ctx);
                injectSpan = Traces.create(19, ctx);
            }

            ColorUtils.logEvent(getApplicationContext(), ShellEventName.SHELL_CREATE, "");

            ShellComponent component = (ShellComponent) ListUtils.findComponent(this, ShellComponent.class);
            lifecycle = component.getLifecycle();
            lifecycle.setState(4);

            initializeShell();

            // In the fallback path the controller is initialized only now, and both spans are
            // attached once the tracker exists; the inject span is finished first, while the
            // create span stays open until the end.
            if (imageRequest != null) {
                imageRequest.endPhase(19);
            } else {
                shellController.initialize();
                imageRequest = timeSource.requests;
                injectSpan.finish();
                imageRequest.attachSpan(injectSpan);
                imageRequest.attachSpan(createSpan);
            }
            if (ColorUtils.isExperimentEnabled(metricsLogger, flagReader)) {
                ProviderResult providerResult = (ProviderResult) provider.get();
                Instant now = Instant.now();
                now.toEpochMilli();
            }

            ShellEventBus eventBus = shellController.events;

            // One callback per stage, registered as a single batch; the second stage also receives
            // savedInstanceState.
            ShellCallback shellCallback = new ShellCallback(4);
            shellCallback.register(ShellStage.FIRST, new SwitchRunnable(this, 18));
            shellCallback.register(ShellStage.SECOND, new ArgRunnable(this, savedInstanceState, 9, null));
            shellCallback.register(ShellStage.THIRD, new SwitchRunnable(this, 19));
            shellCallback.register(ShellStage.FOURTH, new SwitchRunnable(this, 20));
            eventBus.registerCallbacks(new ShellCallback[] {shellCallback});

            if (createSpan != null) {
                createSpan.finish();
            } else {
                imageRequest.endPhase(1);
            }
        }
    }

    @Override
    protected void onDestroy() {
        // Phase 39 spans the whole teardown, super.onDestroy included.
        if (imageRequest != null) {
            imageRequest.markPhase(39);
        }
        super.onDestroy();
        // The time source is reset and flushed only on a destroy caused by a configuration change,
        // and only once the tracker exists.
        if (this.isChangingConfigurations() && imageRequest != null) {
            TimeSource ts = timeSource;
            ts.reset();
            ts.flush();
        }
        if (imageRequest != null) {
            imageRequest.endPhase(39);
        }
    }
}
