/*
 * Routes one callback value to one of twenty-one behaviours, chosen by the variant code given at
 * construction. The three stored objects are cast to whatever types that branch expects. Each
 * branch reads the incoming object, usually a response, flag, optional or proto message, and
 * combines it with owner, argument and secondArgument to call controllers, loggers, error
 * reporters or completion emitters. Branches share nothing beyond these final fields, so a given
 * instance runs the same branch on every call. If the variant and the object types passed in
 * disagree, the result is a ClassCastException when accept runs.
 */
package unnamed;

import android.text.Spanned;
import android.text.TextUtils;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.protobuf.MessageLite;

import j$.time.Instant;
import j$.util.Map$_EL;
import j$.util.Optional;

import java.util.Iterator;
import java.util.Map;
import java.util.Queue;

/**
 * Each instance holds three untyped slots whose meaning depends on variant. For example, variant
 * 19 reads argument as the success Runnable and secondArgument as the failure Runnable.
 */
public final class DispatchingConsumer7 implements ItemCallback {
    /**
     * Branch selector read on each accept. Values 0 to 19 pick a numbered case, and any other
     * value falls to the default zero-step channel branch.
     */
    private final int variant;
    /**
     * Receiver of most branches, cast per variant to a controller, handler, tracker or dispatcher.
     */
    public final Object owner;
    public final Object argument;
    public final Object secondArgument;

    public DispatchingConsumer7(Object owner, Object argument, Object secondArgument, int variant) {
        this.variant = variant;
        this.owner = owner;
        this.argument = argument;
        this.secondArgument = secondArgument;
    }

    /**
     * Stores the same fields as the first constructor but takes secondArgument before argument, so
     * callers must match the order of the overload they use.
     */
    public DispatchingConsumer7(Object owner, Object secondArgument, Object argument, int variant, byte[] bs) {
        this.variant = variant;
        this.owner = owner;
        this.secondArgument = secondArgument;
        this.argument = argument;
    }

