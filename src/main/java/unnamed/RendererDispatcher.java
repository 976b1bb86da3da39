/*
 * Routes server responses, like/dislike actions and push notifications into commands, events and
 * notifications, and builds outgoing search commands. Every field is typed as Object and filled
 * with a different dependency by each of the four constructors, and each method casts the fields
 * to the types that one constructor supplies. handleResponse and sendSearchRequest need an
 * instance from the constructor taking the two query strings; dispatchAction and applyLikeAction
 * need the one taking an Activity; handlePushNotification needs the one taking a PlaybackRouter;
 * executeAsync needs the one taking CacheDirectories. Calling a method on an instance built by
 * another constructor makes its casts throw ClassCastException.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.TextUtils;

import app.landadex.extension.youtube.patches.SavePushNotificationsPatch;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import j$.util.DesugarCollections;
import j$.util.Optional;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

// Each field holds a different dependency depending on which constructor built the instance.
public final class RendererDispatcher {
    public Object errorReporter;
    /**
     * Holds a UiController (Activity constructor), ServiceHub (query constructor), RequestQueue
     * (PlaybackRouter constructor) or ExecutorService (CacheDirectories constructor), matching the
     * casts in applyLikeAction, handleResponse, handlePushNotification and executeAsync.
     */
    public final java.lang.Object requestExecutor;
    /**
     * Holds the callback Executor for like requests, the second ExperimentFlagReader in
     * handleResponse, the Provider2 used for push state reporting, or the CacheDirectories whose
     * readiness gates executeAsync.
     */
    public final java.lang.Object secondaryFlags;
    public final java.lang.Object pageNavigator;
    /**
     * In the query constructor this is the raw query String that sendSearchRequest copies into the
     * search message; in the PlaybackRouter constructor it is the Provider2 for the error
     * ClickTracker.
     */
    public final java.lang.Object searchQuery;
    public final java.lang.Object settingsStore;
    public final java.lang.Object eventBus;
    /**
     * Holds the alternate query String in the query constructor, the EventBus posted to by
     * dispatchAction, or the AccountHolder checked against a push target.
     */
    public final java.lang.Object dispatchBus;
    public final java.lang.Object accountService;
    public final java.lang.Object actionLogger;
    public final java.lang.Object experimentFlags;
    /**
     * Holds the CommandExecutor that runs nested commands in dispatchAction and applyCommands, the
     * Context used for search tracking, or the PushEventLogger.
     */
    public final java.lang.Object sessionLogger;

    /**
     * Wiring used by dispatchAction, applyLikeAction and applyCommands: accountService supplies
     * the identity, requestExecutor resolves the response sheet, secondaryFlags runs request
     * callbacks, and sessionLogger and dispatchBus execute commands and post events.
     */
    public RendererDispatcher(Activity activity, AccountHolder accountHolder, SessionRefresher sessionRefresher, UiController uiController, LoggingService loggingService, EventDispatcher eventDispatcher, ActionTracker actionTracker, ReactionStore reactionStore, CommandExecutor commandExecutor, Executor executor, RequestCoordinator requestCoordinator) {
        this.eventBus = activity;
        this.accountService = accountHolder;
        this.searchQuery = sessionRefresher;
        this.requestExecutor = uiController;
        this.actionLogger = loggingService;
        this.dispatchBus = eventDispatcher;
        this.settingsStore = actionTracker;
        this.experimentFlags = reactionStore;
        this.sessionLogger = commandExecutor;
        this.secondaryFlags = executor;
        this.pageNavigator = requestCoordinator;
    }
    /**
     * This layout serves handleResponse and sendSearchRequest. rawQuery and alternateQuery land in
     * searchQuery and dispatchBus, and sendSearchRequest reads them as the raw and alternate query
     * strings.
     */
    public RendererDispatcher(Context context, EventDispatcher eventBus, ServiceHub serviceHub, MetricsReporter metricsReporter, ConfigProvider configProvider, CommandExecutor commandExecutor, SearchTracker searchTracker, ExperimentFlagReader flagsA, ExperimentFlagReader flagsB, String rawQuery, String alternateQuery) {
        this.sessionLogger = context;
        this.eventBus = eventBus;
        this.requestExecutor = serviceHub;
        this.pageNavigator = metricsReporter;
        this.accountService = configProvider;
        this.actionLogger = commandExecutor;
        this.searchQuery = rawQuery;
        this.dispatchBus = alternateQuery;
        this.settingsStore = searchTracker;
        this.experimentFlags = flagsA;
        this.secondaryFlags = flagsB;
    }
    /**
     * Wiring used by handlePushNotification: dispatchBus checks the account, eventBus checks
     * whether the device can display, actionLogger sends notifications, sessionLogger logs push
     * events and requestExecutor is flushed when a targeted push is for a different account.
     */
    public RendererDispatcher(AccountHolder accountHolder, PlaybackRouter playbackRouter, RequestQueue requestQueue, SessionRefresher sessionRefresher, AppOpsControlAudioWatcher appOpsControlAudioWatcher, NotificationPolicy notificationPolicy, Provider2 provider2, ConfigProvider configProvider, PushEventLogger pushEventLogger, DeviceCapabilities2 deviceCapabilities2, Provider2 provider22) {
        this.dispatchBus = accountHolder;
        this.pageNavigator = playbackRouter;
        this.requestExecutor = requestQueue;
        this.settingsStore = sessionRefresher;
        this.actionLogger = appOpsControlAudioWatcher;
        this.accountService = notificationPolicy;
        this.secondaryFlags = provider2;
        this.experimentFlags = configProvider;
        this.sessionLogger = pushEventLogger;
        this.eventBus = deviceCapabilities2;
        this.searchQuery = provider22;
    }
    /**
     * Wiring used by executeAsync, which checks secondaryFlags for readiness and submits work to
     * requestExecutor; the other fields are reachable by the runnable through the reference to
     * this instance it receives.
     */
    public RendererDispatcher(CacheDirectories cacheDirectories, Provider2 provider, Provider2 provider2, Provider2 provider3, Clock2 clock2, EventDispatcher eventBus, ExecutorService executorService, FeatureToggles featureToggles, FullscreenOrientationController fullscreenOrientationController, DependencyHandle dependencyHandle, ExperimentFlagReader experimentFlagReader) {
        this.secondaryFlags = cacheDirectories;
        this.dispatchBus = provider;
        this.searchQuery = provider2;
        this.pageNavigator = provider3;
        this.settingsStore = clock2;
        this.eventBus = eventBus;
        this.requestExecutor = executorService;
        this.experimentFlags = featureToggles;
        this.sessionLogger = fullscreenOrientationController;
        this.accountService = dependencyHandle;
        this.actionLogger = experimentFlagReader;
    }

    /**
     * Decodes a response wrapper into SearchResponseData and either posts a chip update or
     * executes the response's command with extras derived from it. A ProtoParseException from
     * either parse is caught and dropped, so malformed input produces no event and no command.
     */
    public final void handleResponse(byte[] responseBody, String serviceTag, byte[] endpointTag) {
        try {
            // Only payload case 1 carries bytes; any other case feeds ByteBlob.EMPTY to the second
            // parse.
            ResponseWrapper wrapper = (ResponseWrapper) ProtoLite.parseFrom(ResponseWrapper.DEFAULT_INSTANCE, responseBody);
            // A null result from parseAndLog ends the method with nothing executed.
            SearchResponseData unwrapped = (SearchResponseData) ((ServiceHub) this.requestExecutor).parseAndLog(
                (wrapper.payloadCase == 1 ? (ByteBlob) wrapper.payload : ByteBlob.EMPTY).toBytes(),
                SearchResponseData.DEFAULT_INSTANCE);
            if (unwrapped != null) {
                // Bit 0x10000 marks a response with a header; its text (or the default text when
                // header or text is absent) becomes the single field of a ChipRequest, and the
                // command path below is skipped.
                if ((unwrapped.bitField0 & 0x10000) != 0) {
                    CommandBuilder chipRequestBuilder = (CommandBuilder) ChipRequest.DEFAULT_INSTANCE.createBuilder();
                    SearchHeader header = unwrapped.header;
                    if (header == null) header = SearchHeader.DEFAULT_INSTANCE;
                    FormattedText text = header.text;
                    if (text == null) text = FormattedText.DEFAULT_INSTANCE;
                    chipRequestBuilder.copyOnWrite();
                    ChipRequest chip = (ChipRequest) chipRequestBuilder.instance;
                    // getClass() throws NullPointerException on a null text before it is stored,
                    // as protobuf-lite setters require non-null values.
                    text.getClass();
                    chip.text = text;
                    chip.bitField0 |= 1;
                    ChipRequest chipRequest = (ChipRequest) chipRequestBuilder.build();
                    ((MetricsReporter) this.pageNavigator).logCode(48);
                    ((EventBus) this.eventBus).post(new ContentUpdate(java.util.Objects.requireNonNull(chipRequest), null, null, null, null));
                } else {
                    Command command = null;
                    // The command is read only when bit 0x100 is set; otherwise it stays null and
                    // is still passed to execute with the extras map.
                    if ((unwrapped.bitField0 & 0x100) != 0) {
                        command = unwrapped.command;
                        if (command == null) command = Command.DEFAULT_INSTANCE;
                    }
                    java.util.Map<String, java.lang.Object> extras = new java.util.HashMap<>();

                    boolean isSearchEndpoint = false;
                    // A command carrying the ExtensionDescriptor2 extension is treated as a search
                    // endpoint; sendSearchRequest builds commands with that same extension.
                    if (command != null) {
                        ProtoExtension searchExtension = ProtoLite.checkIsLite(ExtensionDescriptor2.extension);
                        command.verifyExtensionType(searchExtension);
                        isSearchEndpoint = command.extensions.hasField(searchExtension.descriptor);
                    }

                    // Non-search commands, and a null command, get code 48 logged and an empty
                    // Bundle stored under the endpoint tag key instead of the byte array used on
                    // the search path.
                    if (!isSearchEndpoint) {
                        ((MetricsReporter) this.pageNavigator).logCode(48);
                        extras.put("com.google.android.libraries.youtube.innertube.endpoint.tag", new Bundle());
                    } else {
                        // Either of the two flag readers can mark the command as coming from voice
                        // search.
                        if (((ExperimentFlagReader) this.experimentFlags).getBoolean(46, 45420195L) ||
                                ((ExperimentFlagReader) this.secondaryFlags).getBoolean(9, 45420200L)) {
                            extras.put("from_voice_search", Boolean.TRUE);
                        }
                        // For example bitField0 0x80000100 with flag 12 on yields both a command
                        // and voice_search_data; with bit 0x80000000 clear, no voice data is added
                        // even when the flag is on.
                        if (((ExperimentFlagReader) this.secondaryFlags).getBoolean(12, 45424596L) &&
                                (unwrapped.bitField0 & 0x80000000) != 0) {
                            VoiceSearchData vsd = unwrapped.voiceSearchData;
                            if (vsd == null) vsd = VoiceSearchData.DEFAULT_INSTANCE;
                            extras.put("voice_search_data", vsd);
                        }

                        // Any entry in soundTags marks the request as a sound search; an empty
                        // list adds nothing.
                        boolean isSoundSearch = unwrapped.soundTags.size() > 0;
                        if (isSoundSearch) {
                            extras.put("from_sound_search", Boolean.TRUE);
                        }

                        // A null endpointTag is replaced by an empty array so the tag key always
                        // maps to a byte array on this path.
                        byte[] tag = endpointTag != null ? endpointTag : new byte[0];
                        extras.put("com.google.android.libraries.youtube.innertube.endpoint.tag", tag);
                    }

                    // Adds interaction logging with serviceTag as tracking params only when the
                    // command has no logging extension yet, so an existing one is never
                    // overwritten; a null serviceTag leaves the command as it is.
                    if (command != null) {
                        ProtoExtension loggingExtension = ProtoLite.checkIsLite(InteractionLoggingField.extension);
                        command.verifyExtensionType(loggingExtension);
                        if (!command.extensions.hasField(loggingExtension.descriptor) &&
                                serviceTag != null) {
                            MessageBuilder extBuilder = InteractionLoggingExtension.DEFAULT_INSTANCE.createBuilder();
                            extBuilder.copyOnWrite();
                            InteractionLoggingExtension ext = (InteractionLoggingExtension) extBuilder.instance;
                            ext.bitField0 |= 1;
                            ext.trackingParams = serviceTag;
                            ext = (InteractionLoggingExtension) extBuilder.build();
                            CommandBuilder cmdBuilder = (CommandBuilder) command.toBuilder();
                            cmdBuilder.setExtension(InteractionLoggingField.extension, ext);
                            command = (Command) cmdBuilder.build();
                        }
                    }

                    ((CommandExecutor) this.actionLogger).execute(command, extras);
                }
            }
        } catch (ProtoParseException e) {
        }
    }

    /**
     * Runs the given commands, then announces the new like status either as a sticky status event
     * or as an action event that may also refresh the count labels of the controller held by
     * extractor.
     */
    public final void dispatchAction(LikeRenderer renderer, LikeStatus status, boolean fromServer, List<Command> commands, Object extractor) {
        // A null or empty command list is skipped rather than passed to executeAll.
        if (commands != null && !commands.isEmpty()) {
            ((CommandExecutor) this.sessionLogger).executeAll(commands);
        }
        // A set bit 1 with a non-empty altTargetId selects the sticky event keyed by altTargetId;
        // otherwise the event uses targetId and also carries fromServer.
        if ((renderer.bitField0 & 1) != 0 &&
                !(renderer.trackingParams == null ? TrackingParams.DEFAULT_INSTANCE : renderer.trackingParams).altTargetId.isEmpty()) {
            ((EventBus) this.dispatchBus)
                    .postSticky(new StatusEvent(
                            (renderer.trackingParams == null ? TrackingParams.DEFAULT_INSTANCE : renderer.trackingParams).altTargetId, status));
        } else {
            ((EventBus) this.dispatchBus)
                    .post(new ActionEvent(
                            (renderer.trackingParams == null ? TrackingParams.DEFAULT_INSTANCE : renderer.trackingParams).targetId, status, fromServer));
            // extractor must be an ErrorHandler4Holder on this path, or the cast throws; the
            // sticky-event path never reads it.
            LikeDislikeController controller = ((ErrorHandler4Holder) extractor).handler;
            // Labels are updated only when the controller's visible Optional holds exactly this
            // status; an empty Optional leaves them untouched.
            if (((Optional) controller.visible).isPresent() && status == ((Optional) controller.visible).get()) {
                controller.updateCountLabels(status, (CommandBuilder) renderer.toBuilder());
            }
        }
    }

    /**
     * Hands every incoming push, null included, to SavePushNotificationsPatch first, then
     * dispatches by push.kind; kinds other than the three handled ones do nothing further.
     */
    public final void handlePushNotification(Context context, PushMessage push) {
        SavePushNotificationsPatch.savePushNotification(push);
        if (push == null) return;
        // Renderer pushes: logs receipt, then filters by account, gate extension and display
        // capability before sending a notification. Any throwable in that processing is reported
        // and rethrown.
        if (push.kind == 77819057) {
            MessageBuilder renderer =
                ((PushNotificationRenderer) push.payload).toBuilder();
            // Records the RECEIVED state before any filtering, so rejected pushes are still
            // counted.
            NotificationStatus.recordPushState(
                (Provider2) this.secondaryFlags, "RECEIVED", (ConfigProvider) this.experimentFlags);
            PushEventLogger logger = (PushEventLogger) this.sessionLogger;
            logger.logEvent(15, renderer);
            try {
                PushNotificationRenderer r = (PushNotificationRenderer) renderer.instance;
                // Bit 0x40 means the push names a target. A targeted push continues only when its
                // detail has bit 1 set and its account id equals the current identity's; otherwise
                // event 6 is logged, the request queue is flushed and the method returns.
                if ((r.bitField0 & 0x40) != 0) {
                    ResponseItem responseItem = r.target;
                    if (responseItem == null) responseItem = ResponseItem.DEFAULT_INSTANCE;
                    ResponseDetail detail = responseItem.detail;
                    if (detail == null) detail = ResponseDetail.DEFAULT_INSTANCE;
                    if ((detail.bitField0 & 1) == 0
                            || !((AccountHolder) this.dispatchBus).getIdentity().getAccountId().equals(detail.accountId)) {
                        logger.logEvent(6, renderer);
                        RequestFlusher.flush((RequestQueue) this.requestExecutor);
                        return;
                    }
                } else if (((AccountHolder) this.dispatchBus).isSignedIn()) {
                    logger.logEvent(7, renderer);
                    return;
                }

                // A missing endpoint falls back to the default Command so the extension check
                // below never sees null.
                ExtensionMessage endpoint = ((PushNotificationRenderer) renderer.instance).endpoint;
                if (endpoint == null) endpoint = Command.DEFAULT_INSTANCE;
                ProtoExtension gateExtension = ProtoLite.checkIsLite(NotificationGate.extension);
                endpoint.verifyExtensionType(gateExtension);
                // An endpoint carrying the NotificationGate extension triggers a session refresh
                // instead of a notification.
                if (endpoint.extensions.hasField(gateExtension.descriptor)) {
                    logger.logEvent(16, renderer);
                    ((SessionRefresher) this.settingsStore).refresh();
                } else if (!((DeviceCapabilities2) this.eventBus).canDisplay(context)) {
                    logger.logEvent(17, renderer);
                } else {
                    PushNotificationRenderer finalRenderer = (PushNotificationRenderer) renderer.build();
                    java.lang.Object target;
                    java.lang.Object payload;
                    // With non-empty display text, the renderer's meta (or a fresh default when
                    // bit 1 is clear) is reused, text from a string resource is filled in only
                    // when meta bit 8 is unset, and the updated meta is written back before
                    // sending.
                    if (PlayerUtils.hasNonEmptyDisplayText(finalRenderer)) {
                        Resources res = context.getResources();
                        MessageBuilder meta;
                        if ((((PushNotificationRenderer) renderer.instance).bitField0 & 1) != 0) {
                            NotificationMeta existingMeta = ((PushNotificationRenderer) renderer.instance).meta;
                            meta = (existingMeta == null ? NotificationMeta.DEFAULT_INSTANCE : existingMeta).toBuilder();
                        } else {
                            meta = NotificationMeta.DEFAULT_INSTANCE.createBuilder();
                        }
                        if ((((NotificationMeta) meta.instance).bitField0 & 8) == 0) {
                            FormattedText text = FormattedTextFactory.create(res.getString(2132021254));
                            meta.copyOnWrite();
                            NotificationMeta m = (NotificationMeta) meta.instance;
                            text.getClass();
                            m.text = text;
                            m.bitField0 |= 8;
                        }
                        // The meta is stored with bit 1 set so later reads of the renderer see the
                        // completed meta.
                        renderer.copyOnWrite();
                        PushNotificationRenderer pnr = (PushNotificationRenderer) renderer.instance;
                        NotificationMeta built = (NotificationMeta) meta.build();
                        built.getClass();
                        pnr.meta = built;
                        pnr.bitField0 |= 1;
                        target = this.actionLogger;
                        payload = renderer.build();
                        ((AppOpsControlAudioWatcher) target).sendNotification(payload);
                    } else if (finalRenderer.actions.size() == 0 &&
                            !PlayerUtils.isValidNotification(finalRenderer, (NotificationPolicy) this.accountService)) {
                        ((LogEntry) ((LogEntry)
                            PrimesLoggerHolder.singletonLogger.newEntry())
                                .withSource(
                                    "com/google/android/apps/youtube/app/common/notification/NotificationReceiver",
                                    "processAndroidPushNotificationRenderer",
                                    227,
                                    "NotificationReceiver.java"))
                            .log("Notification is not valid for display or processing.");
                        // Pushes with no actions that fail isValidNotification are logged and not
                        // sent; a push with at least one action skips the validity check and is
                        // sent.
                        logger.logRenderer(12, finalRenderer);
                    } else {
                        target = this.actionLogger;
                        payload = renderer.build();
                        ((AppOpsControlAudioWatcher) target).sendNotification(payload);
                    }
                }
            } catch (Exception | Error e) {
                // Event 5 plus an error-level report with code 28 and interval 300, carrying the
                // throwable as cause, precede rethrowing it unchanged to the caller.
                logger.logEvent(5, renderer);
                ClickTracker tracker = (ClickTracker) ((Provider2) this.searchQuery).get();
                ErrorMessageBuilder errorBuilder = ErrorMessageFactory.create();
                errorBuilder.setLevel(LogLevel2.ERROR_LEVEL_ERROR);
                errorBuilder.code = 28;
                errorBuilder.interval = 300;
                errorBuilder.setMessage("Exception processing push notif renderer.");
                errorBuilder.setCause(e);
                tracker.track(errorBuilder.build());
                throw e;
            }

            // Reached only when processing neither returned nor threw: the local push is rebuilt
            // with the current renderer as payload and kind 77819057.
            MessageBuilderCap1 pushBuilder = push.toBuilder();
            pushBuilder.copyOnWrite();
            PushMessage pm = (PushMessage) pushBuilder.instance;
            PushNotificationRenderer rendererBuilt = (PushNotificationRenderer) renderer.build();
            rendererBuilt.getClass();
            pm.payload = rendererBuilt;
            pm.kind = 77819057;
            push = (PushMessage) pushBuilder.build();
        } else if (push.kind == 100987577) {
            // Channel updates are reported as RECEIVED only when the channel is active, but are
            // sent as notifications either way.
            if (NotificationStatus.isChannelActive(
                    (ConfigProvider) this.experimentFlags, (Provider2) this.secondaryFlags)) {
                ((Reporter) ((Provider2) this.secondaryFlags).get()).reportEvent("RECEIVED");
            }
            ((AppOpsControlAudioWatcher) this.actionLogger).sendNotification(
                push.kind == 100987577 ? (ChannelUpdate) push.payload : ChannelUpdate.DEFAULT_INSTANCE);
        } else if (push.kind == 109268428) {
            ((AppOpsControlAudioWatcher) this.actionLogger)
                .sendNotification((InboxUpdate) push.payload);
        }
    }

    /**
     * Submits the command list and callback to requestExecutor as a DispatchingRunnable5 bound to
     * this instance.
     */
    public final void executeAsync(List<String> commands,
                                   aexr callback) {
        // When the cache directories are not ready, the call returns silently and the callback is
        // never handed to any runnable.
        if (!((CacheDirectories) this.secondaryFlags).isReady()) return;
        ((ExecutorService) this.requestExecutor)
                .execute(new DispatchingRunnable5(this, commands, callback, 6, null));
    }

    /**
     * Builds a search command for query with logging, raw and alternate query strings, flags,
     * config context, session id and optional signals, then executes it with logParams under the
     * endpoint tag key.
     */
    public final void sendSearchRequest(
            String query, byte[] logParams, String trackingParams, int clickPlacement,
            FlagPair flags, ConfigState config, String sessionId,
            String feedback, String query1, String query2, boolean isSearchPlaceholder, String query3) {
        // isSearchPlaceholder selects the AI search page type; otherwise no page type is set and
        // bit 2 stays clear.
        SearchPageType pageType = isSearchPlaceholder
                ? SearchPageType.SEARCH_PAGE_TYPE_AI_SEARCH : null;

        // When both the config and metrics reporter are enabled, only the tagged metric is logged;
        // otherwise the end-to-end search event is tracked and the tracker marks the packaging
        // phase, starting it first when flag 39 is on.
        if (ConfigUtils.isEnabled((ConfigProvider) this.accountService) &&
                ((MetricsReporter) this.pageNavigator).isEnabled()) {
            ((MetricsReporter) this.pageNavigator).logTagged("sr_pa", 48);
        } else {
            ColorUtils.trackEvent((Context) this.sessionLogger, ActionTarget.SEARCH_E2E, "");
            if (((ExperimentFlagReader) this.experimentFlags).getBooleanAtOffset(39, 45410153L, false)) {
                ((SearchTracker) this.settingsStore).start();
            }
            ((SearchTracker) this.settingsStore).markPhase(SearchStep.SEARCH_REQUEST_PACKAGING);
        }

        int timeoutMs = SearchDefaults.defaultValue;

        // The query is placed in a fresh SearchQueryMessage with bit 1; a null query throws
        // NullPointerException at the getClass() check.
        MessageBuilder searchQueryBuilder = SearchQueryMessage.DEFAULT_INSTANCE.createBuilder();
        searchQueryBuilder.copyOnWrite();
        SearchQueryMessage sqInner = (SearchQueryMessage) searchQueryBuilder.instance;
        query.getClass();
        sqInner.bitField0 |= 1;
        sqInner.query = query;
        SearchQueryMessage searchQuery = (SearchQueryMessage) searchQueryBuilder.build();

        CommandBuilder cmdBuilder = (CommandBuilder) Command.DEFAULT_INSTANCE.createBuilder();
        cmdBuilder.setExtension(ExtensionDescriptor2.extension, searchQuery);
        Command baseCmd = (Command) cmdBuilder.build();
        // The command is reopened as a builder so the logging extension and the finished search
        // message can be set on it.
        CommandBuilder cmdBuilder2 = (CommandBuilder) baseCmd.toBuilder();

        MessageBuilder loggingExtBuilder = InteractionLoggingExtension.DEFAULT_INSTANCE.createBuilder();
        // A null trackingParams becomes an empty string; clickPlacement is stored as given under
        // bit 2.
        String effectiveTrackingParams = trackingParams != null ? trackingParams : "";
        loggingExtBuilder.copyOnWrite();
        InteractionLoggingExtension loggingExt = (InteractionLoggingExtension) loggingExtBuilder.instance;
        loggingExt.bitField0 |= 1;
        loggingExt.trackingParams = effectiveTrackingParams;
        loggingExtBuilder.copyOnWrite();
        InteractionLoggingExtension loggingExt2 = (InteractionLoggingExtension) loggingExtBuilder.instance;
        loggingExt2.bitField0 |= 2;
        loggingExt2.clickPlacement = clickPlacement;
        InteractionLoggingExtension loggingExt3 = (InteractionLoggingExtension) loggingExtBuilder.build();
        cmdBuilder2.setExtension(InteractionLoggingField.extension, loggingExt3);

        // The search message is read back from the command to add the remaining fields to a copy.
        CommandBuilder sqBuilder = (CommandBuilder) ((SearchQueryMessage) cmdBuilder2.getExtension(ExtensionDescriptor2.extension)).toBuilder();

        // The raw and alternate query strings come from this instance's constructor, not the
        // arguments; each is added only when non-empty, under bits 8 and 64.
        if (!TextUtils.isEmpty((CharSequence) this.searchQuery)) {
            java.lang.Object rawQuery = this.searchQuery;
            sqBuilder.copyOnWrite();
            SearchQueryMessage sq = (SearchQueryMessage) sqBuilder.instance;
            rawQuery.getClass();
            sq.bitField0 |= 8;
            sq.rawQuery = (String) rawQuery;
        }
        if (!TextUtils.isEmpty((CharSequence) this.dispatchBus)) {
            java.lang.Object queryAlt = this.dispatchBus;
            sqBuilder.copyOnWrite();
            SearchQueryMessage sq = (SearchQueryMessage) sqBuilder.instance;
            queryAlt.getClass();
            sq.bitField0 |= 64;
            sq.queryAlt = (String) queryAlt;
        }
        if (pageType != null) {
            sqBuilder.copyOnWrite();
            SearchQueryMessage sq = (SearchQueryMessage) sqBuilder.instance;
            sq.pageType = pageType.value;
            sq.bitField0 |= 2;
        }

        // The flags message always gets both enabled (bit 2) and visible (bit 8) set, even when
        // false, and is attached under bit 0x20000.
        MessageBuilder searchFlagsBuilder = SearchFlags.DEFAULT_INSTANCE.createBuilder();
        boolean flagEnabled = flags.enabled;
        searchFlagsBuilder.copyOnWrite();
        SearchFlags sf = (SearchFlags) searchFlagsBuilder.instance;
        sf.bitField0 |= 2;
        sf.enabled = flagEnabled;
        boolean flagVisible = flags.visible;
        searchFlagsBuilder.copyOnWrite();
        sf = (SearchFlags) searchFlagsBuilder.instance;
        sf.bitField0 |= 8;
        sf.visible = flagVisible;
        SearchFlags searchFlags = (SearchFlags) searchFlagsBuilder.build();

        sqBuilder.copyOnWrite();
        SearchQueryMessage queryMsg = (SearchQueryMessage) sqBuilder.instance;
        searchFlags.getClass();
        queryMsg.n = searchFlags;
        queryMsg.bitField0 |= 0x20000;

        // The config context is always attached under bit 0x40000; a null config.name throws
        // NullPointerException at getClass().
        MessageBuilder contextBuilder = SearchContext.DEFAULT_INSTANCE.createBuilder();
        boolean configActive = config.active;
        contextBuilder.copyOnWrite();
        SearchContext sc = (SearchContext) contextBuilder.instance;
        sc.bitField0 |= 1;
        sc.hasConfig = configActive;
        java.lang.Object configName = config.name;
        contextBuilder.copyOnWrite();
        sc = (SearchContext) contextBuilder.instance;
        configName.getClass();
        sc.bitField0 |= 2;
        sc.configId = (String) configName;
        SearchContext searchContext = (SearchContext) contextBuilder.build();

        sqBuilder.copyOnWrite();
        queryMsg = (SearchQueryMessage) sqBuilder.instance;
        searchContext.getClass();
        queryMsg.context = searchContext;
        queryMsg.bitField0 |= 0x40000;

        // A null sessionId leaves bit 0x80000 clear.
        if (sessionId != null) {
            sqBuilder.copyOnWrite();
            queryMsg = (SearchQueryMessage) sqBuilder.instance;
            queryMsg.bitField0 |= 0x80000;
            queryMsg.sessionId = sessionId;
        }

        // The signals message is created only when at least one of the four strings is non-null,
        // and each non-null string sets its own field.
        if (feedback != null || query1 != null || query2 != null || query3 != null) {
            MessageBuilder signalsBuilder = SearchSignals.DEFAULT_INSTANCE.createBuilder();
            if (feedback != null) {
                signalsBuilder.copyOnWrite();
                SearchSignals ss = (SearchSignals) signalsBuilder.instance;
                ss.bitField0 |= 1;
                ss.tagA = feedback;
            }
            if (query1 != null) {
                signalsBuilder.copyOnWrite();
                SearchSignals ss = (SearchSignals) signalsBuilder.instance;
                ss.bitField0 |= 2;
                ss.tagB = query1;
            }
            if (query2 != null) {
                signalsBuilder.copyOnWrite();
                SearchSignals ss = (SearchSignals) signalsBuilder.instance;
                ss.bitField0 |= 4;
                ss.tagC = query2;
            }
            // query3 sets type 6 and label without setting any bitField0 bit, unlike the other
            // three signals.
            if (query3 != null) {
                signalsBuilder.copyOnWrite();
                SearchSignals ss = (SearchSignals) signalsBuilder.instance;
                ss.type = 6;
                ss.label = query3;
            }
            SearchSignals searchSignals = (SearchSignals) signalsBuilder.build();
            sqBuilder.copyOnWrite();
            queryMsg = (SearchQueryMessage) sqBuilder.instance;
            searchSignals.getClass();
            queryMsg.extras = searchSignals;
            queryMsg.bitField0 |= 0x100000;
        }

        // Replaces the search extension with the fully populated message before the command is
        // built.
        cmdBuilder2.setExtension(ExtensionDescriptor2.extension, (SearchQueryMessage) sqBuilder.build());

        String tagKey = "com.google.android.libraries.youtube.innertube.endpoint.tag";
        java.util.Map<String, java.lang.Object> metaMap = new java.util.HashMap<>();
        // logParams is stored as given, so a null array maps to null under the tag key.
        metaMap.put(tagKey, logParams);
        ((CommandExecutor) this.actionLogger).execute((Command) cmdBuilder2.build(), metaMap);
    }

    /**
     * Sends a like, dislike or remove-like request for renderer, calling dispatchCb before the
     * request completes and attaching success and error callbacks that run on the secondaryFlags
     * executor.
     */
    public final void applyLikeAction(
            LikeStatus targetStatus, LikeData renderer, boolean fromServer,
            RatingHandler dispatchCb, RatingHandler actionCb, RatingHandler errorCb) {
        // One RequestPolicy is built per call and shared with whichever branch runs.
        RequestPolicy policy = new RequestPolicy(17);

        // Searches the renderer's commands for the first one whose CommandExtension status equals
        // targetStatus; commands without that extension are skipped.
        java.util.List<Command> repeatedActions = DesugarCollections.unmodifiableList(
                ((LikeRenderer) ((CommandBuilder) renderer.toBuilder()).instance).commands);
        Optional<Command> matchedCommand = Optional.empty();

        for (Command action : repeatedActions) {
            ProtoExtension presenceCheck = ProtoLite.checkIsLite(CommandExtension.extension);
            action.verifyExtensionType(presenceCheck);
            if (!action.extensions.hasField(presenceCheck.descriptor)) {
                continue;
            }
            ProtoExtension likeExtension = ProtoLite.checkIsLite(CommandExtension.extension);
            action.verifyExtensionType(likeExtension);
            java.lang.Object stored = action.extensions.getField(likeExtension.descriptor);
            CommandExtension ce = (CommandExtension) (stored == null ? likeExtension.defaultValue : likeExtension.fromFieldValue(stored));
            LikeStatus status = LikeStatus.forNumber(ce.status);
            // An unrecognised status number is treated as LIKE, so such a command can match a LIKE
            // target.
            if (status == null) status = LikeStatus.LIKE;
            if (status.equals(targetStatus)) {
                matchedCommand = Optional.of(action);
                break;
            }
        }

        // The status before this action is captured and passed to the error callback of each
        // branch.
        LikeStatus currentStatus = InnertubeHelper.getLikeStatus((CommandBuilder) renderer.toBuilder());
        Identity identity = ((AccountHolder) this.accountService).getIdentity();
        // The sheet resolved for the current identity supplies both the request builders and the
        // services that send them.
        ResponseSheet postCommentSheet = ((UiController) this.requestExecutor).resolveSheet(identity);

        // Ordinal 0 sends a like, ordinal 1 a dislike; every other ordinal sends a remove-like
        // request and reports INDIFFERENT.
        switch (targetStatus.ordinal()) {
            case 0: {
                LikeRequest likeRequest = postCommentSheet.newLikeRequest();
                if (matchedCommand.isPresent()) {
                    likeRequest.setCommand(matchedCommand.get());
                    applyCommands(matchedCommand.get());
                } else {
                    likeRequest.setParams(renderer.params.toBytes());
                    TrackingParams tp = renderer.trackingParams;
                    if (tp == null) tp = TrackingParams.DEFAULT_INSTANCE;
                    likeRequest.setTrackingParams(tp);
                }
                // Called before the request is sent, so the rating is reported whether or not the
                // request later succeeds.
                dispatchCb.onRate(LikeStatus.LIKE, renderer);
                // Each branch passes its own integer pair to the error and success callbacks: 0
                // and 3 here, 2 and 4 for dislike, 3 and 5 for remove.
                FutureCallbacks.addCallback(
                        ((RpcClient) postCommentSheet.likeService).send(likeRequest),
                        (Executor) this.secondaryFlags,
                        new ErrorHandler4Cap4(this, errorCb, currentStatus, renderer, 0),
                        new LikeDislikeCallbackCap4(this, renderer, fromServer, actionCb, 3),
                        policy);
                break;
            }
            case 1: {
                DislikeRequest dislikeRequest = postCommentSheet.newDislikeRequest();
                if (matchedCommand.isPresent()) {
                    dislikeRequest.setCommand(matchedCommand.get());
                    applyCommands(matchedCommand.get());
                } else {
                    dislikeRequest.setParams(renderer.params.toBytes());
                    TrackingParams tp = renderer.trackingParams;
                    if (tp == null) tp = TrackingParams.DEFAULT_INSTANCE;
                    dislikeRequest.setTrackingParams(tp);
                }
                dispatchCb.onRate(LikeStatus.DISLIKE, renderer);
                FutureCallbacks.addCallback(
                        ((RpcClient) postCommentSheet.dislikeService).send(dislikeRequest),
                        (Executor) this.secondaryFlags,
                        new ErrorHandler4Cap4(this, errorCb, currentStatus, renderer, 2),
                        new LikeDislikeCallbackCap4(this, renderer, fromServer, actionCb, 4),
                        policy);
                break;
            }
            default: {
                RequestBuilder requestBuilder = postCommentSheet.newRemoveLikeRequest();
                if (matchedCommand.isPresent()) {
                    requestBuilder.setCommand(matchedCommand.get());
                    // A matched command replaces the renderer's params and tracking params on the
                    // request, and its nested commands run immediately through applyCommands.
                    applyCommands(matchedCommand.get());
                } else {
                    requestBuilder.setParams(renderer.params.toBytes());
                    TrackingParams tp = renderer.trackingParams;
                    if (tp == null) tp = TrackingParams.DEFAULT_INSTANCE;
                    requestBuilder.setTrackingParams(tp);
                }
                dispatchCb.onRate(LikeStatus.INDIFFERENT, renderer);
                FutureCallbacks.addCallback(
                        ((RpcClient) postCommentSheet.removeLikeService).send(requestBuilder),
                        (Executor) this.secondaryFlags,
                        new ErrorHandler4Cap4(this, errorCb, currentStatus, renderer, 3),
                        new LikeDislikeCallbackCap4(this, renderer, fromServer, actionCb, 5),
                        policy);
                break;
            }
        }
    }

    /**
     * Runs the nested commands stored in the command's CommandExtension, using the default
     * extension value when the field is absent.
     */
    private final void applyCommands(Command command) {
        ProtoExtension likeExtension = ProtoLite.checkIsLite(CommandExtension.extension);
        command.verifyExtensionType(likeExtension);
        java.lang.Object stored = command.extensions.getField(likeExtension.descriptor);
        CommandExtension ext = (CommandExtension)
                (stored == null ? likeExtension.defaultValue : likeExtension.fromFieldValue(stored));
        // An empty nested list is not passed to executeAll.
        if (ext.commands.size() > 0) {
            ((CommandExecutor) this.sessionLogger).executeAll(ext.commands);
        }
    }
}
