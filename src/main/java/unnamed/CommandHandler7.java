/*
 * Routes an endpoint to one of eight handlers chosen by caseId: player actions, feedback
 * collection through a syncer, entity updates, comment actions, commerce loading, subscription
 * pausing, feedback requests and, for any other caseId, flow starts. Each constructor fills the
 * same seven Object fields with the collaborators one handler needs, and dispatch casts them back
 * to those types. An instance therefore only works when its caseId matches the constructor that
 * built it; otherwise a cast in dispatch throws ClassCastException. Several cases read endpoint
 * extensions with one shared descriptor pattern, build a request, send it on an executor and
 * attach callbacks that hold this handler.
 */
package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

public final class CommandHandler7 implements CommandCallback {
    // Selects which of the handlers sharing this class the instance runs.
    private final int caseId;
    /**
     * The fields are typed Object because each constructor stores different types in them, and
     * dispatch casts them per case, so the same field name means different things in different
     * cases.
     */
    public final Object owner;
    public final Object context;
    public final Object subscription;
    public final Object sink;
    public final Object tracker;
    public final Object executorSource;
    public final Object source;

    /**
     * Fills the fields read by case 2 (owner as an EntityStoreProvider, tracker and executorSource
     * as providers); subscription and sink come from calls made once here, at construction, not on
     * each dispatch.
     */
    public CommandHandler7(EntityStoreProvider owner, Clock2 context, SessionService sessionService, StateManager stateManager, bwls tracker, bwls executorSource, bwls source, int caseId) {
        this.caseId = caseId;
        this.owner = owner;
        this.context = context;
        this.subscription = sessionService.obtain(new lcb(3));
        this.sink = stateManager.createSessionContext();
        this.tracker = tracker;
        this.executorSource = executorSource;
        this.source = source;
    }

    /**
     * Fills the fields read by case 3; the getClass() calls throw NullPointerException here for a
     * null argument, while context and source are stored unchecked and case 3 allows a null
     * context.
     */
    public CommandHandler7(ActionService tracker, ExperimentFlagReader owner, MediaHelper sink, bwls executorSource, ActionContext context, ConfigProvider subscription, Executor source, int caseId) {
        this.caseId = caseId;
        this.context = context;
        owner.getClass();
        this.owner = owner;
        sink.getClass();
        this.sink = sink;
        tracker.getClass();
        this.tracker = tracker;
        executorSource.getClass();
        this.executorSource = executorSource;
        subscription.getClass();
        this.subscription = subscription;
        this.source = source;
    }

    /**
     * Fills the fields read by case 6; the field types here differ from the parameter names, such
     * as subscription holding a CommandExecutor.
     */
    public CommandHandler7(PrimarySource source, EventBus context, InteractionSink sink, bwls provider, Optional optionalExecutor, Optional optionalProvider, FeedbackListener owner, FeedbackTracker tracker, int caseId) {
        this.caseId = caseId;
        source.getClass();
        this.source = source;
        context.getClass();
        this.context = context;
        this.sink = sink;
        provider.getClass();
        ahjn provider2 = new ahjn(provider, 10);
        // The executor from optionalExecutor wins when present; otherwise one is obtained by
        // calling oY() on the provider held in provider2, so this provider is only asked when the
        // Optional is empty.
        this.subscription = true != optionalExecutor.isPresent() ? (CommandExecutor) ((bwls) provider2.a).oY() : optionalExecutor.get();
        // executorSource is null whenever optionalProvider is empty.
        this.executorSource = (bwls) optionalProvider.orElse(null);
        this.owner = owner;
        this.tracker = tracker;
    }