    @Override
    public final void accept(Object object) {
        // State reported to the tracker listener in case 15 when the request queue still holds
        // keys.
        int queuedState = 2;
        // Loop counter for the thumbnail prefetch at the end of case 3.
        int index = 0;
        switch (this.variant) {
            case 0:
                {
                    Long value = (Long) object;
                    // Forwards the stored action and identity to the command dispatcher.
                    Object identity = this.secondArgument;
                    Object action = this.argument;
                    ((CommandDispatcher) this.owner).handle((Action) action, (Identity) identity);
                    return;
                }
            case 1:
                {
                    PresenterController controller = (PresenterController) this.owner;
                    InstanceProvider provider = controller.provider;
                    Boolean enabled = (Boolean) object;
                    TogglePreference preference = (TogglePreference) provider.get();
                    ToggleValue toggleValue = (ToggleValue) this.argument;
                    // The toggle value is read as a boolean only when its case tag is 3; any other
                    // case leaves checked false.
                    boolean checked = toggleValue.valueCase_ == 3 ? ((Boolean) toggleValue.value_).booleanValue() : false;
                    boolean booleanValue = enabled;
                    // The preference is reset on every call. Only an enabled flag of true restores
                    // the checked state afterwards, so a false flag leaves it reset.
                    preference.reset();
                    if (booleanValue) {
                        preference.setChecked(checked, false);
                    }
                    Object update = this.secondArgument;
                    // Host state is updated after the preference in both the enabled and disabled
                    // paths.
                    controller.host.updateState(((ToggleUpdate) update).state);
                    return;
                }
            case 2:
                {
                    boolean bl = (Boolean) object;
                    Object object2 = this.secondArgument;
                    Object object3 = this.argument;
                    ((CommandHandler) this.owner).execute((Command) object3, (Map) object2, bl);
                    return;
                }
            case 3:
                {
                    BuyFlowResponse response = (BuyFlowResponse) object;
                    BuyFlowController controller = (BuyFlowController) this.owner;
                    InteractionLoggerSource loggerSource = controller.interactionLoggerSource;
                    InteractionLogger logger = loggerSource.getInteractionLogger();
                    ProtoByteString trackingParams = response.trackingParams;
                    // The response's tracking params become a child visual element attached under
                    // one built from the originating command's params. A second logger call then
                    // records an impression for the same response params.
                    VisualElement child = new VisualElement(trackingParams, null);
                    byte[] parentParams = ((Command) this.argument).trackingParams.toByteArray();
                    logger.addChild(child, new VisualElement(parentParams));
                    InteractionLogger impressionLogger = loggerSource.getInteractionLogger();
                    ProtoByteString impressionParams = response.trackingParams;
                    impressionLogger.logImpression(new VisualElement(impressionParams, null), null);
                    Command command = response.command;
                    Object arguments = this.secondArgument;
                    // A missing response command is replaced by the default instance, so the
                    // extension checks below never see null.
                    if (command == null) {
                        command = Command.DEFAULT_INSTANCE;
                    }
                    LiteExtension purchaseExtension = ProtoLite.checkIsLite(PurchaseEndpoint.extension);
                    command.checkExtension(purchaseExtension);
                    // Three outcomes follow. A purchase endpoint goes to the command router and
                    // the thumbnails are still prefetched afterwards. An elements command is
                    // resolved with the stored argument map and returns without prefetching.
                    // Anything else only prefetches.
                    if (command.extensions.hasField(purchaseExtension.descriptor)) {
                        Command responseCommand = response.command;
                        Command resolvedCommand = responseCommand == null ? Command.DEFAULT_INSTANCE : responseCommand;
                        controller.commandRouter.handle(resolvedCommand);
                    } else {
                        Command elementsCommand = response.command;
                        if (elementsCommand == null) {
                            elementsCommand = Command.DEFAULT_INSTANCE;
                        }
                        LiteExtension elementsExtension = ProtoLite.checkIsLite(ElementsCommand.extension);
                        elementsCommand.checkExtension(elementsExtension);
                        if (elementsCommand.extensions.hasField(elementsExtension.descriptor)) {
                            try {
                                ElementsCommandResolver resolver = controller.elementsCommandResolver;
                                Command responseCommand = response.command;
                                resolver.resolve(responseCommand == null ? Command.DEFAULT_INSTANCE : responseCommand, (Map) arguments);
                                return;
                            } catch (CommandResolutionException exception) {
                                // A resolution failure is reported as an error-level report with
                                // the exception attached and ends the branch, so no thumbnails are
                                // prefetched.
                                ErrorReporter errorReporter = controller.errorReporter;
                                ErrorReportBuilder builder = ErrorReport.builder();
                                builder.setLevel(ErrorLevel.ERROR_LEVEL_ERROR);
                                builder.category = 14;
                                builder.code = 65;
                                builder.setMessage("Failed to resolve elements command when building the PDG buy flow.");
                                builder.setThrowable(exception);
                                errorReporter.report(builder.build());
                                return;
                            }
                        }
                    }
                    // Every thumbnail in the response is prefetched at 1920 by 1080, in list
                    // order.
                    for (; index < response.thumbnails.size(); index++) {
                        Thumbnail thumbnail = (Thumbnail) response.thumbnails.get(index);
                        controller.imageLoader.prefetch(thumbnail, 1920, 1080);
                    }
                    break;
                }
            case 4:
                // Hidden events do nothing. A visible event posts the endpoint with its tag only
                // when the tag map has an entry under the endpoint-tag key, and shows the toast in
                // either case.
                if (((VisibilityEvent) object).visible) {
                    Object tags = this.secondArgument;
                    Object holder = this.owner;
                    Object tag = ColorUtils.getValue((Map) tags, "com.google.android.libraries.youtube.innertube.endpoint.tag");
                    if (tag != null) {
                        Object command = this.argument;
                        EventBus bus = ((ComponentHolder) holder).bus;
                        Command endpoint = (Command) command;
                        bus.post(new EventMessage(endpoint, tag));
                    }
                    ViewUtils.showToastResource(((ComponentHolder) holder).context, 2132018064, 1);
                    return;
                }
                break;
            case 5:
                {
                    MessageLite message = (MessageLite) object;
                    AbstractDialogCommand dialogCommand = (AbstractDialogCommand) this.owner;
                    // Shows the negative-button text as a toast, then adds a store request built
                    // from the command and extra. This happens before onConfirmed, so the store
                    // already holds the request when confirmation runs.
                    int textResId = dialogCommand.getNegativeButtonTextResId();
                    ViewUtils.showToastResource(dialogCommand.context, textResId, 1);
                    Object extra = this.secondArgument;
                    CommandEndpoint command = (CommandEndpoint) this.argument;
                    StoreRequest request = dialogCommand.createRequest(command, extra);
                    dialogCommand.dataStore.add(request);
                    dialogCommand.onConfirmed(command);
                    return;
                }
            case 6:
                {
                    StatusBytes timestamp = (StatusBytes) object;
                    // A default timestamp skips the time comparison, and the item is reported
                    // straight away.
                    boolean isDefault = timestamp.equals(StatusBytes.DEFAULT_INSTANCE);
                    Object now = this.secondArgument;
                    Object item = this.argument;
                    if (!isDefault) {
                        Instant instant = Logger2.toInstant(timestamp);
                        ByteString2 fractionCompleted = ((PlaybackItem) item).fractionCompleted;
                        // Reports only when the start instant plus the duration made from
                        // fractionCompleted is before now. For example, 10 s plus 5 s gives 15 s,
                        // so now at 20 s reports and now at 12 s breaks without reporting.
                        if (!instant.plus(Logger2.toDuration(fractionCompleted == null ? ByteString2.DEFAULT_INSTANCE : fractionCompleted)).isBefore((Instant) now)) {
                            break;
                        }
                    }
                    ((ProgressReporter) this.owner).report((PlaybackItem) item, (Instant) now);
                    return;
                }
            case 7:
                {
                    Optional snapshot = (Optional) object;
                    boolean present = snapshot.isPresent();
                    Object params = this.argument;
                    Object controllerObject = this.owner;
                    // An empty snapshot is logged and reported to the controller as launch failure
                    // code 1 with the same params, instead of launching.
                    if (present) {
                        LensController controller = (LensController) controllerObject;
                        PlayerSettings settings = (PlayerSettings) controller.settingsProvider.get();
                        // The cached value is refreshed only when the settings provider returns a
                        // set value; otherwise the previous cachedValue is kept.
                        if (!settings.isUnset()) {
                            controller.cachedValue = settings.getValue();
                        }
                        Object source = this.secondArgument;
                        ReelStableFrameSnapshotDetails details = (ReelStableFrameSnapshotDetails) snapshot.get();
                        String sourceName = (String) source;
                        controller.launchLens(details, (ReelParams) params, sourceName);
                        return;
                    }
                    ((LogSiteApi) ((LogSiteApi) PrimesLoggerHolder.singletonLogger.newEntry())
                            .withLogSite("com/google/android/apps/youtube/app/extensions/lens/OpenLensForFrameController",
                            "captureFrameAndLaunchLens", 209, "OpenLensForFrameController.java"))
                            .log("ReelStableFrameSnapshotDetails is empty.");
                    ((LensController) controllerObject).onLaunchFailed(1, (ReelParams) params);
                    return;
                }
            case 8:
                {
                    // Cases 8 to 10 accept three different response types but act the same way:
                    // they send a log for the stored video id and like status, and the response is
                    // only cast.
                    ActionResponseA response = (ActionResponseA) object;
                    Object likeStatus = this.argument;
                    Object videoId = this.secondArgument;
                    ((ErrorNotifier) this.owner).sendLog((String) videoId, (LikeStatus) likeStatus);
                    return;
                }
            case 9:
                {
                    ActionResponseB response = (ActionResponseB) object;
                    Object likeStatus = this.argument;
                    Object videoId = this.secondArgument;
                    ((ErrorNotifier) this.owner).sendLog((String) videoId, (LikeStatus) likeStatus);
                    return;
                }
            case 10:
                {
                    ActionResponseC response = (ActionResponseC) object;
                    Object likeStatus = this.argument;
                    Object videoId = this.secondArgument;
                    ((ErrorNotifier) this.owner).sendLog((String) videoId, (LikeStatus) likeStatus);
                    return;
                }
            case 11:
                {
                    // Calls run in a fixed order with the same event: the argument listener first,
                    // then the owner's listener, then the result callback in secondArgument.
                    UpdateEvent event = (UpdateEvent) object;
                    ((UpdateListener) this.argument).onUpdate(event);
                    if (event instanceof UpdateEvent) {
                        ((UpdateForwarder) this.owner).listener.handle(event);
                    }
                    ((ResultCallback) this.secondArgument).onResult(event);
                    return;
                }
            case 12:
                {
                    DownloadedVideo video = (DownloadedVideo) ((Optional) object).orElse(null);
                    // Continues when no download record exists, or when the record has its streams
                    // stored and complete. A record with missing or incomplete streams ends the
                    // branch with nothing dispatched.
                    if (video != null && (!video.hasStreamsInLocalStorage || !video.isStreamComplete)) {
                        break;
                    }
                    Object second = this.secondArgument;
                    Object first = this.argument;
                    Object handler = this.owner;
                    String firstId = (String) first;
                    String secondId = (String) second;
                    // Action variant 1 carries the handler and both ids, and runs on the handler's
                    // dispatcher.
                    StatusAction action = new StatusAction(handler, firstId, secondId, 1);
                    ((OfflineEventHandler) handler).dispatcher.execute(action);
                    return;
                }
            case 13:
                {
                    Optional optional = (Optional) object;
                    // Only a present record that is not in an error state is queued, as action
                    // variant 0 on the owner's download queue. Empty or errored records do
                    // nothing.
                    if (!optional.isEmpty() && !((DownloadedVideo) optional.get()).isInErrorState) {
                        Object second = this.secondArgument;
                        Object first = this.argument;
                        Object controller = this.owner;
                        String firstId = (String) first;
                        String secondId = (String) second;
                        StatusAction action = new StatusAction(controller, firstId, secondId, 0);
                        ((OfflineVideoActionsController) controller).downloadQueue.enqueue(action);
                        return;
                    }
                    break;
                }
            case 14:
                {
                    PlayerResponseModel model = (PlayerResponseModel) object;
                    Object controllerObject = this.owner;
                    // A non-null model starts the offline request with a callback carrying the
                    // actions controller, the video id, the secondary id (null when absent) and
                    // the provider.
                    if (model != null) {
                        Object optionalId = this.argument;
                        Object videoIdObject = this.secondArgument;
                        OfflineEntryController controller = (OfflineEntryController) controllerObject;
                        OfflineStateManager stateManager = controller.stateManager;
                        OfflineVideoActionsController actionsController = controller.actionsController;
                        PlayerResponse playerResponse = model.getPlayerResponse();
                        String secondaryId = (String) ((Optional) optionalId).orElse(null);
                        InstanceProvider provider = controller.provider;
                        String videoId = (String) videoIdObject;
                        stateManager.handleRequest(playerResponse, new OfflineEntryCallback(actionsController, videoId, secondaryId, provider), videoId);
                        return;
                    }
                    ((LogSiteApi) ((LogSiteApi) PrimesLoggerHolder.singletonLogger.newEntry())
                            .withLogSite("com/google/android/apps/youtube/app/offline/ui/UnplayableEntityBasedClickControllerUtil",
                            "showErrorMessage", 212, "UnplayableEntityBasedClickControllerUtil.java"))
                            .log("PlayerResponseModel is null when checking offline playability from PES.");
                    // With no model, the failure is logged first and then reported as an error
                    // through the reporter obtained from the controller's provider.
                    ErrorReporter errorReporter = (ErrorReporter) ((OfflineEntryController) controllerObject).provider.get();
                    ErrorReportBuilder builder = ErrorReport.builder();
                    builder.setLevel(ErrorLevel.ERROR_LEVEL_ERROR);
                    builder.category = 21;
                    builder.code = 377;
                    builder.setMessage("PlayerResponseModel is null when checking offline playability from PES.");
                    errorReporter.report(builder.build());
                    return;
                }
            case 15:
                {
                    KeyedResult result = (KeyedResult) object;
                    RequestTracker tracker = (RequestTracker) this.owner;
                    TrackerListener listener = tracker.listener;
                    // Without a listener the result is dropped, and neither the queue map nor the
                    // owner map is touched.
                    if (listener != null) {
                        Object requestKey = this.secondArgument;
                        // Creates the per-request queue on first use, so later results for the
                        // same request key append to the existing queue.
                        Queue queue = (Queue) Map$_EL.computeIfAbsent(tracker.queues, requestKey, new DispatchingFunctionCap0(18));
                        Iterator iterator = result.getKeys().iterator();
                        while (iterator.hasNext()) {
                            Object requester = this.argument;
                            String key = (String) iterator.next();
                            // Each key joins the queue and is mapped to the requester in argument.
                            // A key seen before has its owner overwritten by the later requester.
                            queue.add(key);
                            tracker.ownerByKey.put(key, requester);
                        }
                        // State is 1 only when the queue is empty, which happens only if it held
                        // nothing before and the result added no keys. For example, two keys added
                        // to an empty queue give state 2.
                        int state = true == queue.isEmpty() ? 1 : queuedState;
                        String keyName = (String) requestKey;
                        // The listener sees the state change before the result itself.
                        listener.onStateChanged(keyName, state);
                        listener.onResult(keyName, result);
                        return;
                    }
                    break;
                }
            case 16:
                {
                    ExtendableMessage command = ((ResultMessage) object).command;
                    if (command == null) {
                        command = DefaultMessage.DEFAULT_INSTANCE;
                    }
                    LiteExtension extension = ProtoLite.checkIsLite(ValidationExtension.extension);
                    command.checkExtension(extension);
                    Object field = command.extensions.getField(extension.descriptor);
                    // An absent extension field yields the extension's default value rather than
                    // null.
                    ValidationResult validation = (ValidationResult) (field == null ? extension.defaultValue : extension.fromFieldSetType(field));
                    int status = ProtoEnums.statusForNumber(validation.errorCode);
                    // A zero status becomes 1, and status is decremented before the checks. Traced
                    // by the original value: 2 completes; 3 to 5 write the error text and fail
                    // with a validation error; 0, 1 or anything else fails with an unknown-error
                    // exception.
                    if (status == 0) {
                        status = 1;
                    }
                    Object emitter = this.secondArgument;
                    if (--status != 1) {
                        if (status != 2 && status != 3 && status != 4) {
                            RuntimeException exception = new RuntimeException("Valdation Unknown Error");
                            ((CompletionEmitter) emitter).onError(exception);
                            return;
                        }
                        String value = ((ValidationInput) this.argument).value;
                        FormattedText errorText = validation.formattedText;
                        if (errorText == null) {
                            errorText = FormattedText.DEFAULT_INSTANCE;
                        }
                        if (errorText != null) {
                            ValidationHandler handler = (ValidationHandler) this.owner;
                            // The client is chosen for the account holder's current identity. An
                            // update built from the input value receives the validation error text
                            // and is sent, and the emitter then fails with the validation error.
                            Client client = ((ClientRegistry) handler.context).forIdentity(((AccountHolder) handler.dependency).getIdentity());
                            OperationBuilder operation = MediaUtils.resolveThumbnail(value, client);
                            MessageBuilder builder = operation.builder;
                            builder.copyOnWrite();
                            EntityUpdateData instance = (EntityUpdateData) builder.instance;
                            EntityUpdateData defaultInstance = EntityUpdateData.DEFAULT_INSTANCE;
                            instance.errorText = errorText;
                            instance.presenceBits |= 0x2000;
                            ClientRequest request = client.newRequest();
                            request.addOperation(operation);
                            request.build().send();
                        }
                        RuntimeException exception = new RuntimeException("Validation Error");
                        ((CompletionEmitter) emitter).onError(exception);
                        return;
                    }
                    ((CompletionEmitter) emitter).onComplete();
                    return;
                }
            case 17:
                {
                    ExtendableMessage command = ((ResultMessage) object).command;
                    if (command == null) {
                        command = DefaultMessage.DEFAULT_INSTANCE;
                    }
                    LiteExtension extension = ProtoLite.checkIsLite(HandleSpec.extension);
                    command.checkExtension(extension);
                    Object field = command.extensions.getField(extension.descriptor);
                    Object resultObject = field == null ? extension.defaultValue : extension.fromFieldSetType(field);
                    Object emitter = this.secondArgument;
                    HandleResult result = (HandleResult) resultObject;
                    // Bit 1 of result.bits marks a generated handle; without it the emitter fails.
                    // With it the emitter completes even when the handle string is null or empty,
                    // in which case no update is sent.
                    if ((result.bits & 1) != 0) {
                        String name = ((HandleRequest) this.argument).name;
                        String handle = result.value;
                        if (!StringChecks.isNullOrEmpty(handle)) {
                            RequestContext context = (RequestContext) this.owner;
                            Identity identity = ((AccountHolder) context.requestSource).getIdentity();
                            Client client = ((ClientRegistry) context.owner).forIdentity(identity);
                            OperationBuilder operation = MediaUtils.resolveThumbnail(name, client);
                            MessageBuilder builder = operation.builder;
                            builder.copyOnWrite();
                            EntityUpdateData instance = (EntityUpdateData) builder.instance;
                            EntityUpdateData defaultInstance = EntityUpdateData.DEFAULT_INSTANCE;
                            // getClass throws NullPointerException on a null handle before it is
                            // stored.
                            handle.getClass();
                            instance.presenceBits |= 0x40000;
                            instance.handle = handle;
                            ClientRequest request = client.newRequest();
                            request.addOperation(operation);
                            request.build().send();
                        }
                        ((CompletionEmitter) emitter).onComplete();
                        return;
                    }
                    RuntimeException exception = new RuntimeException("No Handle Generated");
                    ((CompletionEmitter) emitter).onError(exception);
                    return;
                }
            case 18:
                {
                    ZeroStepCommand command = (ZeroStepCommand) object;
                    Object third = this.secondArgument;
                    Object second = this.argument;
                    Object controller = this.owner;
                    // The callback bundles the controller and both stored objects as runnable
                    // variant 18, and is scheduled with mode 2 and no failure runnable.
                    MultiCaseRunnable callback = new MultiCaseRunnable(controller, second, third, 18, (char[]) null);
                    ((ZeroStepController) controller).schedule(command, 2, callback, null);
                    return;
                }
            case 19:
                {
                    ZeroStepCommand command = (ZeroStepCommand) object;
                    // Schedules with mode 3, running argument on success and secondArgument on
                    // failure.
                    Object onFailure = this.secondArgument;
                    Object onSuccess = this.argument;
                    ((ZeroStepController) this.owner).schedule(command, 3, (Runnable) onSuccess, (Runnable) onFailure);
                    return;
                }
            default:
                {
                    Object controllerObject = this.owner;
                    ZeroStepCommand command = (ZeroStepCommand) object;
                    ZeroStepController controller = (ZeroStepController) controllerObject;
                    // The controller is reset before either path, so a header-only command still
                    // clears its previous state.
                    controller.reset();
                    // Bit 8 marks a header. Its formatted text is shown as plain text, and nothing
                    // is logged or written.
                    if ((command.bits & 8) != 0) {
                        ZeroStepHeader header = command.header;
                        FormattedText text = (header == null ? ZeroStepHeader.DEFAULT_INSTANCE : header).text;
                        Spanned spanned = TextFormatter.format(null, text == null ? FormattedText.DEFAULT_INSTANCE : text, 0, null, null);
                        controller.textView.setText(spanned.toString());
                        return;
                    }
                    MessageBuilder messageBuilder = ZeroStepMessage.DEFAULT_INSTANCE.createBuilder();
                    messageBuilder.copyOnWrite();
                    ZeroStepMessage message = (ZeroStepMessage) messageBuilder.instance;
                    message.type = 3;
                    message.bits |= 1;
                    ClearcutEventLogger logger = controller.logger;
                    // With logging enabled, the event goes through the source's queue stamped with
                    // the queue's current time. Otherwise an event with payload case 31 is built
                    // and logged at once.
                    if (logger.enabled) {
                        LoggingEvent event = logger.createEvent(messageBuilder, ZeroStepEventType.ZERO_STEP_CHANNEL_CREATED);
                        EventQueue queue = event.source.queue;
                        event.timestamp = queue.now();
                        queue.enqueue(event);
                    } else {
                        ClearcutEventBuilder eventBuilder = (ClearcutEventBuilder) ClearcutEvent.DEFAULT_INSTANCE.createBuilder();
                        eventBuilder.copyOnWrite();
                        ClearcutEvent event = (ClearcutEvent) eventBuilder.instance;
                        ZeroStepMessage builtMessage = (ZeroStepMessage) messageBuilder.build();
                        builtMessage.getClass();
                        event.payload = builtMessage;
                        event.payloadCase = 31;
                        logger.log((ClearcutEvent) eventBuilder.build());
                    }
                    Object participantId = this.secondArgument;
                    // A join state is written only when the participant id is non-empty and the
                    // channel options have bit 2 set. The options are taken from settings only
                    // when their value case is 3, else the default options are used.
                    if (!TextUtils.isEmpty((CharSequence) participantId)) {
                        ChannelPayload payload = (ChannelPayload) this.argument;
                        ChannelSettings settings = payload.settings;
                        if (settings == null) {
                            settings = ChannelSettings.DEFAULT_INSTANCE;
                        }
                        if (((settings.valueCase == 3 ? (ChannelOptions) settings.value : ChannelOptions.DEFAULT_INSTANCE).bits & 2) != 0) {
                            ClientRegistry registry = controller.registry;
                            AccountHolder accountHolder = controller.accountHolder;
                            ParticipantJoinStateEnum joinState = ParticipantJoinStateEnum.PARTICIPANT_JOIN_STATE_WAITING;
                            Client client = registry.forIdentity(accountHolder.getIdentity());
                            MessageBuilder stateBuilder = ParticipantJoinStateProto.DEFAULT_INSTANCE.createBuilder();
                            stateBuilder.copyOnWrite();
                            ParticipantJoinStateProto stateProto = (ParticipantJoinStateProto) stateBuilder.instance;
                            participantId.getClass();
                            stateProto.bits |= 1;
                            stateProto.participantId = (String) participantId;
                            stateBuilder.copyOnWrite();
                            ParticipantJoinStateProto updatedProto = (ParticipantJoinStateProto) stateBuilder.instance;
                            updatedProto.state = joinState.number;
                            updatedProto.bits |= 2;
                            // The proto gets the participant id and the waiting state, each with
                            // its presence bit, before conversion into the entity. The entity is
                            // then sent with the controller's request options.
                            ParticipantJoinState joinStateEntity = ParticipantJoinState.fromProto((ParticipantJoinStateProto) stateBuilder.build()).build();
                            ClientRequest request = client.newRequest();
                            request.addEntity(joinStateEntity);
                            request.build().withOptions(controller.requestOptions).send();
                            // After the write is sent, the channel options' command, or the
                            // default command when absent, goes to the router. Settings are read
                            // again from the payload with the same default fallbacks.
                            CommandRouter router = controller.router;
                            ChannelSettings currentSettings = payload.settings;
                            if (currentSettings == null) {
                                currentSettings = ChannelSettings.DEFAULT_INSTANCE;
                            }
                            Command channelCommand = (currentSettings.valueCase == 3 ? (ChannelOptions) currentSettings.value : ChannelOptions.DEFAULT_INSTANCE).command;
                            router.handle(channelCommand == null ? Command.DEFAULT_INSTANCE : channelCommand);
                        }
                    }
                    break;
                }
        }
    }
}
