/*
 * Holds a host object, a payload object and a case number, and when a result arrives it runs the
 * switch branch picked by that number. Each branch casts the result, the host and the payload to
 * the types it needs, so a consumer works only when it is built with the objects its case expects;
 * a wrong type fails with a ClassCastException when the result is delivered. The branches submit
 * commands, launch a browser or activity for a result, update presenters and settings fields,
 * finish dialogs, remove pending requests, handle post creation and share results, and forward
 * values to web view callbacks. No state is kept between calls beyond the three final fields.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Base64;

import app.landadex.extension.youtube.patches.OverrideYouTubeMusicButtonsPatch;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import j$.time.Duration;
import j$.util.Objects;
import j$.util.Optional;

import java.util.Iterator;
import java.util.Map;

/**
 * Callback that hands its result to one of several handlers, chosen by {@code caseId}.
 */
public final class DispatchConsumer implements ResultCallback2 {
    /**
     * Chooses the branch of accept. Any value not matched by a case, including a negative one,
     * reaches the default branch, which expects an account id.
     */
    private final int caseId;
    /**
     * Receives the work in most branches; its expected type depends on caseId, as shown in each
     * case.
     */
    public final Object host;
    /**
     * Extra data fixed at construction, such as a command, a triple, a map key or a callback. Some
     * branches treat null as a reason to use the host's own callback, as in case 13.
     */
    public final Object payload;

    /**
     * Stores the three values as given without checking them, so a wrong type for the chosen case
     * shows up only when accept casts it.
     */
    public DispatchConsumer(Object host, Object payload, int caseId) {
        this.caseId = caseId;
        this.host = host;
        this.payload = payload;
    }

    /**
     * Stores the same state as the other constructor but takes payload first and host second. The
     * byte array is ignored, so callers must pass the arguments in this order.
     */
    public DispatchConsumer(Object payload, Object host, int caseId, byte[] unused) {
        this.caseId = caseId;
        this.payload = payload;
        this.host = host;
    }