    /**
     * Fills the fields read by case 5; sink is a new LoadingDialogFragment owned by this instance,
     * so repeated dispatches reuse one dialog.
     */
    public CommandHandler7(SubscriptionActionDeps source, InteractionSink owner, StateHolder2 subscription, PromptController executorSource, CommandExecutor tracker, ci context, int caseId) {
        this.caseId = caseId;
        this.source = source;
        this.owner = owner;
        this.subscription = subscription;
        this.executorSource = executorSource;
        this.tracker = tracker;
        this.context = context;
        this.sink = new LoadingDialogFragment();
    }

    /**
     * Fills the fields read by case 0, with owner, source, sink and subscription null-checked
     * through getClass().
     */
    public CommandHandler7(PlayerController owner, ToastController source, SeekController sink, SeekSettings subscription, PlayerStateProvider tracker, bwls executorSource, ExperimentFlagReader context, int caseId) {
        this.caseId = caseId;
        owner.getClass();
        this.owner = owner;
        source.getClass();
        this.source = source;
        sink.getClass();
        this.sink = sink;
        subscription.getClass();
        this.subscription = subscription;
        this.tracker = tracker;
        this.executorSource = executorSource;
        this.context = context;
    }

    /**
     * Fills the fields read by case 4 and, like the case-5 constructor, creates its own
     * LoadingDialogFragment as sink.
     */
    public CommandHandler7(ci context, CommandExecutor tracker, CommerceDeps source, ImageRequestController subscription, InteractionSink owner, Executor executorSource, int caseId) {
        this.caseId = caseId;
        this.context = context;
        this.source = source;
        this.tracker = tracker;
        this.owner = owner;
        this.executorSource = executorSource;
        this.subscription = subscription;
        this.sink = new LoadingDialogFragment();
    }

    /**
     * Fills the fields for case 1, which uses owner as the FeedbackSyncer.
     */
    public CommandHandler7(gf context, FeedbackReporter tracker, FeedbackSyncer owner, AccountScope source, FeedbackOptions executorSource, ExperimentFlagReader sink, FeedbackLogger subscription, int caseId) {
        this.caseId = caseId;
        this.context = context;
        this.tracker = tracker;
        this.owner = owner;
        this.source = source;
        this.executorSource = executorSource;
        this.sink = sink;
        this.subscription = subscription;
    }

    /**
     * Fills the fields for the default case; subscription is an EntityStoreProvider there, read
     * back through the captured handler when full flow state is attached.
     */
    public CommandHandler7(StateManager source, ComponentLookup owner, AccountHolder tracker, CommandExecutor context, Executor executorSource, EntityStoreProvider subscription, ExperimentFlagReader sink, int caseId) {
        this.caseId = caseId;
        this.source = source;
        this.owner = owner;
        this.tracker = tracker;
        this.context = context;
        this.executorSource = executorSource;
        this.subscription = subscription;
        this.sink = sink;
    }

    // Reads the flow start extension of the endpoint, or its default when absent.
    private static final FlowStartCommand extractCommand(Endpoint endpoint) {
        // Unlike the reads in dispatch, no n() presence check comes first, so a missing extension
        // yields the descriptor's default and callers must test its presenceBits.
        bbxs descriptor = bbxu.checkIsLite(FlowStartCommand.EXTENSION);
        endpoint.d(descriptor);
        // A null from k means the extension is unset, so the default b is returned; otherwise the
        // stored value is converted by the descriptor's d.
        Object value = endpoint.l.k(descriptor.d);
        if (value == null) {
            value = descriptor.b;
        } else {
            value = descriptor.d(value);
        }
        return (FlowStartCommand) value;
    }

    @Override
    public final void handleEvent(Endpoint endpoint) {
        throw null;
    }

