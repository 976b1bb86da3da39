/*
 * Implements one callback type whose accept behaviour is picked by caseId, so a single class
 * serves many unrelated continuations. Each constructor stores three captured objects in primary,
 * secondary and tertiary; the constructors differ only in argument order. accept casts those
 * fields back to the types its case expects and combines them with the incoming value, usually by
 * forwarding to a captured handler, posting work, or writing into a captured map. All fields are
 * final, so an instance stays bound to one case and one set of captures.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.NetworkInfo;
import android.util.Log;
import android.widget.ImageView;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.io.File;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Queue;

/**
 * Any caseId outside 0 to 19, including a negative one, reaches the default branch of accept,
 * which relays a reply.
 */
public final class CallbackAdapter implements ItemCallback {

    // The trailing array parameter only selects this argument order.
    public CallbackAdapter(Object primary, Object tertiary, Object secondary, int caseId, byte[] bArr) {
        this.caseId = caseId;
        this.primary = primary;
        this.tertiary = tertiary;
        this.secondary = secondary;
    }

    /**
     * Same storage as the first constructor, but tertiary comes first; the char array is ignored
     * and only picks this overload.
     */
    public CallbackAdapter(Object tertiary, Object primary, Object secondary, int caseId, char[] cArr) {
        this.caseId = caseId;
        this.tertiary = tertiary;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Secondary comes first here; the short array is ignored and only picks this overload.
     */
    public CallbackAdapter(Object secondary, Object primary, Object tertiary, int caseId, short[] sArr) {
        this.caseId = caseId;
        this.secondary = secondary;
        this.primary = primary;
        this.tertiary = tertiary;
    }

    @Override
    public void accept(Object obj) {
        // Each case casts obj and the captured fields to fixed types, so an instance built with a
        // caseId whose captures have other types fails with ClassCastException at the first
        // mismatched cast.
        switch (this.caseId) {
            // Runs once an account update has finished: it publishes a notification for the
            // captured identity on the owner's event bus, then submits a request pairing the
            // holder's account id with the captured payload. ResultCallbackAdapter case 0 builds
            // this case from itself, the payload and the updated identity.
            case 0:
                Void voidR = (Void) obj;
                IdentityNotification identityNotification = new IdentityNotification((Identity) this.primary);
                ResultCallbackAdapter adapter = (ResultCallbackAdapter) this.tertiary;
                ObjectFactory objectFactory = (ObjectFactory) adapter.owner;
                ((EventBus) objectFactory.flags).publish(identityNotification);
                AccountRequest accountRequest = new AccountRequest(((AccountIdentity) adapter.holder).accountId, (AccountPayload) this.secondary);
                ((AccountService) objectFactory.cache).submit(accountRequest);
                return;
            case 1:
                String accountId = (String) obj;
                // A null id skips the registry lookup, and a null or non-AccountIdentity lookup
                // result calls notifyEmpty(false, false) instead of routing.
                Identity identity = accountId != null ? ((AccountController) this.primary).registry.find(accountId) : null;
                if (identity instanceof AccountIdentity) {
                    SessionRouter sessionRouter = ((AccountController) this.primary).router;
                    ConfigMessage configMessage = (ConfigMessage) this.secondary;
                    ArgsMessage argsMessage = null;
                    // Bit 2 of bitField0 marks the command as set. When the bit is set but the
                    // field is null, DEFAULT_INSTANCE is routed; when the bit is clear, null is
                    // routed.
                    if ((configMessage.bitField0 & 2) != 0) {
                        argsMessage = configMessage.command;
                        if (argsMessage == null) {
                            argsMessage = ArgsMessage.DEFAULT_INSTANCE;
                        }
                    }
                    sessionRouter.route((AccountIdentity) identity, argsMessage, (SessionOptions) this.tertiary);
                } else {
                    ((AccountController) this.primary).router.notifyEmpty(false, false);
                }
                // Runs on both branches, after routing or after the empty notification.
                FutureCallbacks.addCallback(((AccountController) this.primary).futures.getFuture(), new IndexedCallback(14));
                return;
            case 2:
                // Wraps the incoming identity with the captured token and params and posts it to
                // the holder's handler, so the dispatch runs on that handler's thread rather than
                // inside this callback.
                AccountDispatch accountDispatch = new AccountDispatch((HandlerHolder) this.primary, (DispatchToken) this.secondary, (AccountIdentity) obj, (DispatchParams) this.tertiary, 1);
                ((HandlerHolder) this.primary).handler.post(accountDispatch);
                return;
            // Cases 3 and 4 signal the completer only after the response has been handled; they
            // differ only in the result type.
            case 3:
                ((ResponseHandler) this.primary).handle((RequestKey) this.tertiary, (EnqueueResult) obj);
                ((Completer) this.secondary).signalDone();
                return;
            case 4:
                ((ResponseHandler) this.primary).handle((RequestKey) this.tertiary, (EnqueueResultLite) obj);
                ((Completer) this.secondary).signalDone();
                return;
            case 5:
                // Branches on the position of the result kind. Ordinal 0 runs alternateCommand
                // when bit 8 is set, ordinals 1 and 2 run command when bit 2 is set, and later
                // ordinals do nothing. For example, ordinal 2 with bitField0 = 2 executes command,
                // or DEFAULT_INSTANCE if it is null, with the captured map.
                int ordinal = ((ResultKind) obj).ordinal();
                if (ordinal == 0) {
                    if ((((RequestConfig) this.tertiary).bitField0 & 8) != 0) {
                        CommandExecutor commandExecutor = (CommandExecutor) ((CommandHandler) this.primary).host;
                        ArgsMessage argsMessage3 = ((RequestConfig) this.tertiary).alternateCommand;
                        Map map = (Map) this.secondary;
                        ArgsMessage argsMessage4 = argsMessage3;
                        if (argsMessage3 == null) {
                            argsMessage4 = ArgsMessage.DEFAULT_INSTANCE;
                        }
                        commandExecutor.execute(argsMessage4, map);
                        return;
                    }
                    return;
                } else if (ordinal == 1 || ordinal == 2) {
                    if ((((RequestConfig) this.tertiary).bitField0 & 2) != 0) {
                        CommandExecutor commandExecutor2 = (CommandExecutor) ((CommandHandler) this.primary).host;
                        ArgsMessage argsMessage5 = ((RequestConfig) this.tertiary).command;
                        Map map2 = (Map) this.secondary;
                        ArgsMessage argsMessage6 = argsMessage5;
                        if (argsMessage5 == null) {
                            argsMessage6 = ArgsMessage.DEFAULT_INSTANCE;
                        }
                        commandExecutor2.execute(argsMessage6, map2);
                        return;
                    }
                    return;
                } else {
                    return;
                }
            case 6:
                // An empty Optional becomes null, which clears the image view. Scaling applies
                // only when both the bitmap and the file's scale spec exist.
                Bitmap bitmap = (Bitmap) ((Optional) obj).orElse(null);
                ImageView imageView = (ImageView) this.primary;
                imageView.setImageBitmap(bitmap);
                ScaleSpec scaleSpec = ((DeviceLocalFile) this.secondary).scaleSpec;
                if (scaleSpec != null && bitmap != null) {
                    // An identity spec replaces the image just set with the bitmap cropped to
                    // aspect 1.0. Any other spec switches to MATRIX scale type before the drawable
                    // is applied with that spec.
                    if (ScaleSpec.IDENTITY.equals(scaleSpec)) {
                        imageView.setImageBitmap(PlaybackHelper.cropBitmapToAspect(bitmap, 1.0d));
                        return;
                    }
                    imageView.setScaleType(ImageView.ScaleType.MATRIX);
                    BooleanHelper.applyDrawableWithScale(imageView, new BitmapDrawable(((HorizontalMediaListController) this.tertiary).context.getResources(), bitmap), scaleSpec);
                    return;
                }
                return;
            case 7:
                // Reduces the incoming list through fixed mapper and filter steps. Each captured
                // target that no element of the result matches gets a default message carrying its
                // endpoint command as an extension.
                ReadOnlyList readOnlyList = (ReadOnlyList) Collection$_EL.stream((ReadOnlyList) obj).map(new IndexedMapper(11)).filter(new IndexedFilter(20)).map(new IndexedMapper(12)).map(new IndexedMapper(8)).map(new IndexedMapper(9)).map(new IndexedMapper(10)).collect(ListCollectors.TO_LIST);
                for (ActionTargetProto actionTargetProto : (Iterable<ActionTargetProto>) ((ActionTargets) this.secondary).items) {
                    if (Collection$_EL.stream(readOnlyList).noneMatch(new IndexedMatcher(actionTargetProto, 18))) {
                        CommandBuilder commandBuilder = (CommandBuilder) DefaultMessage.DEFAULT_INSTANCE.createBuilder();
                        ExtensionDescriptor extensionDescriptor = EndpointCommand.commandExtension;
                        EndpointCommand endpointCommand = actionTargetProto.endpoint;
                        EndpointCommand endpointCommand2 = endpointCommand;
                        // A missing endpoint is sent as DEFAULT_INSTANCE rather than skipped.
                        if (endpointCommand == null) {
                            endpointCommand2 = EndpointCommand.DEFAULT_INSTANCE;
                        }
                        EventSink eventSink = ((StickerSession) this.tertiary).sink;
                        commandBuilder.setExtension(extensionDescriptor, endpointCommand2);
                        eventSink.emit((DefaultMessage) commandBuilder.build());
                    }
                }
                ((EditorStateSink) this.primary).setReadyState(true);
                return;
            case 8:
                List list = (List) obj;
                // More than one item is only logged, not rejected; findAny then binds one of them.
                if (list.size() > 1) {
                    Log.e(StickerRenderable.LOG_TAG, "Expect 1 prompt sticker but found " + list.size() + " of them");
                }
                Optional findAny = Collection$_EL.stream(list).findAny();
                if (findAny.isPresent()) {
                    // primary must implement both StickerRenderable and StickerPresenter, because
                    // it is cast to each. clearPrompt runs on both the bound and the refreshed
                    // path.
                    ToolbeltItem toolbeltItem = (ToolbeltItem) findAny.get();
                    ((Optional) this.tertiary).isPresent();
                    ((StickerRenderable) this.primary).setSegmentEvent(toolbeltItem.getMediaItem());
                    ((StickerPresenter) this.primary).bindItem(toolbeltItem);
                    ((StickerRenderable) this.primary).clearPrompt();
                    return;
                }
                StickerRenderable stickerRenderable = (StickerRenderable) this.primary;
                stickerRenderable.refreshSticker((Optional) this.secondary);
                ((Optional) this.tertiary).isPresent();
                ((StickerRenderable) this.primary).clearPrompt();
                return;
            case 9:
                Void voidR2 = (Void) obj;
                // Snapshot kind 1 maps to never, 2 to seldom, 3 to sometimes and 4 to frequent;
                // any other value maps to unknown. For example, kind 3 stores sometimes under
                // mdx_caster_category.
                int casterKind = ((NetworkSnapshotProvider) this.tertiary).snapshot().kind;
                ((Map) this.secondary).put("mdx_caster_category", casterKind != 1 ? casterKind != 2 ? casterKind != 3 ? casterKind != 4 ? "unknown" : "frequent" : "sometimes" : "seldom" : "never");
                NetworkTypeReporter networkTypeReporter = (NetworkTypeReporter) this.primary;
                String networkType = null;
                // The flag, false by default, picks how the type is found. When it is off, the
                // active NetworkInfo type name is used, and no active network leaves the type
                // null.
                if (networkTypeReporter.flags.getBoolean(45847179L, false)) {
                    MetricsSink metricsSink = networkTypeReporter.metrics;
                    // When offline, networkType stays null and no network type is written.
                    if (metricsSink.isOnline()) {
                        // The first NETWORK_TYPES entry whose predicate accepts the metrics sink
                        // wins, so iteration order decides when several match. If none match, the
                        // type is UNKNOWN.
                        Iterator it = NetworkTypeReporter.NETWORK_TYPES.entrySet().iterator();
                        while (true) {
                            if (it.hasNext()) {
                                Map.Entry entry = (Map.Entry) it.next();
                                if (a$$ExternalSyntheticApiModelOutline0.m_3(entry.getValue()).test(metricsSink)) {
                                    networkType = (String) entry.getKey();
                                    break;
                                }
                            } else {
                                networkType = "UNKNOWN";
                                break;
                            }
                        }
                    }
                } else {
                    NetworkInfo activeNetwork = networkTypeReporter.metrics.getActiveNetwork();
                    if (activeNetwork != null) {
                        networkType = activeNetwork.getTypeName();
                    }
                }
                // The key is written only when a type was found, so an existing mdx_network_type
                // value in the map is left as it was otherwise.
                if (networkType != null) {
                    ((Map) this.secondary).put("mdx_network_type", networkType);
                    return;
                }
                return;
            case 10:
                // Unboxing throws NullPointerException if a null Long arrives.
                long longValue = ((Long) obj).longValue();
                String str3 = (String) this.secondary;
                ((ScreenLogger) this.primary).logEvent((ReadOnlyList) this.tertiary, str3, longValue);
                return;
            case 11:
                TaskResponse taskResponse = (TaskResponse) obj;
                AppLogger logger = AppLoggers.DEFAULT;
                ((Registry) ((RequestContext) this.primary).target).register((RequestHandle) this.secondary);
                // With a null result, no event is pushed and no result handler is called.
                if (taskResponse.result == null) {
                    return;
                }
                ((EventStream) ((ShortsC2paHelper) this.tertiary).context).events().push(new ResponseEvent(taskResponse));
                // The lazily provided handler may be null; in that case only the event is pushed.
                TaskResultHandler taskResultHandler = (TaskResultHandler) ((LazyProvider) ((ShortsC2paHelper) this.tertiary).taskController).get();
                if (taskResultHandler != null) {
                    taskResultHandler.handleResponse(taskResponse);
                    return;
                }
                return;
            case 12:
                Optional optional = (Optional) obj;
                // A present screen is reported as success, keyed by the captured tertiary, and
                // then refreshes the registry. An empty Optional reports failure with a new
                // exception instead.
                if (optional.isPresent()) {
                    ((ResultCallback) this.primary).onSuccess(this.tertiary, (Screen) optional.get());
                    ((ScreenRegistry) ((AccountAssetCoordinator) this.secondary).errorReporter).refreshScreens((Screen) optional.get());
                    return;
                }
                ((ResultCallback) this.primary).onFailure(this.tertiary, new Exception("Screen is null."));
                return;
            case 13:
                File file = (File) obj;
                // Does nothing unless both the file and the session's pending ticket are non-null.
                // Otherwise it builds the preferred media request and attaches success and failure
                // callbacks that run on the session's executor.
                if (file != null && ((UploadSession) this.tertiary).pendingTicket != null) {
                    FutureCallbacks.addCallbackWithExecutor(MediaRequestFactory.getPreferredRequest((MediaRequestKey) this.secondary, ((UploadSession) this.tertiary).context, 1).build(), ((UploadSession) this.tertiary).executor, new IndexedBiCallback(this.tertiary, this.secondary, 6), new IndexedTaskCallback(this.tertiary, (Object) file, this.secondary, this.primary, 17, (char[]) null), null);
                    return;
                }
                return;
            case 14:
                ((ResultPublisher) this.tertiary).publish((PublishTarget) this.secondary, (PublishOptions) this.primary, (ActionResult) obj);
                return;
            case 15:
                ContinuationRequestInfo continuationRequestInfo = (ContinuationRequestInfo) this.tertiary;
                ContinuationResponse continuationResponse = (ContinuationResponse) obj;
                ArgsMessage argsMessage7 = (ArgsMessage) continuationRequestInfo.parentCommand.orNull();
                ContinuationKey continuationKey = (ContinuationKey) this.primary;
                ContinuationState continuationState = (ContinuationState) this.secondary;
                // Continues only if this key was still pending, so a response for a key that was
                // already removed is ignored entirely.
                if (continuationState.pendingRequests.remove(continuationKey) != null) {
                    // A refresh discards earlier serialized responses before this response is
                    // added.
                    if (continuationRequestInfo.isRefresh) {
                        continuationState.serializedState.clear();
                    }
                    // A null response drops the stored endpoint for this key's kind and skips
                    // queue handling.
                    if (continuationResponse == null) {
                        continuationState.endpointsByType.remove(((ContinuationKey) this.primary).getKind());
                    } else {
                        ContinuationHelper continuationHelper = continuationState.createHelper();
                        if (continuationHelper != null) {
                            // The message queue is reset. A reload then re-enqueues a message
                            // built from the helper's holder together with the parent command.
                            // Each queued pending message is then removed with notification.
                            MessageQueue messageQueue = ((ContinuationState) continuationHelper.owner).messageSink;
                            messageQueue.reset();
                            if (((ContinuationKey) this.primary).getKind() == ContinuationKind.RELOAD) {
                                messageQueue.enqueue(MessageFactory.create(continuationHelper.holder), argsMessage7, null);
                            }
                            for (PendingMessage pendingMessage : (Queue<PendingMessage>) continuationState.queue) {
                                continuationState.messageSink.removeAndNotify(pendingMessage);
                            }
                        }
                        // The response is serialized once, and the same bytes are both kept in
                        // serializedState and enqueued.
                        if (continuationResponse.getContents() != null) {
                            byte[] bArr = continuationResponse.serialize();
                            continuationState.serializedState.add(bArr);
                            continuationState.messageSink.enqueueBytes(new ByteMessage(bArr));
                        }
                    }
                    if (continuationState.observer != null) {
                        ContinuationKind kind = ((ContinuationKey) this.primary).getKind();
                        // A NEXT key with a next continuation only signals the event. A RELOAD key
                        // with a reload continuation records the event, schedules a new request
                        // built from the controller's providers and config, and keeps a handler
                        // for it in pendingHandler.
                        if (kind == ContinuationKind.NEXT && ((NextContinuationState) continuationState.observer.target).nextContinuation != null) {
                            NextContinuationState nextContinuationState = (NextContinuationState) continuationState.observer.target;
                            ((ContinuationSignal) nextContinuationState.signalProvider.get()).onEvent(ContinuationEvent.CONTINUATION_RESPONSE_RECEIVED);
                        } else if (kind == ContinuationKind.RELOAD && ((NextContinuationState) continuationState.observer.target).reloadContinuation != null) {
                            NextContinuationState nextContinuationState2 = (NextContinuationState) continuationState.observer.target;
                            ((ReloadController) nextContinuationState2.reloadControllerProvider.get()).record(ContinuationEvent.CONTINUATION_RESPONSE_RECEIVED);
                            ReloadController reloadController = (ReloadController) nextContinuationState2.reloadControllerProvider.get();
                            ReloadRequest reloadRequest = new ReloadRequest(new ReloadAction(reloadController, 16), new ReloadListener(reloadController, 1), (ReloadTimer) reloadController.timerProvider.get(), (ReloadSource) reloadController.sourceProvider.get(), ContinuationUtils.toConfig(reloadController.config), reloadController.flags.isEnabled(69, 45862261L, false));
                            reloadController.scheduler.schedule(reloadRequest);
                            reloadController.pendingHandler = new ReloadHandler(reloadController, reloadRequest, 0);
                        }
                    }
                    // Listeners then run in a fixed order: the state listener, the additional
                    // listeners, the default handler unless skipped, and the optional extra
                    // callback. The first two get the response itself; the last two get its
                    // contents, or null when the response is null.
                    if (continuationState.listener != null) {
                        continuationState.listener.onResponse(continuationResponse, ((ContinuationKey) this.primary).getKind());
                    }
                    List listeners = continuationRequestInfo.additionalContinuationResponseListeners;
                    // The loop bound reads the length field directly, so this list must be an
                    // ArrayBackedList.
                    for (int listenerIndex = 0; listenerIndex < ((ArrayBackedList) listeners).length; listenerIndex++) {
                        ((ContinuationListener) listeners.get(listenerIndex)).onResponse(continuationResponse, ((ContinuationKey) this.primary).getKind());
                    }
                    if (!continuationRequestInfo.skipDefaultContinuationListener) {
                        continuationState.handleContinuation(continuationResponse != null ? continuationResponse.getContents() : null, (ContinuationKey) this.primary);
                    }
                    ContinuationCallback continuationCallback = (ContinuationCallback) continuationRequestInfo.additionalContinuationListener.orNull();
                    if (continuationCallback != null) {
                        continuationCallback.onContinuation(continuationResponse != null ? continuationResponse.getContents() : null, (ContinuationKey) this.primary);
                        return;
                    }
                    return;
                }
                return;
            case 16:
                ValuePair valuePair = (ValuePair) obj;
                ((TitleHolder) this.primary).drawableMap.put(this.secondary, valuePair);
                ((Binder) this.tertiary).bind((Key) this.secondary, (CharSequence) valuePair.factory, (Drawable) valuePair.cache);
                return;
            case 17:
                ((ReplyDispatcher) this.primary).dispatch((ReplyKey) this.tertiary, true, (Reply) obj, (Completer) this.secondary);
                return;
            case 18:
                ((ReplyRouter) this.primary).dispatch((RouteKey) this.tertiary, true, (RoutedReply) obj, (Completer) this.secondary);
                return;
            case 19:
                ((ReplyForwarder) this.primary).dispatch((ForwardKey) this.tertiary, true, (ForwardedReply) obj, (Completer) this.secondary);
                return;
            default:
                ((ReplyRelay) this.primary).dispatch((RelayKey) this.tertiary, true, (RelayedReply) obj, (Completer) this.secondary);
                return;
        }
    }

    public CallbackAdapter(Object tertiary, Object secondary, Object primary, int caseId) {
        this.caseId = caseId;
        this.tertiary = tertiary;
        this.secondary = secondary;
        this.primary = primary;
    }

    public CallbackAdapter(Object primary, ProtoLite protoLite, Object tertiary, int caseId) {
        this.caseId = caseId;
        this.primary = primary;
        this.secondary = protoLite;
        this.tertiary = tertiary;
    }

    private final int caseId;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
}