    /**
     * Runs exactly one branch per call and never stores the result. The branch for case 19 leaves
     * only through the return inside its loop, so control never falls into the default branch.
     */
    @Override
    public final void accept(Object o) {
        switch (caseId) {
            // Acts only when the result is Boolean true. False and null do nothing, because
            // Objects.equals treats null as unequal.
            case 0: {
                Boolean bool = (Boolean) o;
                if (Objects.equals(bool, true)) {
                    // A command missing from the wrapper is replaced by the default instance, so
                    // the transform always gets a non-null input.
                    InnertubeCommand d = ((CommandWrapper) payload).command;
                    if (d == null) {
                        d = InnertubeCommand.DEFAULT_INSTANCE;
                    }
                    InnerTubeCommand c = CommandTransforms.transform(d);
                    // Throws NullPointerException if the transform returned null, before anything
                    // is submitted.
                    c.getClass();
                    ((CommandService) ((CommandResolver2) host).service).submit(c);
                    return;
                }
                return;
            }

            // A null URL string skips all work. Otherwise the string becomes the data of a browser
            // intent, and that intent is launched for a result.
            case 1: {
                String s = (String) o;
                InnerTubeCommand e = ((RequestState) payload).target;
                if (e == null) {
                    e = InnerTubeCommand.DEFAULT_INSTANCE;
                }
                boolean f = ((RequestState) payload).memoizedIsInitialized;
                if (s != null) {
                    Intent intent = (Intent) new BrowserIntentBuilder().build().intent;
                    Uri data = Uri.parse(s);
                    // Sets the parsed URI on the intent through the patch method instead of
                    // calling setData directly.
                    OverrideYouTubeMusicButtonsPatch.overrideSetData(intent, data);
                    Object primaryHolder = ((FutureCallbackAdapter2) host).primary;

                    ItemStore itemStore = (ItemStore) primaryHolder;

                    Object payloadObj;
                    // With wrapCallback set, the result goes to a new callback built from the
                    // store's helpers plus the request's target command and initialized flag.
                    // Otherwise the store object itself must be the result handler, since it is
                    // cast to ActivityResultHandler below.
                    if (itemStore.wrapCallback) {
                        CommandExecutor commandExecutor = itemStore.commandExecutor;
                        StreamGroupUriProvider streamGroupUriProvider = itemStore.streamGroupUriProvider;
                        OfflineVideoRequestHelper offlineVideoRequestHelper = itemStore.offlineVideoRequestHelper;
                        ChannelPurchaseRequestHelper channelPurchaseRequestHelper = itemStore.channelPurchaseRequestHelper;
                        AccountRequestHelper accountRequestHelper = itemStore.accountRequestHelper;

                        payloadObj = (Object) new CommandResultCallback(
                            commandExecutor,
                            streamGroupUriProvider,
                            offlineVideoRequestHelper,
                            channelPurchaseRequestHelper,
                            accountRequestHelper,
                            e,
                            f
                        );
                    } else {
                        payloadObj = primaryHolder;
                    }

                    // Request code 2300 is passed unchanged to the launcher along with the chosen
                    // handler.
                    itemStore.activityLauncher.launchForResult(intent, 2300, (ActivityResultHandler) payloadObj);
                }
                return;
            }

            // Null commands are ignored. Otherwise the payload must be a Triple of Boolean,
            // DisplayState and PlayerState, and unboxing a null first element throws.
            case 2: {
                InnerTubeCommand c = (InnerTubeCommand) o;
                if (c != null) {
                    kotlin.Triple triple = (kotlin.Triple) payload;
                    boolean z = (Boolean) triple.getFirst();
                    DisplayState displayState = (DisplayState) triple.getSecond();
                    PlayerState playerState = (PlayerState) triple.getThird();

                    // Visibility comes from the presenter. The command is then pushed with an
                    // empty second optional and a false flag.
                    boolean shouldShow = ((CommandPresenter) host).shouldShow(z, displayState, playerState);

                    Optional optional = Optional.of(c);
                    Optional optional1 = Optional.empty();
                    ((BaseCommandPresenter) host).update(optional, optional1, false, shouldShow);
                }
                return;
            }

            // A null pair throws at getClass and a failed pair is dropped. Only a successful pair
            // passes its value, cast to String, to the presenter, with the host as the target.
            case 3: {
                ResultPair resultPair = (ResultPair) o;
                resultPair.getClass();

                if (resultPair.success) {
                    String b = (String) resultPair.value;

                    ((CommandPresenter) payload).handleResult((ResultTarget) host, b);
                }
                return;
            }

            // Only refreshes the availability of the field held in payload, using the manager held
            // in host; nothing is rendered here.
            case 4: {
                SettingValue settingValue = (SettingValue) o;
                settingValue.getClass();

                boolean available = ((BedtimeReminderSettingManager) host).isAvailable(settingValue);
                ((CheckableField) payload).setAvailable(available);
                return;
            }

            // Binds the value first, then reads checked and availability from the field's own
            // settings manager. Render therefore gets the three flags computed after binding.
            case 5: {
                SettingValue settingValue = (SettingValue) o;
                settingValue.getClass();

                CheckableField checkableField = (CheckableField) host;
                checkableField.bind(settingValue);
                BedtimeReminderSettingManager settingsManager = checkableField.settingsManager;

                boolean checked = settingsManager.isChecked(settingValue);
                boolean available = settingsManager.isAvailable(settingValue);
                boolean enabled = settingValue.isEnabled();

                checkableField.render((RenderContext) payload, checked, available, enabled);
                return;
            }

            // Same shape as case 2, but the triple holds two booleans and a listener, and an
            // experiment flag changes how a rejection is handled.
            case 6: {
                InnerTubeCommand c = (InnerTubeCommand) o;
                if (c != null) {
                    kotlin.Triple triple = (kotlin.Triple) payload;
                    boolean z = (Boolean) triple.getFirst();
                    boolean z2 = (Boolean) triple.getSecond();
                    Listener32 listener = (Listener32) triple.getThird();

                    ToggleCommandPresenter presenter = (ToggleCommandPresenter) host;
                    boolean t = presenter.shouldEnable(z, z2, listener, false);

                    // The flag is read with a default of false, so when the experiment is absent
                    // the else branch below applies.
                    boolean isFeatureEnabled = presenter.experimentFlags.getBooleanFlag(4, 45656797L, false);

                    boolean enabled = true;
                    // Worked cases: flag on, first false and t false returns with no update. Flag
                    // on, first false and t true updates with enabled true. Any other combination
                    // updates with enabled equal to t.
                    if (isFeatureEnabled && !(Boolean) triple.getFirst()) {
                        // Nothing is shown when the presenter rejects it in this mode.
                        if (!t) {
                            return;
                        }
                    } else {
                        enabled = t;
                    }

                    Optional optional = Optional.of(c);
                    Optional optional1 = Optional.empty();
                    ((BaseCommandPresenter) host).update(optional, optional1, false, enabled);
                }
                return;
            }

            // Error status codes that map to 2 keep the dialog open and show the formatted
            // message. Every other outcome, including a null response, reports the payload to the
            // listener and dismisses the dialog.
            case 7: {
                DialogResponse response = (DialogResponse) o;

                if (response != null) {
                    // Status and message fall back to their default instances, so a response
                    // without them still goes through the mapping.
                    ResponseStatus c = response.status;
                    if (c == null) {
                        c = ResponseStatus.DEFAULT_INSTANCE;
                    }

                    int mapped = CoreUtils.mapRequestCode(c.code);
                    if (mapped != 0 && mapped == 2) {
                        ResponseStatus c2 = response.status;
                        if (c2 == null) {
                            c2 = ResponseStatus.DEFAULT_INSTANCE;
                        }

                        FormattedText c3 = c2.message;
                        if (c3 == null) {
                            c3 = FormattedText.DEFAULT_INSTANCE;
                        }

                        DialogController controller = (DialogController) host;
                        // Formats the status message with the controller's text style; the other
                        // arguments are null or zero.
                        String message = TextFormatter.format(null, c3, 0, controller.textStyle, null).toString();
                        controller.errorView.showError(message);
                        return;
                    }
                }

                DialogController controller = (DialogController) host;
                // The listener is notified before the dialog is dismissed, and it receives the
                // construction payload, not the response.
                controller.resultListener.onResult(payload);
                controller.dialog.dismiss();
                return;
            }

            // Null results are ignored. Otherwise the response command runs first, and then a
            // media request built from the payload is sent, in that order.
            case 8: {
                ActionResult actionResult = (ActionResult) o;
                if (actionResult != null) {

                    InnerTubeCommand f = actionResult.response.command;
                    if (f == null) {
                        f = InnerTubeCommand.DEFAULT_INSTANCE;
                    }

                    ActionCommandHandler handler = (ActionCommandHandler) host;
                    Object executor = handler.commandExecutor;

                    ((CommandExecutor) executor).execute(f);
                    Object client = handler.requestClient;
                    MediaRequest mediaRequest = ActionCommandHandler.buildRequest((ActionPayload) payload);
                    ((RequestClient) client).send(mediaRequest);
                }
                return;
            }

            // Copies only the hour and minute parts into the model. toHoursPart gives hours within
            // a day, so 25 h 30 min sets 1 and 30, and 90 minutes also sets 1 and 30. The dialog
            // is shown even when the duration is null.
            case 9: {
                Duration duration = (Duration) o;
                if (duration != null) {
                    int hours = duration.toHoursPart();
                    TimeRangeModel timeRange = (TimeRangeModel) payload;
                    timeRange.setHours(hours);

                    int minutes = duration.toMinutesPart();
                    timeRange.setMinutes(minutes);
                }

                PickerDialog dialog = (PickerDialog) host;
                dialog.show();
                return;
            }

            // Marks the search for the payload's transcript id as failed before reporting the
            // throwable, so the state changes even if reporting throws.
            case 10: {
                Throwable e = (Throwable) o;
                String transcriptId = (String) payload;

                TranscriptSearchState failState = TranscriptSearchState.TRANSCRIPT_SEARCH_STATE_VALUE_FAILED;
                TranscriptSearchController searchEntry = (TranscriptSearchController) host;
                searchEntry.setSearchState(transcriptId, failState);

                searchEntry.errorReporter.report(e);
                return;
            }

            // Failure path: the throwable is not inspected, and the payload key is simply removed
            // from the pending requests map.
            case 11: {
                Throwable throwable = (Throwable) o;
                Object entry = payload;
                PendingRequests pendingRequests = (PendingRequests) host;
                Map map = (Map) pendingRequests.requests;
                map.remove(entry);
                return;
            }

            // Success path matching case 11. Both outcomes remove the same key, so the entry is
            // dropped however the request ends; removing an absent key leaves the map unchanged.
            case 12: {
                Void nothing = (Void) o;
                Object key = payload;
                PendingRequests pendingRequests = (PendingRequests) host;
                Map map = (Map) pendingRequests.requests;
                map.remove(key);
                return;
            }

            // The error must be non-null. It is converted to a service error, which is logged and
            // then delivered to a callback.
            case 13: {
                Throwable error = (Throwable) o;
                error.getClass();

                ServiceError serviceError = InnerTubeErrors.fromThrowable(error);
                LogApi systemLogger = PrimesLoggerHolder.singletonLogger.b();
                CoreUtils.logMessage(systemLogger, "Error creating post", "com/google/android/apps/youtube/app/endpoint/CreatePostCommandResolver", "resolve", '\u0097', "CreatePostCommandResolver.java", serviceError);

                CreatePostCommandResolver postCommand = (CreatePostCommandResolver) host;

                // The extra error log happens only when this experiment is on. It uses code 3,
                // with a category and a description derived from the throwable.
                if (postCommand.experiments.isFeatureEnabled(36, 45674578L)) {
                    ErrorLogger errorLogger = postCommand.errorLogger;
                    errorLogger.log(3, errorLogger.categoryOf(error), ErrorLogger.describe(error));
                }

                // A null payload sends the error to the resolver's default callback instead, so
                // each failure reaches exactly one callback.
                Object postCallback = payload;
                if (postCallback != null) {
                    ((PostCallback) postCallback).onError(serviceError);
                } else {
                    postCommand.defaultCallback.onError(serviceError);
                }
                return;
            }

            // Records success, runs the result command when the checks below allow it, runs the
            // response's listed commands, then notifies the payload callback.
            case 14: {
                CreatePostResponse response = (CreatePostResponse) o;
                response.getClass();
                CreatePostCommandResolver postCommand = (CreatePostCommandResolver) host;

                postCommand.errorLogger.logSuccess(3);

                int sent = response.fieldBits;
                // Both bit checks must pass: bit 4 of the response bits and bit 32 of the post
                // result bits. If either bit is clear, this step is skipped.
                if ((sent & 4) != 0) {
                    PostResult postResult = response.postResult;
                    if (postResult == null) {
                        postResult = PostResult.DEFAULT_INSTANCE;
                    }

                    if ((postResult.fieldBits & 32) != 0) {
                        ExtensionMessage extMessage = postResult.command;
                        if (extMessage == null) {
                            extMessage = InnerTubeCommand.DEFAULT_INSTANCE;
                        }

                        ExtensionDescriptor descriptor = ProtoLite.checkIsLite(ExtensionKey.extension);
                        extMessage.verifyExtension(descriptor);

                        // The command runs only when it lacks the checked extension; a command
                        // that carries the extension is left alone.
                        boolean hasExtension = extMessage.extensions.hasField(descriptor.number);
                        if (!hasExtension) {
                            CommandExecutor cmdExecutor = (CommandExecutor) postCommand.commandExecutor;
                            InnerTubeCommand extensionContainer = postResult.command;
                            if (extensionContainer == null) {
                                extensionContainer = InnerTubeCommand.DEFAULT_INSTANCE;
                            }

                            cmdExecutor.execute(extensionContainer);
                        }
                    }
                }

                // Commands run in list order, and each one is checked by CommandChecks first.
                // Skipped commands are not executed; the rest go to the same executor.
                for (int i = 0; i < response.commands.size(); i++) {
                    InnerTubeCommand extension = (InnerTubeCommand) response.commands.get(i);
                    boolean shouldSkip = CommandChecks.shouldSkip(extension);

                    if (!shouldSkip) {
                        InnerTubeCommand commandToRun = (InnerTubeCommand) response.commands.get(i);
                        ((CommandExecutor) postCommand.commandExecutor).execute(commandToRun);
                    }
                }

                // Unlike case 13, there is no default callback, so with a null payload the success
                // is not reported further.
                Object callback = payload;
                if (callback != null) {
                    ((PostCallback) callback).onSuccess(response);
                }
                return;
            }

            // A null account logs an error event with category 14 and code 306, then stops;
            // nothing is shown or started.
            case 15: {
                AccountId accountId = (AccountId) o;

                if (accountId == null) {
                    LogEventSink logSink = (LogEventSink) ((Provider2) ((CommandHandler8) host).executor).get();
                    LogEventBuilder errorEvent = ErrorMessageFactory.newBuilder();
                    errorEvent.setLevel(LogLevel2.ERROR_LEVEL_ERROR);
                    errorEvent.category = 14;
                    errorEvent.code = 306;
                    errorEvent.setMessage("[Clockwork][BackstageImageUploadEndpointResolver] accountId was null.");
                    logSink.log(errorEvent.build());
                    return;
                }

                CommandHandler8 commandHandler = (CommandHandler8) host;
                OverlayState settings = (OverlayState) commandHandler.config;
                boolean isShown = settings.isShown();

                // The overlay is hidden, with argument 19, only when it is currently shown, and
                // this happens before the command is handled.
                if (isShown) {
                    settings.setShown(false, 19);
                }

                InnerTubeCommand imageUploadEndpoint = (InnerTubeCommand) payload;

                Activity activity = commandHandler.activity;
                // An existing command fragment in the activity handles the endpoint in place. Only
                // when there is none is a new intent built, flagged, given the account and started
                // through the provider's starter.
                CommandFragment existingFragment = FragmentLookup.getFragmentFromActivity((HostActivity) activity);
                if (existingFragment != null) {
                    existingFragment.handleCommand(imageUploadEndpoint);
                } else {
                    Intent intent = IntentFactory.create(activity, imageUploadEndpoint);
                    intent.addFlags(536870912);
                    AccountIntents.putAccount(intent, accountId);

                    Provider2 activityProvider = (Provider2) commandHandler.provider;
                    ActivityStarter commander = (ActivityStarter) activityProvider.get();

                    commander.start(intent);
                }
                return;
            }

            // Same null-account handling as case 15, but with category 36 and code 171, and the
            // log sink is read from the host's experiments field.
            case 16: {
                AccountId accountId = (AccountId) o;

                if (accountId == null) {
                    Object logSink = ((CommandResolver2) host).experiments;
                    LogEventBuilder errorEvent = ErrorMessageFactory.newBuilder();
                    errorEvent.setLevel(LogLevel2.ERROR_LEVEL_ERROR);
                    errorEvent.category = 36;
                    errorEvent.code = 171;
                    errorEvent.setMessage("UpdatePostDialogCommand accountId was null");
                    ((LogEventSink) logSink).log(errorEvent.build());
                    return;
                }

                InnerTubeCommand updatePostEndpoint = (InnerTubeCommand) payload;

                CommandResolver2 commandResolver = (CommandResolver2) host;
                // There is no fragment lookup or overlay step here. The intent is always built
                // using the host's fragment as the context and started with the account attached.
                Intent intent = IntentFactory.create((Context) commandResolver.fragment, updatePostEndpoint);
                AccountIntents.putAccount(intent, accountId);

                Provider2 activityProvider = (Provider2) commandResolver.executor;
                ActivityStarter commander = (ActivityStarter) activityProvider.get();

                commander.start(intent);
                return;
            }

            // Handles a failed share request. It logs, clears the in-progress mark on any share
            // state, notifies status 4, logs an error event, and finally sends the fallback for
            // the payload command.
            case 17: {
                Throwable error = (Throwable) o;
                String message = "ResolveUrl RPC failed for external share.";

                LogApi systemLogger = PrimesLoggerHolder.singletonLogger.b();
                CoreUtils.logMessage(systemLogger, message, "com/google/android/apps/youtube/app/extensions/creationmodes/command/ExternalShareCommandResolver", "resolve", 'l', "ExternalShareCommandResolver.java", error);

                ExternalShareCommandResolver externalHandler = (ExternalShareCommandResolver) host;
                Optional optional = externalHandler.shareState;
                if (true && optional.isPresent()) {
                    ShareState postCreation = (ShareState) optional.get();
                    postCreation.inProgress = false;
                }

                externalHandler.statusNotifier.notifyStatus(4, 0, null);

                LogEventBuilder logEvent = ErrorMessageFactory.newBuilder();
                logEvent.setLevel(LogLevel2.ERROR_LEVEL_ERROR);
                logEvent.category = 14;
                message = "[ExternalShareCommandResolver][SendIntent] ResolveUrl request failed.";
                logEvent.setMessage(message);

                // The cause is attached only for a non-null error, so a null throwable still
                // produces the log event.
                if (error != null) {
                    logEvent.setCause(error);
                }

                Object shareCommand = payload;
                externalHandler.logSink.log(logEvent.build());
                externalHandler.sendFallback((ShareCommand) shareCommand);
                return;
            }

            // Looks up the web view by the request's id. When one is found, it calls the request's
            // named callback with the state's wrapped value, serialized and Base64 encoded with
            // flag 2. Without a web view, nothing happens.
            case 18: {
                Object registry = ((CallbackResolver) host).webViewRegistry;
                CallbackRequest requestData = (CallbackRequest) payload;

                WebViewState webViewState = (WebViewState) o;
                String pageId = requestData.webViewId;
                Optional optionalValue = ((WebViewRegistry) registry).find(pageId);

                ConsumerDispatcher2 delegate = new ConsumerDispatcher2(requestData, webViewState, 13, null);

                if (true == optionalValue.isPresent()) {
                    WebViewHost webviewWrapper = (WebViewHost) optionalValue.get();
                    // The request and the state are read back from the helper's second and first
                    // fields respectively.
                    CallbackRequest originalRequest = (CallbackRequest) delegate.second;
                    WebViewState actualState = (WebViewState) delegate.first;

                    String callbackId = originalRequest.callbackName;
                    // When the state is null or empty, the callback still runs, with an empty
                    // string as its data argument.
                    String base64id = "";

                    if (actualState != null && actualState.isPresent()) {
                        WrappedProto command = (WrappedProto) actualState.get();
                        CallbackValue indexWrapper = (CallbackValue) command.value;
                        byte[] data = indexWrapper.toByteArray();
                        base64id = Base64.encodeToString(data, 2);
                    }

                    webviewWrapper.invokeCallback(callbackId, base64id, null);
                    return;
                }

                return;
            }

            // The value must be non-null. It is first forwarded to a web view callback when the
            // request names one, and then checked against each condition.
            case 19: {
                CallbackValue callbackValueProto = (CallbackValue) o;
                callbackValueProto.getClass();

                Object clientData = payload;
                NotificationRequest notificationRequest = (NotificationRequest) clientData;
                // An empty callback name skips the web view step, but the conditions below are
                // still checked.
                boolean hasText = !notificationRequest.callbackName.isEmpty();
                Object handlerHolder = this.host;

                if (hasText) {
                    Object handler = ((MultiCommandResolver) handlerHolder).handler;
                    String webviewId = notificationRequest.webViewId;
                    Optional handlerObj = ((WebViewRegistry) handler).find(webviewId);
                    ConsumerDispatcher2 action = new ConsumerDispatcher2(clientData, callbackValueProto, 14, null);
                    if (true == handlerObj.isPresent()) {
                        WebViewHost appWebView = (WebViewHost) handlerObj.get();
                        NotificationRequest request = (NotificationRequest) action.second;
                        CallbackValue internalProto = (CallbackValue) action.first;
                        String functionName = request.callbackName;
                        byte[] b64bytes = internalProto.toByteArray();
                        String b64data = Base64.encodeToString(b64bytes, 2);
                        appWebView.invokeCallback(functionName, b64data, null);
                    }
                }

                Iterator iterator = notificationRequest.conditions.iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        return;
                    }

                    // When the flag below ends up true, the condition's command is executed; when
                    // it is false, the loop moves on to the next condition.
                    CallbackCondition item = (CallbackCondition) iterator.next();

                    // Decides whether the condition's command runs for this value.
                    boolean scheduledForLater;
                    // With bit 4 set, the condition is age-based. A timestamp value within [0,
                    // now] that is younger than maxAgeSeconds skips the command, while a stale,
                    // future, negative or non-timestamp value runs it. Example: with now 1000 and
                    // max age 100, value 950 gives age 50 and is skipped, while value 850 gives
                    // age 150 and runs.
                    if ((item.fieldBits & 4) != 0) {
                        int protoCategory = callbackValueProto.valueCase;
                        if (protoCategory == 4) {
                            Object timestampSource = ((MultiCommandResolver) handlerHolder).settings;
                            Clock2 timestampClock = (Clock2) timestampSource;
                            long scheduleTime = timestampClock.now().getEpochSecond();
                            protoCategory = callbackValueProto.valueCase;
                            long timeInSeconds = 0L;
                            if (protoCategory == 4) {
                                timeInSeconds = (Long) callbackValueProto.value;
                            }
                            if (timeInSeconds >= 0L && timeInSeconds <= scheduleTime && scheduleTime - timeInSeconds < item.maxAgeSeconds) {
                                scheduledForLater = false;
                            } else {
                                scheduledForLater = true;
                            }
                        } else {
                            scheduledForLater = true;
                        }
                    } else {
                        // Without bit 4, the command runs only when the expected value, or the
                        // default instance if none is set, equals the received value.
                        ProtoLite contentCondition = item.expectedValue;
                        if (contentCondition == null) {
                            contentCondition = (ProtoLite) CallbackValue.DEFAULT_INSTANCE;
                        }
                        boolean matches = contentCondition.equals(callbackValueProto);
                        scheduledForLater = matches;
                    }

                    if (!scheduledForLater) {
                        continue;
                    }

                    // Each selected condition runs its own command, in iteration order, using the
                    // default instance when the condition has none.
                    Object commander = ((MultiCommandResolver) handlerHolder).executor;
                    InnerTubeCommand commandToRun = item.command;
                    if (commandToRun == null) {
                        commandToRun = InnerTubeCommand.DEFAULT_INSTANCE;
                    }
                    ((CommandExecutor) commander).execute(commandToRun);
                }
            }

            // Reached for any caseId outside 0 to 19. The account must be non-null, and the
            // payload command becomes a dialog command with option 1, which the host dispatches.
            default: {
                AccountId accountId = (AccountId) o;
                accountId.getClass();

                InnerTubeCommand commandWrapper = (InnerTubeCommand) payload;
                DialogCommand dialogCommand = DialogCommands.create(commandWrapper, accountId, 1);

                DialogDispatcher dispatcher = (DialogDispatcher) host;
                dispatcher.dispatch(dialogCommand);

                return;
            }
        }
    }
}
