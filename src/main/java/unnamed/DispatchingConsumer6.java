/*
 * Implements one callback whose accept behaviour is chosen by caseId, which is fixed at
 * construction. Each constructor stores its four arguments into the generic fields owner, primary,
 * extra and secondary in its own order. Each switch case casts those fields back to the types it
 * expects, so the caller must pair the constructor with a matching caseId. Most cases take the
 * result of an asynchronous step and either forward it to a handler, build a message with builders
 * and hand it to an executor or logger, or start the next asynchronous step with new callbacks
 * through FutureCallbacks.addCallbacks. Case 5 chains into case 10 of this same class by creating
 * a new instance with caseId 10. Any caseId outside 0 to 17 takes the default branch, which
 * dispatches or loads a WebView URL.
 */
package unnamed;

import android.os.Build;
import android.util.Pair;
import android.view.View;
import android.webkit.WebView;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Duration;
import j$.util.Optional;
import j$.util.concurrent.ConcurrentHashMap;

import java.io.File;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

import org.json.JSONException;
import org.json.JSONObject;

public final class DispatchingConsumer6 implements ItemCallback {
    /**
     * The four Object slots have no fixed meaning of their own; each accept case reads them under
     * the types it casts to, so the same slot can hold a controller in one case and a map or
     * string in another.
     */
    public final Object owner;
    public final Object primary;
    public final Object extra;
    /**
     * Selects the accept branch and is never changed after construction; values 0 to 17 each have
     * a case, and anything else falls to the default WebView branch.
     */
    private final int caseId;
    public final Object secondary;

    /**
     * Puts the controller in primary and the screen source in owner, with the device id in extra
     * and the url in secondary; note the swap compared with the other overloads that put the
     * handler in owner.
     */
    public DispatchingConsumer6(MdxController ctrl, MdxScreenSource handler, String deviceId, String url, int caseId) {
        this.caseId = caseId;
        this.primary = ctrl;
        this.owner = handler;
        this.extra = deviceId;
        this.secondary = url;
    }

    /**
     * The second argument lands in primary and the fourth in extra, while the third goes to
     * secondary.
     */
    public DispatchingConsumer6(Object handler, ProtoLite response, Object deviceId, Object context, int caseId) {
        this.caseId = caseId;
        this.owner = handler;
        this.primary = response;
        this.secondary = deviceId;
        this.extra = context;
    }

    /**
     * Unlike the overload above, the first argument goes to primary and the second to owner, so
     * the two are easy to swap by mistake.
     */
    public DispatchingConsumer6(Object handler, Object entry, Object deviceId, Object callback, int caseId) {
        this.caseId = caseId;
        this.primary = handler;
        this.owner = entry;
        this.secondary = deviceId;
        this.extra = callback;
    }

    // The trailing array parameter only distinguishes this overload.
    public DispatchingConsumer6(Object handler, Object response, Object deviceId, Object callback, int caseId, byte[] tag) {
        this.caseId = caseId;
        this.owner = handler;
        this.primary = response;
        this.extra = deviceId;
        this.secondary = callback;
    }

    // The trailing array parameter only distinguishes this overload.
    public DispatchingConsumer6(Object handler, Object response, Object deviceId, Object callback, int caseId, char[] tag) {
        this.caseId = caseId;
        this.primary = handler;
        this.secondary = response;
        this.extra = deviceId;
        this.owner = callback;
    }

    /**
     * The field placement fits case 4, which reads the controller from owner, the cancel command
     * from extra, an optional event payload from secondary and the command to post from primary.
     */
    public DispatchingConsumer6(UploadCancelController handler, UploadCancelCommand task, Object deviceId, Command command, int caseId) {
        this.caseId = caseId;
        this.owner = handler;
        this.extra = task;
        this.secondary = deviceId;
        this.primary = command;
    }

    /**
     * The field placement fits case 6, which reads the endpoint from extra, the command carrying
     * the endpoint extension from primary and the events map from secondary.
     */
    public DispatchingConsumer6(ServiceRequestController handler, ServiceEndpoint deadline, Command command, Map events, int caseId) {
        this.caseId = caseId;
        this.owner = handler;
        this.extra = deadline;
        this.primary = command;
        this.secondary = events;
    }

    /**
     * Stores the video id in secondary, the saved-offline value in extra and the logging context
     * in primary, with the controller in owner.
     */
    public DispatchingConsumer6(OfflineVideoActionsController ctrl, String videoId, Object savedOffline, LoggingContext parentCsn, int caseId) {
        this.caseId = caseId;
        this.owner = ctrl;
        this.secondary = videoId;
        this.extra = savedOffline;
        this.primary = parentCsn;
    }

    /**
     * Case 5 builds an instance through this overload with caseId 10, so case 10 finds the helper
     * in primary, the video id in secondary, the record in owner and the profile Optional in
     * extra.
     */
    public DispatchingConsumer6(UploadAndMessageHelper helper, String videoId, OfflineRecord record, Optional downloadedVideo, int caseId) {
        this.caseId = caseId;
        this.primary = helper;
        this.secondary = videoId;
        this.owner = record;
        this.extra = downloadedVideo;
    }

