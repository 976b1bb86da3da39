/*
 * One callback class serves many unrelated result handlers, chosen by the kind code given at
 * construction. accept casts its argument and the two stored objects to the types that branch
 * expects. Kinds 14 to 19 serve pause, resume, purchase and transaction flows: they hide progress,
 * report errors or refresh content, and log a flow event either as a queued tracing event or as a
 * built log event. Kinds 0 to 13 run commands, schedule tasks, launch a parent-approval intent,
 * decide whether a prompt may be shown, or show a notice. Any other code, including a negative
 * one, takes the default branch.
 */
package unnamed;

import android.app.PendingIntent;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import j$.util.Optional;

import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public final class MultiCaseCallback
implements ResultCallback2 {
    /**
     * Chooses the branch in accept. A code that does not match the stored objects fails with
     * ClassCastException when the branch casts primary or secondary.
     */
    private final int kind;
    public final Object primary;
    public final Object secondary;

    public MultiCaseCallback(Object object, Object object2, int n) {
        this.kind = n;
        this.primary = object;
        this.secondary = object2;
    }

    /**
     * The argument order is swapped here: the first argument becomes secondary and the second
     * becomes primary. The byte array is never read and only selects this overload.
     */
    public MultiCaseCallback(Object object, Object object2, int n, byte[] bytArray) {
        this.kind = n;
        this.secondary = object;
        this.primary = object2;
    }

    @Override
    public final void accept(Object object) {
        int n = this.kind;
        // Stays null unless a failure branch rebuilds a request from a nonempty blob; while it is
        // null, the failure branches log no flow event.
        LongListBuilder pendingRequest = null;
        // Used by the prompt branches: case 3 clears it when any check fails, and case 2 uses it
        // as its true value.
        boolean bl = true;
        switch (n) {
            // Taken by every kind without its own case. The argument is cast to Throwable and
            // otherwise unused, and the environment is switched to production with the stored
            // config.
            default: {
                Throwable throwable = (Throwable) object;
                Environment environment = Environment.PRODUCTION;
                Object config = this.primary;
                ((EnvironmentSwitcher) this.secondary).apply(environment, (EnvironmentConfig) config);
                return;
            }
            // Pause failure. A request is rebuilt from the secondary blob only if the blob is
            // nonempty, with size set to 3. Progress is hidden and the error reported before any
            // failure event is logged.
            case 16: {
                Throwable throwable = (Throwable) object;
                EntryPoints.observe(throwable);
                Object blob = this.secondary;
                if (!((ByteBlob) blob).isEmpty()) {
                    pendingRequest = new LongListBuilder(0, 0);
                    pendingRequest.buffer = blob;
                    pendingRequest.size = 3;
                }
                PauseFlowHandler handler = (PauseFlowHandler) this.primary;
                ((ProgressOverlay) handler.sink).hideProgress();
                ((ErrorReporter) handler.owner).report(throwable);
                if (pendingRequest != null) {
                    EventLogger logger = (EventLogger) handler.executorSource;
                    // A tracing logger gets a tracing event stamped with its queue's current time
                    // and enqueued. Otherwise a log event is built from the default instance,
                    // carrying the pause details as its payload.
                    if (logger.tracingEnabled) {
                        ClientTracingEvent event = logger.newTracingEvent(pendingRequest.pauseTrace(), FlowEventType.YPC_PAUSE_FLOW_FAILED);
                        EventQueue queue = event.context.queue;
                        event.timestamp = queue.now();
                        queue.enqueue(event);
                        return;
                    }
                    ClearcutEventBuilder builder = (ClearcutEventBuilder) ClearcutEvent.DEFAULT_INSTANCE.createBuilder();
                    PauseFlowDetails details = pendingRequest.pauseDetails();
                    // copyOnWrite comes before the builder's instance fields are written directly,
                    // so the shared default instance is not modified.
                    builder.copyOnWrite();
                    ClearcutEvent instance = (ClearcutEvent) builder.instance;
                    // getClass() throws NullPointerException for null details before they are
                    // stored in the payload.
                    details.getClass();
                    instance.payload = details;
                    // Each flow outcome sets its own payloadCase next to the payload: 190 and 191
                    // go with pause success and failure, and 195 and 196 go with resume success
                    // and failure.
                    instance.payloadCase = 191;
                    logger.log((ClearcutEvent) builder.build());
                    return;
                }
                return;
            }
            // Resume failure. It follows the same order as the pause failure, but logs through the
            // handler's eventLogger with resume details.
            case 18: {
                Object blob = this.secondary;
                Throwable throwable = (Throwable) object;
                if (!((ByteBlob) blob).isEmpty()) {
                    pendingRequest = new LongListBuilder(0, 0);
                    pendingRequest.buffer = blob;
                    pendingRequest.size = 3;
                }
                ResumeFlowHandler handler = (ResumeFlowHandler) this.primary;
                ((ProgressOverlay) handler.sink).hideProgress();
                ((ErrorReporter) handler.owner).report(throwable);
                if (pendingRequest != null) {
                    EventLogger logger = (EventLogger) handler.eventLogger;
                    if (logger.tracingEnabled) {
                        ClientTracingEvent event = logger.newTracingEvent(pendingRequest.resumeTrace(), FlowEventType.YPC_RESUME_FLOW_FAILED);
                        EventQueue queue = event.context.queue;
                        event.timestamp = queue.now();
                        queue.enqueue(event);
                        return;
                    }
                    ClearcutEventBuilder builder = (ClearcutEventBuilder) ClearcutEvent.DEFAULT_INSTANCE.createBuilder();
                    ResumeFlowDetails details = pendingRequest.resumeDetails();
                    builder.copyOnWrite();
                    ClearcutEvent instance = (ClearcutEvent) builder.instance;
                    details.getClass();
                    instance.payload = details;
                    instance.payloadCase = 196;
                    logger.log((ClearcutEvent) builder.build());
                    return;
                }
                return;
            }
            // Resume success. Here secondary is the handler and primary the request, the reverse
            // of the failure branches, and a null request skips logging. Commands are routed, with
            // a null context, only when the response is non-null and has commands.
            case 19: {
                ResumeResponse response = (ResumeResponse) object;
                ResumeFlowHandler handler = (ResumeFlowHandler) this.secondary;
                ((ProgressOverlay) handler.sink).hideProgress();
                ((ContentRefresher) handler.subscription).refresh();
                Object request = this.primary;
                if (request != null) {
                    EventLogger logger = (EventLogger) handler.eventLogger;
                    if (logger.tracingEnabled) {
                        ClientTracingEvent event = logger.newTracingEvent(((LongListBuilder) request).resumeTrace(), FlowEventType.YPC_RESUME_FLOW_SUCCEEDED);
                        EventQueue queue = event.context.queue;
                        event.timestamp = queue.now();
                        queue.enqueue(event);
                    } else {
                        ClearcutEventBuilder builder = (ClearcutEventBuilder) ClearcutEvent.DEFAULT_INSTANCE.createBuilder();
                        ResumeFlowDetails details = ((LongListBuilder) request).resumeDetails();
                        builder.copyOnWrite();
                        ClearcutEvent instance = (ClearcutEvent) builder.instance;
                        details.getClass();
                        instance.payload = details;
                        instance.payloadCase = 195;
                        logger.log((ClearcutEvent) builder.build());
                    }
                }
                if (response != null && !response.commands.isEmpty()) {
                    ((CommandRouter) handler.tracker).handleAllWithContext(response.commands, null);
                    return;
                }
                return;
            }
            // Pause success, in the same order as resume success. The response must be non-null,
            // because its commands are read without a null check.
            case 17: {
                PauseResponse response = (PauseResponse) object;
                EntryPoints.observe(response);
                PauseFlowHandler handler = (PauseFlowHandler) this.secondary;
                ((ProgressOverlay) handler.sink).hideProgress();
                ((ContentRefresher) handler.subscription).refresh();
                Object request = this.primary;
                if (request != null) {
                    EventLogger logger = (EventLogger) handler.executorSource;
                    if (logger.tracingEnabled) {
                        ClientTracingEvent event = logger.newTracingEvent(((LongListBuilder) request).pauseTrace(), FlowEventType.YPC_PAUSE_FLOW_SUCCEEDED);
                        EventQueue queue = event.context.queue;
                        event.timestamp = queue.now();
                        queue.enqueue(event);
                    } else {
                        ClearcutEventBuilder builder = (ClearcutEventBuilder) ClearcutEvent.DEFAULT_INSTANCE.createBuilder();
                        PauseFlowDetails details = ((LongListBuilder) request).pauseDetails();
                        builder.copyOnWrite();
                        ClearcutEvent instance = (ClearcutEvent) builder.instance;
                        details.getClass();
                        instance.payload = details;
                        instance.payloadCase = 190;
                        logger.log((ClearcutEvent) builder.build());
                    }
                }
                if (!response.commands.isEmpty()) {
                    ((CommandRouter) handler.tracker).handleAll(response.commands);
                    return;
                }
                return;
            }
            // Purchase failure: hides progress, notifies each registered failure listener, reports
            // the error, and then finishes the flow with the stored request, in that order.
            case 15: {
                Throwable throwable = (Throwable) object;
                PurchaseFlow flow = (PurchaseFlow) this.primary;
                flow.progress.hideProgress();
                Iterator iterator = ((Set) flow.listenerRegistry.items).iterator();
                while (iterator.hasNext()) {
                    ((FailureListener) iterator.next()).onFailure();
                }
                Object request = this.secondary;
                flow.errorHandler.report(throwable);
                flow.finish((LongListBuilder) request);
                return;
            }
            // Transaction failure: the failure event is logged from the stored transaction info
            // before the flow's onError runs.
            case 14: {
                Throwable throwable = (Throwable) object;
                TransactionFlow flow = (TransactionFlow) this.primary;
                flow.progress.hideProgress();
                EventLogger logger = flow.eventLogger;
                Object info = this.secondary;
                if (logger.tracingEnabled) {
                    ClientTracingEvent event = logger.newTracingEvent(((TransactionInfo) info).tracePayload(), FlowEventType.TRANSACTION_FLOW_FAILED);
                    EventQueue queue = event.context.queue;
                    event.timestamp = queue.now();
                    queue.enqueue(event);
                } else {
                    logger.log(((TransactionInfo) info).clearcutEvent());
                }
                flow.onError(throwable);
                return;
            }
            // Acts only on an explicit FALSE; null or TRUE returns at once. With a nonempty entity
            // key, the panel first resubscribes to that entity. Its content view then becomes the
            // only child of the container found in the primary view.
            case 13: {
                Boolean result = (Boolean) object;
                if (result == null) return;
                if (!result.equals(Boolean.FALSE)) return;
                Object panelObject = this.secondary;
                PanelController panel = (PanelController) panelObject;
                String key = panel.entityKey;
                if (key != null && !TextUtils.isEmpty(key)) {
                    // The old subscription is cancelled before the new one is stored, so the panel
                    // does not keep two open.
                    panel.cancelSubscription();
                    EntityStore store = panel.entityStore;
                    String entityKey = panel.entityKey;
                    entityKey.getClass();
                    panel.subscription = store.subscribe(entityKey, new PanelCallback(panelObject, 6), EntityProto.class);
                }
                FrameLayout layout = (FrameLayout) ((View) this.primary).findViewById(2131429842);
                // Clearing first keeps a single content view in the container, even if this branch
                // runs again.
                layout.removeAllViews();
                View contentView = panel.contentView;
                contentView.getClass();
                layout.addView(contentView);
                layout.setVisibility(0);
                return;
            }
            case 12: {
                // The Void result carries nothing; completion alone triggers the bind.
                Void unused = (Void) object;
                Object view = this.primary;
                ((PanelController) this.secondary).bind((View) view);
                return;
            }
            case 11: {
                // Success: the stored command is handled first, then the resolver's delegate is
                // dismissed.
                String s = (String) object;
                MultiCommandResolver resolver = (MultiCommandResolver) this.primary;
                ((CommandRouter) resolver.executor).handle((Command) this.secondary);
                ((Dismissible) resolver.delegate).dismiss();
                return;
            }
            case 10: {
                // An unlink failure is logged and then handled exactly like success: the command
                // still runs and the delegate is dismissed.
                LogHelpers.logWithCause(PrimesLoggerHolder.singletonLogger.b(), object, "Error unlinking account",
                        "com/google/android/libraries/youtube/account/linking/AccountUnlinkCommandResolver",
                        "linkAccount", 'v', "AccountUnlinkCommandResolver.java");
                MultiCommandResolver resolver = (MultiCommandResolver) this.primary;
                ((CommandRouter) resolver.executor).handle((Command) this.secondary);
                ((Dismissible) resolver.delegate).dismiss();
                return;
            }
            case 9: {
                // A link failure is logged, and the stored command runs through the resolver's
                // extra router with no dismiss.
                LogHelpers.logWithCause(PrimesLoggerHolder.singletonLogger.b(), object, "Unable to link account.",
                        "com/google/android/libraries/youtube/account/linking/AccountLinkCommandResolver",
                        "linkAccount", 'j', "AccountLinkCommandResolver.java");
                ((CommandRouter) ((EndpointCommandResolver) this.primary).extra).handle((Command) this.secondary);
                return;
            }
            case 8: {
                // Schedules the task only for TRUE; null and FALSE do nothing. Case 7 schedules
                // whatever the optional holds.
                Boolean result = (Boolean) object;
                if (result != null && result) {
                    Object task = this.secondary;
                    ((TaskScheduler) ((Provider2) ((SchedulerOwner) this.primary).schedulerProvider).get()).schedule((ScheduledTask) task);
                    return;
                }
                return;
            }
            case 7: {
                Optional optional = (Optional) object;
                ((TaskScheduler) ((Provider2) ((SchedulerOwner) this.primary).schedulerProvider).get()).schedule((ScheduledTask) this.secondary);
                return;
            }
            case 6: {
                PendingIntent intent = (PendingIntent) object;
                Object owner = this.primary;
                Object command = this.secondary;
                // A null PendingIntent fails the command at once, without registering anything.
                if (intent == null) {
                    Logs.log("YT", 6,
                            "ParentApprovalCommandResolver: Received null parent verification PendingIntent", null);
                    ParentApprovalCommand failedCommand = (ParentApprovalCommand) command;
                    ((ApprovalOwner) owner).onFailure(failedCommand);
                    return;
                }
                ApprovalOwner approvalOwner = (ApprovalOwner) owner;
                // The counter makes each registry key unique; a counter value of 2 gives
                // ParentApprovalCommandResolver_2.
                String key = "ParentApprovalCommandResolver_" + approvalOwner.requestCounter.getAndIncrement();
                MutableRef launcherRef = new MutableRef(0);
                ParentApprovalCommand approvalCommand;
                // The launcher is stored in a mutable ref so the result callback, created before
                // register returns, can reach it later.
                launcherRef.value = approvalOwner.registry.register(key, new StartIntentSenderContract(), new PermissionResultCallback(launcherRef, approvalOwner, approvalCommand = (ParentApprovalCommand) command, 1));
                try {
                    ((ActivityResultLauncher2) launcherRef.value).launch(new IntentSenderRequestBuilder(intent).build(), null);
                    return;
                } catch (RuntimeException runtimeException) {
                    Logs.log("YT", 6,
                            "ParentApprovalCommandResolver: Failed to launch parent verification PendingIntent", runtimeException);
                    ((ActivityResultLauncher2) launcherRef.value).unregister();
                    approvalOwner.onFailure(approvalCommand);
                    return;
                }
            }
            case 5: {
                // Failure to obtain the intent logs the throwable and fails the stored command.
                Logs.log("YT", 6, "ParentApprovalCommandResolver: Failed to get parent verification intent",
                        (Throwable) object);
                Object owner = this.primary;
                ParentApprovalCommand command = (ParentApprovalCommand) this.secondary;
                ((ApprovalOwner) owner).onFailure(command);
                return;
            }
            case 4: {
                EndpointResponse response = (EndpointResponse) object;
                Object endpoint = this.secondary;
                ((EndpointHandler) this.primary).handleResponse((Endpoint) endpoint, response);
                return;
            }
            case 3: {
                PromptState state = (PromptState) object;
                PromptEligibility eligibility = (PromptEligibility) this.primary;
                // True only if visitCount is at least 6, the state exists with a nonzero
                // lastShownMillis, it is not completed, and at least 86,400,000 ms have passed
                // since lastShownMillis. Example: last shown at 1,000 and now at 86,400,999 gives
                // false; now at 86,401,000 gives true.
                if (eligibility.visitCount >= 6 && state != null && state.lastShownMillis != 0L && !state.completed) {
                    long toEpochMilli = eligibility.clock.now().toEpochMilli();
                    long lastShown = state.lastShownMillis;
                    TimeUnit unit = TimeUnit.HOURS;
                    if (toEpochMilli < lastShown + 86400000L) {
                        bl = false;
                    }
                } else {
                    bl = false;
                }
                ((ResultCallback2) this.secondary).accept(bl);
                return;
            }
            case 2: {
                PromptState state = (PromptState) object;
                // True only when visitCount is at least 3 and the state is non-null and not
                // dismissed; a visitCount of 2 always gives false.
                boolean show = ((PromptEligibility) this.primary).visitCount < 3 || state == null || state.dismissed ? false : bl;
                ((ResultCallback2) this.secondary).accept(show);
                return;
            }
            case 1: {
                Boolean result = (Boolean) object;
                Object command = this.secondary;
                ((ToggleHandler) this.primary).onToggled((Command) command, result);
                return;
            }
            case 0: {
                DisplayInfo info = (DisplayInfo) object;
                String detail = "";
                Spanned displayName;
                String name;
                // A null info, or null fields in it, become empty strings, so the checks below
                // never see null.
                if (info != null && (displayName = info.displayName) != null) {
                    name = displayName.toString();
                } else {
                    name = "";
                }
                if (info != null) {
                    String infoDetail = info.detail;
                    if (infoDetail != null) {
                        detail = infoDetail;
                    }
                }
                Object request = this.secondary;
                Object presenter = this.primary;
                // With both name and detail present and a request that is not silent, the notice
                // is built from both values. Otherwise it uses one value: the name, or the
                // request's fallbackName when the name is empty. For example, name "A" with an
                // empty detail shows the one-value notice with "A".
                if (!name.isEmpty() && !detail.isEmpty() && !((DisplayRequest) request).isSilent()) {
                    if (info != null) {
                        ToastPresenter toastPresenter = (ToastPresenter) presenter;
                        HostActivity host = toastPresenter.host;
                        Spanned infoName = info.displayName;
                        NoticeMessageBuilder builder = NoticeMessage.builder();
                        builder.setText(host.getString(2132020776, infoName, info.detail));
                        NoticeMessage message = builder.build();
                        toastPresenter.notices.show(message);
                    }
                    return;
                }
                String text = name.isEmpty() ? ((DisplayRequest) request).fallbackName : name;
                ToastPresenter toastPresenter = (ToastPresenter) presenter;
                HostActivity host = toastPresenter.host;
                NoticeMessageBuilder builder = NoticeMessage.builder();
                builder.setText(host.getString(2132020777, text));
                NoticeMessage message = builder.build();
                toastPresenter.notices.show(message);
                return;
            }
        }
    }
}