    /**
     * Runs the handler chosen by caseId, reading the endpoint's extensions and the args keys that
     * case needs; missing extensions in the guarded cases make dispatch return without effect.
     */
    @Override
    public final void dispatch(Endpoint endpoint, Map args) {
        // Both stay null unless their extension is present, and later checks in cases 0 and 6 rely
        // on that.
        FeedbackEndpoint feedbackEndpoint = null;
        PlayerActionCommand playerAction = null;
        switch (caseId) {
            case 0: {
                bbxs descriptor = bbxu.checkIsLite(PlayerActionCommand.EXTENSION);
                endpoint.d(descriptor);
                // The extension is read only after n() confirms it is set, using a fresh
                // descriptor for the read.
                if (endpoint.l.n(descriptor.d)) {
                    bbxs descriptor2 = bbxu.checkIsLite(PlayerActionCommand.EXTENSION);
                    endpoint.d(descriptor2);
                    Object value = endpoint.l.k(descriptor2.d);
                    if (value == null) {
                        value = descriptor2.b;
                    } else {
                        value = descriptor2.d(value);
                    }
                    playerAction = (PlayerActionCommand) value;
                }
                if (playerAction != null) {
                    // Bit value 1 gates reading action and bit value 2 tells whether
                    // visualElementId was set.
                    int bits = playerAction.presenceBits;
                    if ((bits & 1) != 0) {
                        int actionCode = CoreUtils.mapEnumCode(playerAction.action);
                        // A mapped code of 0 becomes 1, so actionCode - 1 is 0, which no case matches,
                        // and unrecognised actions do nothing.
                        if (actionCode == 0) {
                            actionCode = 1;
                        }
                        boolean hasElementId = (bits & 2) != 0;
                        // Cases are mapped code minus one; a mapped code of 3 gives 2 and
                        // collapses the player, a code of 10 gives 9 and restores it.
                        switch (actionCode - 1) {
                            case 1:
                                // With the flag off, expand is always considered; with it on, a
                                // window state of DISMISSED or SLIDING_MINIMIZED_DISMISSED makes
                                // the break skip expanding.
                                if (((ExperimentFlagReader) this.context).getBooleanAtOffset(268, 45852505L, false)) {
                                    PlayerViewState viewState = ((StateManager) ((bwls) this.executorSource).oY()).getWindowState();
                                    if (viewState == PlayerViewState.DISMISSED || viewState == PlayerViewState.SLIDING_MINIMIZED_DISMISSED) {
                                        break;
                                    }
                                }
                                PlayerController session = (PlayerController) this.owner;
                                // The check makes a repeated expand command a no-op.
                                if (!session.isExpanded()) {
                                    session.expand();
                                }
                                break;
                            case 2:
                                PlayerController player = (PlayerController) this.owner;
                                // Collapsing is skipped when the player is not expanded, mirroring
                                // the expand case.
                                if (player.isExpanded()) {
                                    player.collapse(false, 19);
                                }
                                break;
                            case 3:
                                // 176994 is used when the command carries no element id.
                                int forwardId = hasElementId ? playerAction.visualElementId : 176994;
                                ((SeekController) this.sink).seekBy(((SeekSettings) this.subscription).getSeekInterval(), forwardId);
                                break;
                            case 4:
                                // 176993 is used when the command carries no element id.
                                int backwardId = hasElementId ? playerAction.visualElementId : 176993;
                                ((SeekController) this.sink).seekBy(((SeekSettings) this.subscription).getSeekInterval().negated(), backwardId);
                                break;
                            case 5:
                                // Showing requires the PRIMARY feature, while hiding in case 6 has
                                // no such check.
                                if (((PlayerStateProvider) this.tracker).getFeatures().has(PlayerFeature.PRIMARY)) {
                                    ((ToastController) this.source).show();
                                }
                                break;
                            case 6:
                                ((ToastController) this.source).hide();
                                break;
                            case 7:
                                ((PlayerController) this.owner).minimize();
                                break;
                            case 8:
                                ((PlayerController) this.owner).dismiss(19);
                                break;
                            case 9:
                                ((PlayerController) this.owner).restore();
                                break;
                            default:
                                break;
                        }
                    }
                }
                break;
            }
            case 1: {
                // The work continues in the jfo callback, which holds this handler, the endpoint
                // and args; the syncer receives null as its first argument.
                jfo feedbackCallback = new jfo(this, endpoint, args);
                ((FeedbackSyncer) this.owner).collectSynchronousFeedback(null, feedbackCallback);
                break;
            }
            case 2: {
                bbxs descriptor = bbxu.checkIsLite(EntityUpdateCommand.EXTENSION);
                endpoint.d(descriptor);
                // Without the update extension this case does nothing.
                if (endpoint.l.n(descriptor.d)) {
                    bbxs descriptor2 = bbxu.checkIsLite(EntityUpdateCommand.EXTENSION);
                    endpoint.d(descriptor2);
                    Object value = endpoint.l.k(descriptor2.d);
                    if (value == null) {
                        value = descriptor2.b;
                    } else {
                        value = descriptor2.d(value);
                    }
                    EntityUpdateCommand update = (EntityUpdateCommand) value;
                    // silent suppresses both the progress display before the observation and the
                    // survey after it.
                    boolean silent = update.silent;
                    if (!silent) {
                        ((ProgressController) ((bwls) this.tracker).oY()).showProgress();
                    }
                    ((EntityStoreProvider) this.owner).getDefaultStore().observe(update.entityKey).h(EntityPayload.class)
                            .s(new irb(this, update, 16, null)).q(new kuw(this, 13)).p(new lbr(this, 5)).Y();
                    if (!silent) {
                        ((SurveyController) ((bwls) this.executorSource).oY()).submitSurvey();
                    }
                }
                break;
            }
            case 3: {
                // The callback is resolved in order: a typed EndpointCallback stored in args under
                // the tag key, then the context field, then a fresh ResponseCallbackCap2.
                Object callback = (EndpointCallback) ColorUtils.getTyped(args, "com.google.android.libraries.youtube.innertube.endpoint.tag", EndpointCallback.class);
                if (callback == null) {
                    callback = this.context;
                    if (callback == null) {
                        callback = new ResponseCallbackCap2(new aqlo(ActionResponse.class, 2), new anxp(ActionResponse.class, 4));
                    } else {
                        ((ActionContext) callback).extras = args;
                    }
                }
                // A null tag here decides below whether the success commands run with an argument
                // or only under the comments config.
                Object actionTag = ColorUtils.get(args, "com.google.android.libraries.youtube.comment.action_tag");
                bbxs descriptor = bbxu.checkIsLite(CommentActionCommand.EXTENSION);
                endpoint.d(descriptor);
                Object value = endpoint.l.k(descriptor.d);
                if (value == null) {
                    value = descriptor.b;
                } else {
                    value = descriptor.d(value);
                }
                CommentActionCommand commentAction = (CommentActionCommand) value;
                // The repeated actions list is used when non-empty; otherwise the single action is
                // wrapped, so an empty actions list still sends one action.
                List list3 = commentAction.actions.size() > 0 ? commentAction.actions : aznl.q(commentAction.action);
                ActionService actionService = (ActionService) this.tracker;
                ActionRequest request = actionService.newRequest(list3, null);
                request.setClickTrackingParams(endpoint.clickTrackingParams);
                bbxs descriptor2 = RequestParamsExtension.EXTENSION;
                bbxs descriptor3 = bbxu.checkIsLite(descriptor2);
                endpoint.d(descriptor3);
                if (endpoint.l.n(descriptor3.d)) {
                    bbxs descriptor4 = bbxu.checkIsLite(descriptor2);
                    endpoint.d(descriptor4);
                    Object value2 = endpoint.l.k(descriptor4.d);
                    if (value2 == null) {
                        value2 = descriptor4.b;
                    } else {
                        value2 = descriptor4.d(value2);
                    }
                    RequestParams requestParams = (RequestParams) value2;
                    // Empty params are not copied, leaving the request's own params untouched.
                    if (!requestParams.params.isEmpty()) {
                        request.setParams(requestParams.params);
                    }
                }
                Executor executor = (Executor) this.source;
                // The same executor from source runs the send and the callbacks registered just
                // after.
                ListenableFuture future = actionService.send(request, executor);
                actd failure = new actd(callback, 5);
                acpn success = new acpn(this, callback, 12);
                FutureCallbacks.addCallback(future, executor, failure, success, null);
                // These commands run right after the request is sent, at dispatch time, not from
                // the success callback.
                if (commentAction.onSuccessCommands.size() > 0) {
                    if (actionTag != null) {
                        ((CommandExecutor) ((bwls) this.executorSource).oY()).executeWithArg(commentAction.onSuccessCommands, actionTag);
                    } else {
                        CommentsConfig commentsConfig = ((ConfigProvider) this.subscription).getConfig().commentsConfig;
                        // A null commentsConfig falls back to the default instance, and only an
                        // enabled config runs the commands when there is no action tag.
                        if ((commentsConfig == null ? CommentsConfig.DEFAULT_INSTANCE : commentsConfig).enabled) {
                            ((CommandExecutor) ((bwls) this.executorSource).oY()).handleAll(commentAction.onSuccessCommands);
                        }
                    }
                }
                break;
            }
            case 4: {
                br dialog = (br) this.sink;
                // The dialog is configured and shown on the host's fragment manager under its tag
                // before the load starts; aeqt keeps this handler and the endpoint for when
                // loading finishes.
                dialog.hr(false);
                dialog.s(((ci) this.context).getSupportFragmentManager(), LoadingDialogFragment.TAG);
                aeqt loadCallback = new aeqt(this, endpoint);
                ((ImageRequestController) this.subscription).loadCommerceData(loadCallback);
                break;
            }
            case 5: {
                bbxs descriptor = bbxu.checkIsLite(PauseSubscriptionCommand.EXTENSION);
                endpoint.d(descriptor);
                Object value = endpoint.l.k(descriptor.d);
                if (value == null) {
                    value = descriptor.b;
                } else {
                    value = descriptor.d(value);
                }
                PauseSubscriptionCommand pauseCommand = (PauseSubscriptionCommand) value;
                bbwp undoToken = pauseCommand.undoToken;
                LongListBuilder undoState = null;
                // undoState stays null unless E() is false for the token, in which case a
                // LongListBuilder carries the token in its buffer.
                if (!undoToken.E()) {
                    undoState = new LongListBuilder(0, 0);
                    undoState.buffer = undoToken;
                }
                SubscriptionActionDeps deps = (SubscriptionActionDeps) this.source;
                // The identity is taken from the current account at dispatch time, not at
                // construction.
                AccountIdentity identity = ((AccountHolder) deps.accountHolder).getCurrent();
                RequestContext requestContext = deps.requestContext;
                PauseSubscriptionRequest request = new PauseSubscriptionRequest(requestContext, identity);
                request.target = pauseCommand.target;
                long resumeTimeMs;
                // The command's own time is used only when bit value 4 is set and the value is
                // positive; a set but zero time falls back to the args key, and Map.get gives null
                // when that key is absent.
                if ((pauseCommand.presenceBits & 4) != 0 && (resumeTimeMs = pauseCommand.resumeTimeMs) > 0L) {
                    request.resumeTimeMs = resumeTimeMs;
                } else {
                    request.resumeTimeMs = (Long) args.get("pause_subscription_resume_time_ms_key");
                }
                request.setClickTrackingParams(endpoint.clickTrackingParams);
                br dialog = (br) this.sink;
                // As in case 4, the loading dialog is shown before the request is executed.
                dialog.hr(false);
                Object host = this.context;
                dialog.s(((ci) host).getSupportFragmentManager(), LoadingDialogFragment.TAG);
                Object requestExecutor = deps.requestExecutor;
                Object executor = deps.executor;
                ListenableFuture future = ((RequestExecutor) requestExecutor).executeAsync(request, (Executor) executor, null);
                ExperimentFlagReader flags = (ExperimentFlagReader) deps.flags;
                // The flag only adds error logging to the future; the callbacks below are attached
                // either way.
                if (flags.getBooleanAtOffset(3, 45370961L, false)) {
                    InnertubeHelper.attachCallbacks((ErrorLogger) deps.errorLogger, future, (Executor) executor, 170);
                }
                MultiCaseCallbackCap2 multiCaseCallback = new MultiCaseCallbackCap2(this, undoToken, 16);
                MultiCaseCallbackCap2 loadSubscriptionText = new MultiCaseCallbackCap2(this, undoState, 17, null);
                // The callbacks are tied to the host cast to cwz, one holding the undo token and
                // the other the undoState built above, which may be null.
                FutureCallbacks.addLifecycleCallback((cwz) host, future, multiCaseCallback, loadSubscriptionText);
                break;
            }
            case 6: {
                PrimarySource accountImpl = (PrimarySource) this.source;
                FeedbackRequest request = accountImpl.newFeedbackRequest();
                bbxs descriptor = bbxu.checkIsLite(FeedbackEndpointExtension.EXTENSION);
                endpoint.d(descriptor);
                if (endpoint.l.n(descriptor.d)) {
                    descriptor = bbxu.checkIsLite(FeedbackEndpointExtension.EXTENSION);
                    endpoint.d(descriptor);
                    Object value = endpoint.l.k(descriptor.d);
                    if (value == null) {
                        value = descriptor.b;
                    } else {
                        value = descriptor.d(value);
                    }
                    feedbackEndpoint = (FeedbackEndpoint) value;
                }
                String token;
                // The token comes from FeedbackEndpoint when present; otherwise FeedbackCommand is
                // read without a presence check, so with neither extension set its default's token
                // is added.
                if (feedbackEndpoint != null) {
                    token = feedbackEndpoint.feedbackToken;
                } else {
                    descriptor = bbxu.checkIsLite(FeedbackCommand.EXTENSION);
                    endpoint.d(descriptor);
                    Object value = endpoint.l.k(descriptor.d);
                    if (value == null) {
                        value = descriptor.b;
                    } else {
                        value = descriptor.d(value);
                    }
                    token = ((FeedbackCommand) value).feedbackToken;
                }
                request.addToken(token);
                // Extra tokens from args are added after the endpoint's token, in list order; an
                // absent key adds none.
                List list2 = (List) ColorUtils.getTyped(args, "feedback_token", List.class);
                if (list2 != null) {
                    for (String extraToken : (List<String>) list2) {
                        request.addToken(extraToken);
                    }
                }
                Boolean bool = Boolean.valueOf(false);
                // Both keys default to false, and only true values change the request, so an
                // absent key leaves the request's own setting.
                boolean booleanValue = ((Boolean) ColorUtils.getOrDefault(args, "feedback_merge_token", bool)).booleanValue();
                if (booleanValue) {
                    request.setMergeTokens(true);
                }
                booleanValue = ((Boolean) ColorUtils.getOrDefault(args, "feedback_unencrypted", bool)).booleanValue();
                if (booleanValue) {
                    request.unencrypted = Boolean.valueOf(true);
                }
                // uiActions and eventTimeMs come only from a FeedbackEndpoint, and eventTimeMs
                // only when dataCase is 7, where data holds a Long.
                if (feedbackEndpoint != null) {
                    request.uiActions = feedbackEndpoint.uiActions;
                    int dataCase = feedbackEndpoint.dataCase;
                    if (dataCase == 7) {
                        request.eventTimeMs = dataCase == 7 ? ((Long) feedbackEndpoint.data).longValue() : 0L;
                    }
                }
                bbxs descriptor2 = RequestParamsExtension.EXTENSION;
                descriptor = bbxu.checkIsLite(descriptor2);
                endpoint.d(descriptor);
                if (endpoint.l.n(descriptor.d)) {
                    descriptor2 = bbxu.checkIsLite(descriptor2);
                    endpoint.d(descriptor2);
                    Object value2 = endpoint.l.k(descriptor2.d);
                    if (value2 == null) {
                        value2 = descriptor2.b;
                    } else {
                        value2 = descriptor2.d(value2);
                    }
                    RequestParams requestParams = (RequestParams) value2;
                    if (!requestParams.params.isEmpty()) {
                        request.setParams(requestParams.params);
                    }
                }
                request.setLoggingData(EndpointLogging.from(endpoint).build());
                Object eventBus = this.context;
                Object tag = ColorUtils.get(args, "com.google.android.libraries.youtube.innertube.endpoint.tag");
                // The event is posted before the request runs, so bus listeners see it whatever
                // the response.
                FeedbackEvent event = new FeedbackEvent(endpoint, tag);
                ((EventBus) eventBus).post(event);
                // The response goes to this consumer, which keeps this handler, args, the endpoint
                // and feedbackEndpoint, possibly null.
                EndpointResponseConsumer message = new EndpointResponseConsumer(this, args, feedbackEndpoint, endpoint, 2);
                ((RequestExecutor) accountImpl.requestExecutor).execute(request, message);
                break;
            }
            default: {
                FlowStartCommand command = extractCommand(endpoint);
                List list;
                // Listeners are looked up only when both bit values 1 and 2 are set; otherwise
                // list stays null and no request is sent.
                if ((command.presenceBits & 1) != 0) {
                    if ((command.presenceBits & 2) != 0) {
                        list = ((StateManager) this.source).getListeners(command.targetId);
                    } else {
                        list = null;
                    }
                } else {
                    list = null;
                }
                if (list != null) {
                    // For each listener, its view is dismissed and then one flow request is built
                    // and sent, so three listeners produce three independent requests.
                    for (FlowListener listener : (List<FlowListener>) list) {
                        listener.view.dismiss();
                        // The command is extracted again from the same endpoint each iteration, so
                        // its values match the command read before the loop.
                        FlowStartCommand command2 = extractCommand(endpoint);
                        ComponentLookup lifecycleFlag = (ComponentLookup) this.owner;
                        AccountIdentity identity = ((AccountHolder) this.tracker).getCurrent();
                        // The flow service is resolved per listener from the current account's
                        // scope, through the entry point found with the context held in
                        // lifecycleFlag.cache.
                        AccountScope scope = ((SessionService) lifecycleFlag.store).getScope(identity);
                        FlowService flowService = ((FlowComponent) ListUtils.getEntryPoint((Context) lifecycleFlag.cache, FlowComponent.class, scope)).getFlowService();
                        String commandId2 = command2.flowId;
                        String targetId = command2.targetId;
                        Optional endTimestamp;
                        // Bit values 4, 8 and 16 (0x10) mark payload, state-passing spec and
                        // follow-up command respectively.
                        if ((command2.presenceBits & 4) != 0) {
                            endTimestamp = Optional.of(command2.payload);
                        } else {
                            endTimestamp = Optional.empty();
                        }
                        Optional flowStateSpec;
                        if ((command2.presenceBits & 8) != 0) {
                            FlowStatePassingSpec spec = FlowStatePassingSpec.forNumber(command2.flowStatePassingSpec);
                            // An unknown number becomes UNSPECIFIED, which does not match
                            // FULL_STATE below, so no state is attached.
                            if (spec == null) {
                                spec = FlowStatePassingSpec.FLOW_STATE_PASSING_SPEC_UNSPECIFIED;
                            }
                            flowStateSpec = Optional.of(spec);
                        } else {
                            flowStateSpec = Optional.empty();
                        }
                        RequestContext requestContext = flowService.requestContext;
                        AccountIdentity accountId2 = ((AccountId) flowService.accountId).get();
                        boolean enabled = flowService.enabled;
                        FlowRequest flowRequest = new FlowRequest(requestContext, accountId2, enabled);
                        // flowId and the listener's entity key are passed through encode, while
                        // targetId is stored as given.
                        flowRequest.flowId = FlowRequest.encode(commandId2);
                        flowRequest.targetId = targetId;
                        flowRequest.parentKey = FlowRequest.encode(listener.entityKey);
                        ViewWrapperCap1 viewWrapper2 = new ViewWrapperCap1(flowRequest, 6);
                        // The payload is written onto flowRequest through the wrapper's target,
                        // only when the command carried one.
                        if (true == endTimestamp.isPresent()) {
                            Object payloadValue = endTimestamp.get();
                            ((FlowRequest) viewWrapper2.target).payload = (String) payloadValue;
                        }
                        // Its fields are read back below, cast as the handler, the listener and
                        // the request.
                        aken stateCapture = new aken(this, listener, flowRequest, 7);
                        if (true == flowStateSpec.isPresent()) {
                            Object spec = flowStateSpec.get();
                            Object handlerRef = stateCapture.c;
                            Object listenerRef = stateCapture.b;
                            Object requestRef = stateCapture.a;
                            if (spec == FlowStatePassingSpec.FLOW_STATE_PASSING_SPEC_FULL_STATE) {
                                String parentId = ((FlowListener) listenerRef).entityKey;
                                CommandHandler7 handler = (CommandHandler7) handlerRef;
                                // Reads the FlowState stored under the listener's entity key in
                                // the current account's store; a missing state or missing
                                // stateData leaves flowState unset.
                                Optional toFullState = Optional.ofNullable((FlowState) ((EntityStoreProvider) handler.subscription)
                                        .getStore(((AccountHolder) handler.tracker).getCurrent()).observe(parentId).h(FlowState.class).ac());
                                if (true == toFullState.isPresent()) {
                                    toFullState = Optional.ofNullable(((FlowState) toFullState.get()).stateData);
                                }
                                ViewWrapperCap1 focusTransfer = new ViewWrapperCap1(requestRef, 5);
                                if (true == toFullState.isPresent()) {
                                    FlowStateData stateData = (FlowStateData) toFullState.get();
                                    ((FlowRequest) focusTransfer.target).flowState = stateData;
                                }
                            }
                        }
                        // Click tracking is copied only when the flag is on and the endpoint has
                        // bit value 1 set; otherwise it is cleared so the request carries none.
                        if (((ExperimentFlagReader) this.sink).getBoolean(62, 45681025L) && (endpoint.presenceBits & 1) != 0) {
                            flowRequest.setClickTrackingParams(endpoint.clickTrackingParams);
                        } else {
                            flowRequest.clearClickTrackingParams();
                        }
                        Optional followUp;
                        if ((command2.presenceBits & 0x10) != 0) {
                            Endpoint followUpCommand = command2.followUpCommand;
                            // A null follow-up becomes the default Endpoint, so followUp is
                            // present whenever its bit is set.
                            if (followUpCommand == null) {
                                followUpCommand = Endpoint.DEFAULT_INSTANCE;
                            }
                            followUp = Optional.of(followUpCommand);
                        } else {
                            followUp = Optional.empty();
                        }
                        Object executor = this.executorSource;
                        ListenableFuture payload = flowService.requestExecutor.executeAsync(flowRequest, (Executor) executor, null);
                        // Each request gets its own failure callback and a success callback
                        // holding followUp; the loop does not wait for either.
                        FutureCallbacks.addFailureCallback(payload, new aqnu(this, 14));
                        FutureCallbacks.addSuccessCallback(payload, new anlp(this, followUp, 10));
                    }
                }
                break;
            }
        }
    }

    /**
     * Reports every instance as enabled regardless of caseId.
     */
    @Override
    public final boolean isEnabled() {
        return true;
    }
}