    @Override
    public final void accept(Object o) {
        switch (caseId) {
            case 0: {
                // Passes the incoming result on together with the three stored values, cast in the
                // order handleResult takes them.
                ActionResult result = (ActionResult) o;
                Object res = this.extra;
                Object selectedVideoId = this.secondary;
                Object dataSourceIdToken = this.primary;
                ((ActionResultHandler) this.owner).handleResult(
                        (ActionRequest) dataSourceIdToken,
                        (Map) selectedVideoId,
                        (String) res,
                        result
                );
                break;
            }
            case 1: {
                // The emptiness of the incoming result drives both the re-enable step and the
                // continuation check below.
                boolean isEmpty = ((aznl) o).isEmpty();
                Object owner;
                // A non-empty result restores the view's right drawable and re-enables it; an
                // empty result leaves the view as it was.
                if (!isEmpty) {
                    owner = this.owner;
                    ViewUtils.rightDrawable((View) owner, true);
                    ((View) owner).setEnabled(true);
                }
                // From here on the local owner holds the button renderer, and the same object is
                // passed to the command handler below.
                owner = this.secondary;

                ButtonRenderer renderer = (ButtonRenderer) owner;
                // Bit 32 marks that the renderer carries a command; without it nothing is
                // dispatched, and a missing command is read as the default instance.
                if ((renderer.bitField0 & 32) != 0) {
                    Command command = renderer.command;
                    ContinuationCommand continuationCommand = (ContinuationCommand) ExtensionUtil.getExtension(
                            command == null ? Command.DEFAULT_INSTANCE : command,
                            ContinuationCommandExtension.descriptor);
                    if (continuationCommand != null) {
                        // The renderer mode is mapped before the comparison, so the check against
                        // 3 uses the mapped value, not the raw field.
                        int requestedMode = CoreUtils.mapRequestCode(renderer.mode);
                        // Mode 3 with no items skips the continuation.
                        if (requestedMode != 0 && requestedMode == 3 && isEmpty) {
                            break;
                        }
                        Object loggingContext = this.extra;
                        ContinuationButtonPresenter presenter = (ContinuationButtonPresenter) this.primary;
                        // The continuation runs through the presenter's command handler with its
                        // stored command context, the renderer and the logging context from extra.
                        presenter.commandHandler.handle(continuationCommand, presenter.commandContext, owner, (LoggingContext) loggingContext);
                        return;
                    }
                }
                break;
            }
            case 2: {
                DownloadAction requestedMode = (DownloadAction) o;
                // These four actions open a panel instead of running the action directly; every
                // other action is passed to handleAction in the else branch.
                if (requestedMode == DownloadAction.ACTION_PAUSE || requestedMode == DownloadAction.ACTION_RESUME || requestedMode == DownloadAction.ACTION_RETRY || requestedMode == DownloadAction.ACTION_REMOVE) {
                    DownloadActionHandler controller = (DownloadActionHandler) this.owner;
                    CommandExecutor commandExecutor = controller.commandExecutor;
                    DownloadActionCommand sourceCommand = (DownloadActionCommand) this.primary;
                    // A video id is copied only when the source command's videoIdCase is 1;
                    // otherwise the rebuilt command carries an empty string.
                    String videoId = (sourceCommand.videoIdCase == 1) ? (String) sourceCommand.videoId : "";

                    // Builders are created outermost first, but each one is built innermost first,
                    // because a parent can only take a child's built message.
                    ExtendableMessageBuilder outerCommand = (ExtendableMessageBuilder) Command.DEFAULT_INSTANCE.createBuilder();
                    MessageBuilder inner = ShowPanelCommand.DEFAULT_INSTANCE.createBuilder();
                    MessageBuilder panel = PanelContainer.DEFAULT_INSTANCE.createBuilder();
                    MessageBuilder cuePanel = PanelRenderer.DEFAULT_INSTANCE.createBuilder();
                    // copyOnWrite must come before each direct write into a builder's instance so
                    // the write does not touch a shared default or an earlier built message.
                    cuePanel.copyOnWrite();
                    ((PanelRenderer) cuePanel.instance).bitField0 |= 8192;
                    ((PanelRenderer) cuePanel.instance).enabled = true;
                    MessageBuilder panelContent = PanelItem.DEFAULT_INSTANCE.createBuilder();

                    MessageBuilder videoPanel = ItemRenderer.DEFAULT_INSTANCE.createBuilder();
                    ExtendableMessageBuilder videoCommand = (ExtendableMessageBuilder) Command.DEFAULT_INSTANCE.createBuilder();
                    // The panel's single item carries a fresh DownloadActionCommand holding only
                    // the video id; for example a source with videoIdCase 1 and id "abc" yields a
                    // new command with videoIdCase 1 and videoId "abc", and nothing else is
                    // copied.
                    MessageBuilder request = DownloadActionCommand.DEFAULT_INSTANCE.createBuilder();
                    request.copyOnWrite();
                    ((DownloadActionCommand) request.instance).videoIdCase = 1;
                    ((DownloadActionCommand) request.instance).videoId = videoId;
                    videoCommand.setExtension(DownloadActionCommand.extension, ((DownloadActionCommand) request.build()));

                    Command builtVideoCommand = (Command) videoCommand.build();
                    videoPanel.copyOnWrite();
                    ((ItemRenderer) videoPanel.instance).command = builtVideoCommand;
                    ((ItemRenderer) videoPanel.instance).bitField0 |= 64;

                    ItemRenderer builtVideoPanel = (ItemRenderer) videoPanel.build();
                    panelContent.copyOnWrite();
                    ((PanelItem) panelContent.instance).content = builtVideoPanel;
                    ((PanelItem) panelContent.instance).contentCase = 66441155;

                    // The panel renderer gets exactly one item, the one built above.
                    cuePanel.addItem(((PanelItem) panelContent.build()));
                    PanelRenderer builtCuePanel = (PanelRenderer) cuePanel.build();
                    panel.copyOnWrite();
                    ((PanelContainer) panel.instance).content = builtCuePanel;
                    ((PanelContainer) panel.instance).contentCase = 66439850;

                    PanelContainer builtPanel = (PanelContainer) panel.build();
                    inner.copyOnWrite();
                    ((ShowPanelCommand) inner.instance).panel = builtPanel;
                    ((ShowPanelCommand) inner.instance).bitField0 |= 1;

                    // The whole chain ends as a Command whose ShowPanelCommand extension holds the
                    // panel, and the executor runs that command.
                    outerCommand.setExtension(ShowPanelCommand.extension, ((ShowPanelCommand) inner.build()));
                    commandExecutor.execute((Command) outerCommand.build());
                } else {
                    String str = (String) this.extra;
                    DownloadAction resolvedEnum = (DownloadAction) o;
                    Object primaryMap = this.secondary;
                    // For any other action the owner handler receives the map from secondary, the
                    // source command, the string from extra and the action itself.
                    Object fail = this.owner;
                    ((DownloadActionHandler) fail).handleAction(
                            (Map) primaryMap,
                            (DownloadActionCommand) this.primary,
                            str,
                            resolvedEnum
                    );
                }
                return;
            }
            case 3: {
                // Unboxing the incoming Boolean means a null result raises NullPointerException
                // here.
                boolean success = (boolean) (Boolean) o;
                Object display = this.extra;
                Object resultStorage = this.secondary;
                Object owner = this.primary;
                ((ToggleResultHandler) this.owner).handleResult(
                        (Command) owner,
                        (Map) resultStorage,
                        (BindingKey) display,
                        success
                );
                return;
            }
            case 4: {
                CancelResponse logger = (CancelResponse) o;
                UploadCancelCommand logsRequest = (UploadCancelCommand) this.extra;
                // The frontend id is looked up by the video id from the cancel command; the cancel
                // uses the deleted-pending-upload reason.
                String videoId = logsRequest.videoId;
                AbandonmentReason videoType = AbandonmentReason.UPLOAD_PROCESSOR_ABANDONMENT_REASON_DELETED_PENDING_UPLOAD;
                UploadCancelController client = (UploadCancelController) this.owner;
                UploadConfig uploadConfig = client.uploadConfig;
                String frontendId = uploadConfig.findFrontendId(videoId);
                // When no frontend id is found an error is logged and no cancel is issued, but the
                // steps below still run.
                if (frontendId == null) {
                    ((LogApi) ((LogApi) PrimesLoggerHolder.singletonLogger.atError())
                            .withLogSite("com/google/android/libraries/youtube/upload/client/DefaultUploadClientApi",
                                    "cancelWithVideoId", 1250, "DefaultUploadClientApi.java"))
                            .log("Error while finding the frontendId from this videoId: %s", videoId);
                    FutureUtil.immediate(Boolean.FALSE);
                } else {
                    uploadConfig.cancelUpload(frontendId, true, videoType);
                }
                // Bit 2 marks an onCancelCommand; when set, that command runs (the default
                // instance if the field is null) and neither the toast nor the event below is
                // produced.
                if ((logsRequest.bitField0 & 2) != 0) {
                    client.commandExecutor.execute((logsRequest.onCancelCommand == null) ? Command.DEFAULT_INSTANCE : logsRequest.onCancelCommand);
                    return;
                }
                Object payload = this.secondary;
                // Without an onCancelCommand a short toast is always shown, and a CommandEvent is
                // posted only when the stored payload is non-null.
                ToastUtil.showToastResource(client.context, 2132018090, 1);
                if (payload != null) {
                    Object command = this.primary;
                    client.eventBus.post(new CommandEvent((Command) command, payload));
                    return;
                }
                break;
            }
            case 5: {
                AsyncResolutionResult resolverResult = (AsyncResolutionResult) o;
                // A resolver that asks to complete hands the command and map straight to the
                // command resolver and skips the offline save path.
                if (resolverResult.shouldCompleteResolve) {
                    Object deferredValue = this.secondary;
                    Object deferredKey = this.primary;
                    ((SaveVideoCommandHandler) this.owner).commandResolver
                            .resolve((Command) deferredKey, (Map) deferredValue);
                    return;
                } else {
                    Object resultValue = this.owner;
                    Object paramsValue = this.extra;
                    OfflineServices callback = ((SaveVideoCommandHandler) resultValue).offlineServices;
                    Optional downloadedVideo = resolverResult.downloadedVideo;

                    SaveVideoParams params = (SaveVideoParams) paramsValue;
                    String videoId = params.videoId;
                    // Optional.of requires a non-null profile id, so a null profileId throws
                    // NullPointerException before any branch below.
                    Optional uploadedVideo = Optional.of(params.profileId);
                    // With no downloaded record the choice rests on the profile id: non-empty
                    // starts a load and save under that profile, empty falls back to
                    // saveVideoWithDelay.
                    if (downloadedVideo.isEmpty()) {
                        uploadedVideo.isPresent();
                        if (!((String) uploadedVideo.get()).isEmpty()) {
                            Object controller = callback.downloadManager;
                            Object kidName = uploadedVideo.get();
                            // Both ids must be non-empty before the load is started.
                            StringChecks.checkNotEmpty(videoId);
                            StringChecks.checkNotEmpty((String) kidName);

                            VideoDownloadManager mgr = (VideoDownloadManager) controller;
                            // The stored video is loaded as a future; FailureLogger 3 handles a
                            // failure and DispatchingConsumer7 case 12 receives the value on the
                            // manager's executor.
                            ListenableFuture allUploads = FutureAdapters.singleToFutureOrEmpty(mgr.videoStore.loadVideo(videoId));

                            FailureLogger refSkill = new FailureLogger(3);
                            DispatchingConsumer7 eventLogger = new DispatchingConsumer7(controller, kidName, videoId, 12);

                            FutureCallbacks.addCallbacks(
                                    allUploads,
                                    mgr.executor,
                                    refSkill,
                                    eventLogger,
                                    null
                            );
                            return;
                        }
                        ((OfflineVideoActionsController) callback.actionsController).saveVideoWithDelay(null, videoId, null, true);
                        return;
                    } else {
                        // With a downloaded record present, the record is first processed
                        // off-thread and the save continues in case 10 of this class.
                        Object operation = callback.uploadHelper;
                        OfflineRecord record = (OfflineRecord) downloadedVideo.get();
                        // DispatchingCallable case 11 runs on the helper's context cast as an
                        // executor, producing the future that case 10 consumes.
                        DispatchingCallable decompressionTask = new DispatchingCallable(record, 11);
                        ListenableFuture decompressed = FutureUtil.submit(
                                decompressionTask,
                                (Executor) ((UploadAndMessageHelper) operation).context
                        );

                        FailureLogger callbackSkill = new FailureLogger(13);
                        String finalVideoId = videoId;
                        // The profile Optional is passed as the fourth argument, so case 10 reads
                        // it back from extra as its onComplete value.
                        DispatchingConsumer6 storageCallback = new DispatchingConsumer6(
                                (UploadAndMessageHelper) operation,
                                finalVideoId,
                                record,
                                uploadedVideo,
                                10
                        );
                        // The callbacks run on the helper's owner cast as an executor, a different
                        // executor from the one used for the submit.
                        FutureCallbacks.addCallbacks(
                                decompressed,
                                (Executor) ((UploadAndMessageHelper) operation).owner,
                                callbackSkill, storageCallback, null
                        );
                        return;
                    }
                }
            }
            case 6: {
                Boolean confirmed = (Boolean) o;
                // Only a null or false result sends the request; a true result breaks out and does
                // nothing.
                if (confirmed == null || !confirmed) {
                    Object ioConfig = this.extra;
                    Object ioRequest = this.owner;
                    // An empty target id on the endpoint in extra skips the request and calls
                    // handleMissingId instead.
                    if (!((ServiceEndpoint) ioConfig).targetId.isEmpty()) {
                        Object configValue = this.primary;
                        // The endpoint extension is read from the command in primary; when the
                        // field is unset the descriptor's default value is used.
                        ExtensionDescriptor desc = ProtoLite.checkIsLite(ServiceEndpoint.extension);
                        ExtensionMessage configMsg = (ExtensionMessage) configValue;
                        configMsg.verifyExtendee(desc);

                        Object raw = configMsg.extensions.getField(desc.fieldDescriptor);
                        ServiceEndpoint resolverConfig = (ServiceEndpoint) ((raw == null) ? desc.defaultValue : desc.fromStoredValue(raw));
                        boolean enabled = !resolverConfig.targetId.isEmpty();
                        // The extension's target id, not the one from extra, is passed to the
                        // check and then sent, so both must be non-empty for the request to go
                        // out.
                        ArgumentChecks.check(enabled);

                        ServiceRequestController client = (ServiceRequestController) ioRequest;
                        ServiceCallHolder callHolder = client.serviceCallHolder;
                        ServiceRequest request = callHolder.buildRequest();

                        String ioResponse = resolverConfig.targetId;
                        request.targetId = ioResponse;

                        Command command = (Command) configValue;
                        // The command's tracking data is copied when present; otherwise the
                        // request is explicitly marked with empty tracking data.
                        if (!command.trackingData.isEmpty()) {
                            request.setTrackingData(command.trackingData);
                        } else {
                            request.setEmptyTrackingData();
                        }
                        Object events = this.secondary;
                        ListenableFuture responseFuture = callHolder.call(request);

                        // On success DispatchingConsumer7 case 4 receives the response with the
                        // controller, command and events map; FailureHandler case 9 handles
                        // failure, both on the controller's executor.
                        DispatchingConsumer7 delegate = new DispatchingConsumer7(
                                ioRequest,
                                configValue,
                                events,
                                4
                        );
                        FutureCallbacks.addCallbacks(
                                responseFuture,
                                client.executor,
                                new FailureHandler(ioRequest, 9),
                                delegate,
                                null
                        );
                        return;
                    } else {
                        ((ServiceRequestController) ioRequest).handleMissingId();
                        return;
                    }
                } else {
                    break;
                }
            }
            case 7: {
                Optional checkerResult = (Optional) o;
                Object deferredKey = this.secondary;
                Object deferredVal = this.extra;
                // The stored values are cast and passed in the order handle takes them: target
                // item, item command, then string key.
                Object resolverUrl = this.primary;
                ((OptionalResultHandler) this.owner)
                        .handle((TargetItem) resolverUrl, (ItemCommand) deferredVal, (String) deferredKey);
                return;
            }
            case 8: {
                PlaybackEvent videoErrorInfo = (PlaybackEvent) o;
                Object afterStr = this.secondary;
                Object retryPlayer = this.extra;
                Object shortsPlayer = this.primary;

                ((ViewHost) this.owner).update(
                        videoErrorInfo,
                        (Duration) shortsPlayer,
                        (Duration) retryPlayer,
                        (Duration) afterStr
                );
                return;
            }
            case 9: {
                // A present Optional adds a retry option: a pair of the localized label and a
                // DispatchingConsumer3Cap2 case 6 built from the controller and the retry target.
                boolean present = ((Optional) o).isPresent();
                Pair retryEndpoint = null;
                Object shortsPlayer = this.owner;
                if (present) {
                    Object retryTarget = this.secondary;
                    HostActivity activity = ((OfflineVideoActionsController) shortsPlayer).activity;
                    retryEndpoint = new Pair<>(activity.getString(2132020306), new DispatchingConsumer3Cap2(shortsPlayer, retryTarget, 6));
                }
                Object videoId = this.extra;
                // The launcher is shown only when extra holds a non-null video id; when the
                // Optional is empty the retry pair passed is null.
                if (videoId != null) {
                    Object errors = this.primary;
                    ((OfflineVideoActionsController) shortsPlayer).playerLauncher.show(videoId, (LoggingContext) errors, retryEndpoint);
                    return;
                }
                break;
            }
            case 10: {
                ChangeEvent event = (ChangeEvent) o;
                // The change event's two halves are both Optionals and are passed unchanged to the
                // completion callback.
                Optional optional = (Optional) event.first;
                Optional optional2 = (Optional) event.second;
                UploadAndMessageHelper helper = (UploadAndMessageHelper) this.primary;
                OfflineSaveService info = (OfflineSaveService) helper.dependencies;

                OfflineServices taskService = info.offlineServices;
                Object offlineManager = this.owner;
                // The task lookup uses the OfflineRecord stored in owner by the constructor that
                // case 5 calls.
                ListenableFuture taskFuture = taskService.findTask((OfflineRecord) offlineManager);

                FailureLogger errorReporter = new FailureLogger(10);
                Object onComplete = this.extra;
                Object videoId = this.secondary;

                // SaveResultCallback case 1 receives the video id, the record, both change
                // Optionals and the profile Optional from extra, and runs on the save service
                // executor with FailureLogger 10 for failures.
                SaveResultCallback completionHandler = new SaveResultCallback(info, (String) videoId, (OfflineRecord) offlineManager, optional, optional2, (Optional) onComplete, 1);

                Executor managerExecutor = info.executor;
                FutureCallbacks.addCallbacks(taskFuture, managerExecutor, errorReporter, completionHandler, null);
                return;
            }
            case 11: {
                WatchEntriesResponse message = (WatchEntriesResponse) o;
                // Entries are scanned in order until the first one whose payload holds the media
                // request case.
                Iterator entries = message.entries.iterator();
                Object owner;
                while (true) {
                    owner = this.owner;
                    if (!entries.hasNext()) {
                        break;
                    }
                    ResponseEntry entry = (ResponseEntry) entries.next();
                    EntryPayload path = entry.payload;
                    // A null payload is read as the default instance, whose payload case does not
                    // match, so such entries are skipped.
                    if (path == null) {
                        path = EntryPayload.DEFAULT_INSTANCE;
                    }
                    if (path.payloadCase != 153515154) {
                        continue;
                    }
                    EntryPayload payload = entry.payload;
                    if (payload == null) {
                        payload = EntryPayload.DEFAULT_INSTANCE;
                    }
                    // The ternary repeats the case test already passed above, so param is always
                    // the entry's MediaRequest here.
                    MediaRequest param = payload.payloadCase == 153515154 ? (MediaRequest) payload.value : MediaRequest.DEFAULT_INSTANCE;
                    WatchVideo watchVideoMessage;
                    // Bit 2 on the response marks autoplay data; only then is it copied into the
                    // WatchVideo with bit 64 set, otherwise the message carries just the request.
                    if ((message.bitField0 & 2) != 0) {
                        MessageBuilder watchVideo = WatchVideo.DEFAULT_INSTANCE.createBuilder();
                        MessageBuilder videoRequest = VideoRequest.DEFAULT_INSTANCE.createBuilder();
                        videoRequest.copyOnWrite();
                        ((VideoRequest) videoRequest.instance).media = param;
                        ((VideoRequest) videoRequest.instance).mediaCase = 153515154;
                        watchVideo.copyOnWrite();
                        ((WatchVideo) watchVideo.instance).request = (VideoRequest) videoRequest.build();
                        ((WatchVideo) watchVideo.instance).bitField0 |= 2;
                        AutoplayData autoplayData = message.autoplayData == null ? AutoplayData.DEFAULT_INSTANCE : message.autoplayData;
                        watchVideo.copyOnWrite();
                        ((WatchVideo) watchVideo.instance).autoplayData = autoplayData;
                        ((WatchVideo) watchVideo.instance).bitField0 |= 64;
                        watchVideoMessage = (WatchVideo) watchVideo.build();
                    } else {
                        MessageBuilder watchVideo = WatchVideo.DEFAULT_INSTANCE.createBuilder();
                        MessageBuilder videoRequest = VideoRequest.DEFAULT_INSTANCE.createBuilder();
                        videoRequest.copyOnWrite();
                        ((VideoRequest) videoRequest.instance).media = param;
                        ((VideoRequest) videoRequest.instance).mediaCase = 153515154;
                        watchVideo.copyOnWrite();
                        ((WatchVideo) watchVideo.instance).request = (VideoRequest) videoRequest.build();
                        ((WatchVideo) watchVideo.instance).bitField0 |= 2;
                        watchVideoMessage = (WatchVideo) watchVideo.build();
                    }
                    ((WatchController) owner).watchQueue.enqueue(watchVideoMessage);
                    // Only the first matching entry is enqueued; for entries [other, media B,
                    // media C] only B is queued. After the loop, the pending map gets a PairHolder
                    // of extra and secondary under the primary key whether or not any entry
                    // matched.
                    break;
                }
                ((WatchController) owner).pendingRequests.put(this.primary, new PairHolder(this.extra, this.secondary, (short[]) null));
                return;
            }
            case 12: {
                Void set = (Void) o;
                // A response without a command is handled as the default command instance.
                Command errorMap = ((CommandResponse) this.primary).command;
                if (errorMap == null) {
                    errorMap = Command.DEFAULT_INSTANCE;
                }
                Object mutationMap = this.secondary;
                Object command = this.extra;
                Object owner = this.owner;
                // Optional.of requires extra to be non-null; a null value throws
                // NullPointerException before the presenter is called.
                Optional<Object> optional = Optional.of(command);
                ((Presenter) owner).handleCommand(errorMap, optional, (Map) mutationMap);
                return;
            }
            case 13: {
                Boolean memorySet = (Boolean) o;
                Object playableRef = this.primary;
                Object memoryGuard = this.owner;
                // Unboxing the incoming Boolean means a null result raises NullPointerException.
                if (memorySet) {
                    CommandExecutor streamNotifier = ((DialogCommandHandler) memoryGuard).commandExecutor;
                    Command playableSets = ((DialogRenderer) playableRef).confirmCommand;
                    streamNotifier.execute(playableSets == null ? Command.DEFAULT_INSTANCE : playableSets);
                    return;
                } else {
                    Object databaseErr = this.extra;
                    // The Optional in secondary must hold a prompt controller; get on an empty
                    // Optional throws NoSuchElementException.
                    Object databaseEx = ((Optional) this.secondary).get();
                    ((DialogCommandHandler) memoryGuard).showDialog((DialogRenderer) playableRef, (PromptController) databaseEx, (Command) databaseErr);
                }
                return;
            }
            case 14: {
                boolean confirmed = (Boolean) o;
                Object playableRef = this.primary;
                Object errorRouter = this.owner;
                // The confirm command runs only when the user confirmed and bit 2 marks a confirm
                // command; a confirmation without bit 2 takes the cancel path below.
                if (confirmed && (((DialogRenderer) playableRef).bitField0 & 2) != 0) {
                    ((DialogCommandHandler) errorRouter).commandExecutor
                            .execute((((DialogRenderer) playableRef).confirmCommand != null) ? ((DialogRenderer) playableRef).confirmCommand : Command.DEFAULT_INSTANCE);
                    return;
                }
                // Bit 4 marks a cancel command; for example confirmed true with bitField0 4 runs
                // the cancel command and then opens the prompt.
                if ((((DialogRenderer) playableRef).bitField0 & 4) != 0) {
                    ((DialogCommandHandler) errorRouter).commandExecutor
                            .execute((((DialogRenderer) playableRef).cancelCommand != null) ? ((DialogRenderer) playableRef).cancelCommand : Command.DEFAULT_INSTANCE);
                }
                Object playableErr = this.extra;
                // After any cancel command the prompt controller from the secondary Optional is
                // reopened with the container from extra and no extra option.
                Object gson = ((Optional) this.secondary).get();
                ((PromptController) gson).open((CommandContainer) playableErr, Optional.empty());
                return;
            }
            case 15: {
                Void locationFilter = (Void) o;
                // The device code is read once before the capability list is built and mapped
                // afterwards.
                int localeCode = ((DeviceInfoProvider) this.owner).getInfo().deviceCode;
                MessageBuilder roll = CapabilityList.DEFAULT_INSTANCE.createBuilder();
                // Each RuntimeInfo in the list becomes one Capability with runtimeCase 1, appended
                // in list order; an empty list leaves the capability list empty.
                Iterator supportedRuntimes = ((List) this.secondary).iterator();
                while (supportedRuntimes.hasNext()) {
                    RuntimeInfo runtime = (RuntimeInfo) supportedRuntimes.next();
                    MessageBuilder build = Capability.DEFAULT_INSTANCE.createBuilder();
                    build.copyOnWrite();
                    ((Capability) build.instance).runtime = runtime;
                    ((Capability) build.instance).runtimeCase = 1;
                    roll.copyOnWrite();
                    CapabilityList capabilityList = (CapabilityList) roll.instance;
                    Capability capability = (Capability) build.build();
                    ProtoList capabilities = capabilityList.capabilities;
                    // The repeated field may be an immutable list shared with a default or built
                    // message, so it is replaced by a mutable copy before the first add.
                    if (!capabilities.isModifiable()) {
                        capabilityList.capabilities = ProtoLite.mutableCopy(capabilities);
                    }
                    capabilityList.capabilities.add(capability);
                }
                int countryCode = CoreUtils.mapEnumCode(localeCode);
                // A mapped code of 0 leaves the device code and its presence bit unset.
                if (countryCode != 0) {
                    roll.copyOnWrite();
                    // The stored code is the mapped value minus one; a mapped value of 3 is stored
                    // as 2.
                    countryCode--;
                    ((CapabilityList) roll.instance).deviceCode = countryCode;
                    ((CapabilityList) roll.instance).bitField0 |= 1;
                }
                String receiverSessionCookie = (String) this.extra;
                DeviceContextReporter controller = (DeviceContextReporter) this.primary;
                MessageBuilder deviceSourceFilter = SessionInfo.DEFAULT_INSTANCE.createBuilder();
                // The session string from extra is turned into bytes and set with presence bit 1.
                ByteBlob segId = ByteBlob.fromString(receiverSessionCookie);
                deviceSourceFilter.copyOnWrite();
                ((SessionInfo) deviceSourceFilter.instance).bitField0 |= 1;
                ((SessionInfo) deviceSourceFilter.instance).session = segId;
                SessionInfo sessionInfo = (SessionInfo) deviceSourceFilter.build();
                // The event carries the capability list under bit 16 and the session info under
                // bit 32.
                MessageBuilder sourceFilterWrapper = DeviceContextEvent.DEFAULT_INSTANCE.createBuilder();
                sourceFilterWrapper.copyOnWrite();
                ((DeviceContextEvent) sourceFilterWrapper.instance).capabilityList = (CapabilityList) roll.build();
                ((DeviceContextEvent) sourceFilterWrapper.instance).bitField0 |= 16;
                sourceFilterWrapper.copyOnWrite();
                ((DeviceContextEvent) sourceFilterWrapper.instance).sessionInfo = sessionInfo;
                ((DeviceContextEvent) sourceFilterWrapper.instance).bitField0 |= 32;
                LogKey logKey = LogKeys.tag;
                EventLogger entity = controller.eventLogger;
                // A queued logger wraps the event, assigns the next sequence id from its queue and
                // enqueues it; otherwise the event is wrapped in a ClearcutEvent payload and
                // logged at once.
                if (entity.queued) {
                    LoggingEvent bgError = entity.createEvent(sourceFilterWrapper, EventType.DEVICE_CONTEXT_EVENT);
                    EventQueue ocfClient = bgError.context.queue;
                    bgError.sequence = ocfClient.nextId();
                    ocfClient.enqueue(bgError);
                } else {
                    MessageBuilder bgErrorLogger = ClearcutEvent.DEFAULT_INSTANCE.createBuilder();
                    bgErrorLogger.copyOnWrite();
                    ((ClearcutEvent) bgErrorLogger.instance).payload =
                            (DeviceContextEvent) sourceFilterWrapper.build();
                    ((ClearcutEvent) bgErrorLogger.instance).payloadCase = 244;
                    entity.logEvent((ClearcutEvent) bgErrorLogger.build());
                }
                return;
            }
            case 16: {
                // The incoming value is the device id placed into the JSON params, next to the
                // device model and the event data from extra.
                String deviceId = (String) o;
                Object context = this.owner;
                Object data = this.extra;
                Object playbackDeviceId = this.secondary;
                Object owner = this.primary;
                String description = Build.MODEL;
                HttpRequestBuilder builder = HttpRequests.newRequest("https://www.youtube.com/api/lounge/screens/em");
                try {
                    // The form body holds the screen id from owner, the method from secondary and
                    // the params JSON rendered to a string.
                    Map postBody = new HashMap<>();
                    postBody.put("screenId", ((MdxScreen) context).screenId);
                    postBody.put("method", playbackDeviceId);

                    JSONObject params = new JSONObject();
                    params.put("deviceId", deviceId);
                    params.put("deviceDescription", description);
                    params.put("event", data);

                    postBody.put("params", params.toString());
                    // The body is form-url-encoded with the default charset before the request is
                    // sent.
                    builder.body = HttpRequestBody.createFormUrlEncoded(postBody, FormEncoding.DEFAULT_CHARSET);
                } catch (JSONException jsonException) {
                    ((LogApi) ((LogApi) ((LogApi) PrimesLoggerHolder.singletonLogger.atError()).with(LogKeys.tag, "MDX.ExternalMessage"))
                            .withLogSite("com/google/android/libraries/youtube/mdx/remote/ExternalMessageControllerImpl",
                                    "handlePayloadCreationError", 210, "ExternalMessageControllerImpl.java"))
                            .log("Error while creating the POST payload.");
                    // A JSON failure is logged, reported as an error through the route provider,
                    // and the method returns without sending any request.
                    Object routeNotifier = ((MdxController) owner).routeProvider;
                    LogEventBuilder exceptionMsg = ErrorMessageFactory.newBuilder();
                    exceptionMsg.setLevel(LogLevel2.ERROR_LEVEL_ERROR);
                    exceptionMsg.category = 15;
                    exceptionMsg.setMessage("Error while creating the POST payload.");
                    ((ClickTracker) routeNotifier).report(exceptionMsg.build());
                    return;
                }
                ((MdxController) owner).sendLoungeRequest(builder, false);
                // After a successful body build the request is handed to the controller with false
                // as the second argument.
                return;
            }
            case 17: {
                File location = (File) o;
                // A null file does nothing; otherwise a cache entry is built from the new file and
                // the storage file.
                if (location != null) {
                    Object url = this.extra;
                    Object localStoragePath = this.secondary;
                    ChunkCache cache = (ChunkCache) this.primary;
                    ConcurrentHashMap chunks = cache.entriesByKey;
                    File storageFile = (File) localStoragePath;
                    CacheEntry downloaded = cache.createEntry(location, storageFile);
                    // The entry is recorded both in the key map under the url from extra and in
                    // the entries list, so both views stay in step.
                    chunks.put(url, downloaded);
                    cache.entries.add(downloaded);
                    // The cache directory is set only once, from the first storage file's parent;
                    // when that parent is null nothing is scheduled and the next call tries again.
                    if (cache.cacheDir == null) {
                        cache.cacheDir = storageFile.getParentFile();
                        File cacheDir = cache.cacheDir;
                        // FileTask case 17 is scheduled on the new directory right after it is
                        // first set.
                        if (cacheDir != null) {
                            cache.scheduler.schedule(new FileTask(cacheDir, 17));
                        }
                    }
                    Object streamingData = this.owner;
                    StreamType error = StreamType.ABR;
                    // The listener from owner is attached to the new entry.
                    downloaded.attach((StreamListener) streamingData);
                    return;
                }
                break;
            }
            // Reached for every caseId outside 0 to 17; the incoming value is ignored and the work
            // depends on the player config, owner identity and url.
            default: {
                Void variable = (Void) o;
                PlayerConfig2 t = (PlayerConfig2) this.extra;
                boolean isEmbedded = t.embedded;
                // An unknown use-case value maps to null and is replaced by the unspecified use
                // case, so the dispatcher never receives null.
                WebViewUseCase method = WebViewUseCase.fromValue(t.useCase);
                Object mode = this.owner;
                if (method == null) {
                    method = WebViewUseCase.WEB_VIEW_USE_CASE_UNSPECIFIED;
                }
                Object url = this.secondary;
                Object context = this.primary;
                LatencyActionLogger msg = ((WebViewController) context).latencyLogger;
                try {
                    // An embedded player with a non-empty url goes through the command dispatcher,
                    // with JavascriptEventDispatcher case 9 handling events, instead of loading
                    // the url directly.
                    if (isEmbedded && !((String) url).isEmpty()) {
                        CommandDispatcher dispatcher = (CommandDispatcher) ((WebViewController) context).dispatcherProvider.get();
                        LoggingContext request = ((WebViewController) context).loggingContext;
                        PlayerConfig2 options = ((WebViewController) context).playerConfig;
                        JavascriptEventDispatcher delegate = new JavascriptEventDispatcher(context, method, mode, 9, (char[]) null);
                        dispatcher.dispatch((String) url, (Identity) mode, method, msg, request, options, delegate);
                        return;
                    }
                    // An empty url does nothing in either mode.
                    if (((String) url).isEmpty()) {
                        return;
                    }
                    WebView player = ((WebViewController) context).webView;
                    // The url is loaded only when the controller holds a WebView; otherwise
                    // nothing happens.
                    if (player != null) {
                        player.loadUrl((String) url);
                        return;
                    }
                } catch (RuntimeException e) {
                    // Any RuntimeException from dispatch or load is logged with its message, or
                    // with fallback text when the message is null, and is not rethrown.
                    Logger3.log(LogLevel.ERROR, LogTag.webview,
                            "RuntimeException while calling WebView#loadUrl: "
                                    .concat(String.valueOf(e.getMessage() != null ? e.getMessage() : "no error message")),
                            e);
                }
            }
        }
    }
}
