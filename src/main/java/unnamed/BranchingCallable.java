/*
 * Holds up to six arguments in generic Object fields and, when called, runs one of nine unrelated
 * jobs chosen by caseId: rendering, building a playback response, checking a download, wiring an
 * element subscription, issuing a token, building a storage request, refreshing a web login,
 * logging an upload creation, or constructing a PushRegistrar. Each constructor puts its arguments
 * into the fields in its own order. A branch therefore only works when paired with the constructor
 * whose layout its casts expect, and a mismatched pairing fails when a cast meets a value of the
 * wrong type. No state is shared between calls apart from the objects the fields point to.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;

import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.ClientDataObservable;
import com.google.android.libraries.elements.interfaces.SubscriptionObserverConfig;
import com.google.android.libraries.elements.interfaces.SubscriptionProcessorRegistrar;
import com.google.android.libraries.elements.interfaces.SubscriptionProcessorResolver;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.firebase.messaging.FirebaseMessaging;

import j$.util.Objects;
import j$.util.Optional;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicReference;

public final class BranchingCallable implements Callable {
    /**
     * Chooses the branch in call(). It is fixed at construction, and any value outside 0 to 7
     * falls to the default branch.
     */
    private final int caseId;
    /**
     * Each of the six Object fields holds a different argument depending on the constructor used,
     * so read the constructor that matches caseId before changing a cast in call().
     */
    public final Object target;
    public final Object extra;
    public final Object key;
    public final Object peer;
    public final Object payload;
    public final Object options;

    /**
     * Field layout read by the default branch. extra holds the scheduled executor, which that
     * branch uses both as a plain Executor and as the ScheduledExecutorService.
     */
    public BranchingCallable(Context context, ScheduledExecutorService scheduledExecutorService, ExecutorProvider executorProvider, ClientIdentity clientIdentity, FirebaseMessaging firebaseMessaging, Settings settings, int caseId) {
        this.caseId = caseId;
        this.target = context;
        this.extra = scheduledExecutorService;
        this.key = executorProvider;
        this.peer = clientIdentity;
        this.payload = firebaseMessaging;
        this.options = settings;
    }

    /**
     * Field layout read by case 4, which hands all five fields straight to the token requester in
     * the order they were given here.
     */
    public BranchingCallable(TokenRequester tokenRequester, String requestKey, AuthRequest authRequest, SmartDownloadsQuality smartDownloadsQuality, DownloadOptions downloadOptions, byte[] bytes, int caseId) {
        this.caseId = caseId;
        this.target = tokenRequester;
        this.key = requestKey;
        this.options = authRequest;
        this.payload = smartDownloadsQuality;
        this.peer = downloadOptions;
        this.extra = bytes;
    }

    /**
     * Field layout read by case 5. key is the request source, extra the title, and payload the
     * file whose absolute path is stored in the request.
     */
    public BranchingCallable(StreamContext streamContext, DownloadStorage downloadStorage, FileRequest fileRequest, String str, String title, File file, int caseId) {
        this.caseId = caseId;
        this.peer = streamContext;
        this.target = downloadStorage;
        this.options = fileRequest;
        this.key = str;
        this.extra = title;
        this.payload = file;
    }

    /**
     * Field layout read by case 6. accountDetails and resultCallback may be null, and that branch
     * checks each before use.
     */
    public BranchingCallable(WebLoginHelper webLoginHelper, String url, Account account, AccountDetails accountDetails, ResultCallback resultCallback, LatencyActionLogger latencyActionLogger, int caseId) {
        this.caseId = caseId;
        this.payload = webLoginHelper;
        this.extra = url;
        this.target = account;
        this.key = accountDetails;
        this.peer = resultCallback;
        this.options = latencyActionLogger;
    }

    /**
     * Field layout read by case 7. extra is the upload id, which is inserted, logged, tracked and
     * finally returned.
     */
    public BranchingCallable(UploadConfig uploadConfig, String uploadId, UploadRecord uploadRecord, UploadSourceInfo uploadSourceInfo, UploadExtras uploadExtras, UploadStatus uploadStatus, int caseId) {
        this.caseId = caseId;
        this.target = uploadConfig;
        this.extra = uploadId;
        this.peer = uploadRecord;
        this.payload = uploadSourceInfo;
        this.options = uploadExtras;
        this.key = uploadStatus;
    }

    /**
     * Field layout read by case 1. options, payload and key hold the three futures whose results
     * that branch waits for in that order.
     */
    public BranchingCallable(ListenableFuture listenableFuture, DownloadStorage downloadStorage, ListenableFuture modelListFuture, ListenableFuture videoSourceFuture, ServiceBundle serviceBundle, String videoId, int caseId) {
        this.caseId = caseId;
        this.options = listenableFuture;
        this.peer = downloadStorage;
        this.payload = modelListFuture;
        this.key = videoSourceFuture;
        this.target = serviceBundle;
        this.extra = videoId;
    }

    /**
     * Field layout read by case 0. key and extra are the first and second maps, passed to render
     * in that same order.
     */
    public BranchingCallable(RenderPipeline renderPipeline, Identity identity, List list, Map map, Map otherMap, RenderOptions renderOptions, int caseId) {
        this.caseId = caseId;
        this.target = renderPipeline;
        this.peer = identity;
        this.payload = list;
        this.key = map;
        this.extra = otherMap;
        this.options = renderOptions;
    }

    /**
     * Field layout read by case 2. key is the transfer entry id and extra the string passed last
     * to the permission check.
     */
    public BranchingCallable(VideoDownloadController videoDownloadController, Identity identity, String entryId, String requestTag, DownloadRequest downloadRequest, VideoFormat videoFormat, int caseId) {
        this.caseId = caseId;
        this.target = videoDownloadController;
        this.peer = identity;
        this.key = entryId;
        this.extra = requestTag;
        this.options = downloadRequest;
        this.payload = videoFormat;
    }

    /**
     * Field layout read by case 3, which uses all six fields to wire and start a component task.
     */
    public BranchingCallable(ComponentHostStateAlt componentHostStateAlt, ElementsContext elementsContext, ElementsDataHolder elementsDataHolder, ElementBytesSource elementBytesSource, ElementsSnapshot elementsSnapshot, ComponentLogger componentLogger, int caseId) {
        this.caseId = caseId;
        this.peer = componentHostStateAlt;
        this.target = elementsContext;
        this.key = elementsDataHolder;
        this.options = elementBytesSource;
        this.payload = elementsSnapshot;
        this.extra = componentLogger;
    }

    @Override
    public final Object call() {
        switch (this.caseId) {
            case 0: {
                RenderOptions renderOptions = (RenderOptions) this.options;
                boolean primaryEnabled = renderOptions.primaryEnabled;
                boolean secondaryEnabled = renderOptions.secondaryEnabled;
                // The two booleans come from the options object rather than from separate fields,
                // so render always receives them alongside the pipeline's other inputs.
                return ((RenderPipeline) this.target).render((Identity) this.peer, (List) this.payload, (Map) this.key, (Map) this.extra, primaryEnabled, secondaryEnabled);
            }
            case 1: {
                // getResult is applied to the first future, and getClass() throws a
                // NullPointerException on a null result before it is read as an Optional.
                Object result = FutureHelper.getResult((Future) this.options);
                result.getClass();
                PageStateBuilder pageStateBuilder = (PageStateBuilder) CoroutineHelper.orNull((Optional) result);
                // When no page-state builder comes back, pageState stays null, and the non-offline
                // path below then derives its response from null.
                PageState pageState = pageStateBuilder != null ? pageStateBuilder.createState((EntityModel) this.peer) : null;
                Object listResult = FutureHelper.getResult((Future) this.payload);
                listResult.getClass();
                ModelListBuilder modelListBuilder = (ModelListBuilder) CoroutineHelper.orNull((Optional) listResult);
                ModelListState modelListState = modelListBuilder != null ? modelListBuilder.build() : null;
                String videoId = (String) this.extra;
                // The third future's Optional is not null-checked. It only matters for the
                // thumbnail step further down.
                Optional optional = (Optional) FutureHelper.getResult((Future) this.key);
                ServiceBundle serviceBundle = (ServiceBundle) this.target;
                PlayerResponse playerResponse = null;
                // The response comes from the offline item when offline playback is available or
                // the experiment flag is set. Otherwise it is derived from the page state.
                if (((PlaybackCoordinator) ((ValueProvider) serviceBundle.provider).get()).offlineAvailable || ((ExperimentFlagReader) serviceBundle.flags).getBooleanAtOffset(230, 45841765L, false)) {
                    try {
                        PlaybackItem playbackItem = ((PlaybackCoordinator) ((ValueProvider) serviceBundle.provider).get()).findItem(videoId, false, false);
                        if (playbackItem != null) {
                            playerResponse = playbackItem.getPlayerResponse();
                        }
                    } catch (OfflinePolicyException e) {
                        LogHelper.log("YT", 5, "ShortsFirst: offline policy rejected ".concat(videoId), e);
                    } catch (OfflineUnavailableException e) {
                        LogHelper.log("YT", 5, "ShortsFirst: offline playback unavailable for ".concat(videoId), e);
                    }
                } else {
                    playerResponse = ScopeFactory.toResponse(pageState);
                }
                // Both scopes are built from the same streams whether or not a response was found.
                AudioAndVideoStreams streams = AudioAndVideoStreams.fromProgress(modelListState);
                OfflineAction videoScope = ScopeFactory.createVideoScope(videoId, streams);
                OfflineAction playlistScope = ScopeFactory.createPlaylistScope(videoId, streams);
                // The avatar is copied only when the flag is on, a response exists and the video
                // source is present. It is also limited to responses whose bit 8 shows extended
                // details are set, since bit 8 is what this block sets again after writing
                // extendedDetails.
                if (((ExperimentFlagReader) serviceBundle.experiments).getBooleanAtOffset(24, 45678334L, false) && playerResponse != null && optional.isPresent()) {
                    ThumbnailDetails thumbnailDetails = (ThumbnailDetails) ((VideoSource) optional.get()).getThumbnailDetailsDataMap().get(1);
                    if (thumbnailDetails != null) {
                        BadgeTextRun badgeTextRun = thumbnailDetails.image;
                        badgeTextRun.getClass();
                        if ((playerResponse.bitField & 8) != 0) {
                            ProtoLite protoLite = playerResponse.extendedDetails;
                            // A missing extendedDetails falls back to the default instance, so the
                            // builder starts from an empty message instead of failing.
                            if (protoLite == null) {
                                protoLite = PlayerResponseExtras.DEFAULT_INSTANCE;
                            }
                            MessageBuilder builder = protoLite.toBuilder();
                            builder.getClass();
                            // copyOnWrite precedes each direct write to builder.instance, so the
                            // write lands on the builder's own message and not on the shared
                            // default or source instance.
                            builder.copyOnWrite();
                            PlayerResponseExtras playerResponseExtras = (PlayerResponseExtras) builder.instance;
                            playerResponseExtras.avatar = badgeTextRun;
                            playerResponseExtras.bitField |= 262144;
                            // The response is rebuilt rather than changed in place. A builder made
                            // from it takes the new extras, sets bit 8 again, and the built copy
                            // replaces playerResponse.
                            CommandBuilder commandBuilder = (CommandBuilder) playerResponse.toBuilder();
                            commandBuilder.copyOnWrite();
                            PlayerResponse responseInstance = (PlayerResponse) commandBuilder.instance;
                            PlayerResponseExtras builtExtras = (PlayerResponseExtras) builder.build();
                            builtExtras.getClass();
                            responseInstance.extendedDetails = builtExtras;
                            responseInstance.bitField |= 8;
                            ProtoLite builtResponse = commandBuilder.build();
                            builtResponse.getClass();
                            playerResponse = (PlayerResponse) builtResponse;
                        }
                    }
                }
                // Each part is wrapped with ofNullable, so any of the three may be absent from the
                // combined result.
                return ResultCombiner.combine(Optional.ofNullable(playerResponse), Optional.ofNullable(videoScope), Optional.ofNullable(playlistScope));
            }
            case 2: {
                Checks.verify();
                DownloadRequestCap0 downloadRequest = (DownloadRequestCap0) this.options;
                // Only requests with flag bit 16 set are processed. All others fail with code 27
                // at the end of this branch.
                if ((downloadRequest.flags & 16) != 0) {
                    VideoDownloadController videoDownloadController = (VideoDownloadController) this.target;
                    Optional playlistLookup = ShortsUtils.findByIds(videoDownloadController.playlists, (Identity) this.peer);
                    PlaylistItem playlistItem = (PlaylistItem) playlistLookup.orElse(null);
                    // Each failing step returns FAILED with its own code: 35 when no playlist
                    // matches, 15 when it has no transfer store, 41 when permissions are refused,
                    // and 27 when the flag is unset.
                    if (playlistItem == null) {
                        ResultStatusBuilder resultStatusBuilder = new ResultStatusBuilder(ResultStatus.FAILED);
                        resultStatusBuilder.statusCode = 35;
                        return resultStatusBuilder.build();
                    }
                    TransferStore transferStore = playlistItem.getTransferStore();
                    if (transferStore == null) {
                        ResultStatusBuilder resultStatusBuilder = new ResultStatusBuilder(ResultStatus.FAILED);
                        resultStatusBuilder.statusCode = 15;
                        return resultStatusBuilder.build();
                    }
                    String entryId = (String) this.key;
                    // This entry is read before the permission check, and only its url is used in
                    // the live result. The entry attached to the controller comes from a second
                    // read after the check.
                    TransferEntry entry = transferStore.getEntry(entryId);
                    VideoDetailsProto videoDetailsProto = downloadRequest.details;
                    if (videoDetailsProto == null) {
                        videoDetailsProto = VideoDetailsProto.DEFAULT_INSTANCE;
                    }
                    AuthRequest authRequest = AuthRequest.fromRequest(videoDetailsProto);
                    // An unrecognised quality number maps to UNKNOWN_FORMAT_TYPE instead of null
                    // before it is turned into a level.
                    SmartDownloadsQuality quality = SmartDownloadsQuality.fromNumber(downloadRequest.qualityId);
                    if (quality == null) {
                        quality = SmartDownloadsQuality.UNKNOWN_FORMAT_TYPE;
                    }
                    int qualityLevel = videoDownloadController.qualityMapper.toQualityLevel(quality);
                    boolean isLive = downloadRequest.isLive;
                    if (!transferStore.checkPermissions(authRequest, DownloadOptions.fromFlags(downloadRequest.optionsFlags), quality, qualityLevel, downloadRequest.bytesSource.toByteArray(), isLive, (String) this.extra)) {
                        ResultStatusBuilder resultStatusBuilder = new ResultStatusBuilder(ResultStatus.FAILED);
                        resultStatusBuilder.statusCode = 41;
                        return resultStatusBuilder.build();
                    }
                    Optional currentEntry = Optional.ofNullable(transferStore.getEntry(entryId));
                    if (currentEntry.isPresent()) {
                        videoDownloadController.attachState((TransferEntry) currentEntry.get());
                    }
                    // Live requests also apply any playlist update, passing the store's current
                    // entry count, and return the controller's built result. Non-live requests
                    // return SUCCESS.
                    if (isLive) {
                        PlaylistUpdate playlistUpdate = playlistItem.getUpdate();
                        if (playlistUpdate != null) {
                            videoDownloadController.applyUpdate(playlistUpdate, transferStore.getEntries().size(), entryId);
                        }
                        return videoDownloadController.buildResult(authRequest, entry != null ? entry.url : null, (VideoFormat) this.payload);
                    }
                    return ResultStatus.SUCCESS;
                }
                ResultStatusBuilder resultStatusBuilder = new ResultStatusBuilder(ResultStatus.FAILED);
                resultStatusBuilder.statusCode = 27;
                return resultStatusBuilder.build();
            }
            case 3: {
                ComponentHostStateAlt componentHostStateAlt = (ComponentHostStateAlt) this.peer;
                // The snapshot description is produced only when the debug flag is on. Otherwise
                // the task receives null.
                String snapshotDescription = componentHostStateAlt.debugFlag.isEnabled() ? DebuggerUtils.describeSnapshot((ElementsSnapshot) this.payload) : null;
                ElementBytesSource elementBytesSource = (ElementBytesSource) this.options;
                ElementsDataHolder elementsDataHolder = (ElementsDataHolder) this.key;
                boolean bytesEnabled = elementBytesSource.isEnabled();
                ByteStore store = (ByteStore) ((ValueProvider) ((ValueHolder) componentHostStateAlt.byteStoreSource).value).get();
                Subscription subscription;
                // With bytes enabled, the source's ids are copied in index order, e.g. count 3
                // gives [id(0), id(1), id(2)], and converted into a subscription. Otherwise the
                // resolver gets a null subscription.
                if (bytesEnabled) {
                    DensityConverter densityConverter = componentHostStateAlt.densityConverter;
                    List ids = new ArrayList<>();
                    for (int i = 0; i < elementBytesSource.getIdCount(); i++) {
                        ids.add(Integer.valueOf(elementBytesSource.getId(i)));
                    }
                    subscription = new Subscription(densityConverter.convert(elementsDataHolder, new IdList(ids)));
                } else {
                    subscription = null;
                }
                boolean observeInitialState = componentHostStateAlt.observeInitialState;
                // The data version is reported only when reportVersion is set, else null.
                Integer dataVersion = componentHostStateAlt.reportVersion ? Integer.valueOf(elementsDataHolder.dataVersion) : null;
                // Incremental mode needs both the byte source and the host to allow it.
                boolean incremental = elementBytesSource.isIncremental() && componentHostStateAlt.allowIncremental;
                boolean logUpdates = componentHostStateAlt.logUpdates;
                boolean strictMode = componentHostStateAlt.strictMode;
                // The third config argument is always false on this path.
                SubscriptionObserverConfig config = new SubscriptionObserverConfig(observeInitialState, dataVersion, false, incremental, logUpdates, strictMode);
                ClientDataObservable observable = elementsDataHolder.dataObservable;
                int resolverFlags = SubscriptionProcessorResolver.a;
                // The resolver is made by the CppProxy factory from the store, the optional
                // subscription, the holder's observable and the config, then adapted with a
                // ResolverCallback.
                SubscriptionProcessorResolver resolver = (SubscriptionProcessorResolver) SubscriptionProcessorResolver.CppProxy.obffa8847b0c33183273f5945508b31c3208a9e4ece58ca47233a05628d8dba3799(store,
                        subscription, observable, config).a(new ResolverCallback(10));
                // Registration is optional. With no provider or a null registrar, the resolver
                // still reaches the task but is never registered.
                ValueProvider registrarProvider = (ValueProvider) componentHostStateAlt.registrarProvider.orNull();
                SubscriptionProcessorRegistrar registrar;
                if (registrarProvider != null) {
                    registrar = (SubscriptionProcessorRegistrar) registrarProvider.get();
                } else {
                    registrar = null;
                }
                if (registrar != null) {
                    registrar.a(resolver, config, elementsDataHolder.subscriptionKey, elementsDataHolder.subscriptionScope);
                }
                Object componentLogger = this.extra;
                // The task runs inside a chain that maps its result through one ResultFunction,
                // passes through another wrapped in ErrorHandlerCap1, and recovers failures with a
                // Converter. All of these share the same logger.
                ObservableChain chain = ObservableChain.of(new ComponentTask(componentHostStateAlt, (ElementsContext) this.target, elementsDataHolder, elementBytesSource, resolver, snapshotDescription, (ComponentLogger) componentLogger, elementsDataHolder, 0)).map(new ResultFunction(componentLogger, 4));
                ResultFunction resultFunction = new ResultFunction(componentLogger, 5);
                return chain.andThen(new ErrorHandlerCap1(resultFunction, 1)).recover(new Converter(componentLogger, 20));
            }
            case 4: {
                TokenRequester tokenRequester = (TokenRequester) this.target;
                String requestKey = (String) this.key;
                AuthRequest authRequest = (AuthRequest) this.options;
                SmartDownloadsQuality smartDownloadsQuality = (SmartDownloadsQuality) this.payload;
                DownloadOptions downloadOptions = (DownloadOptions) this.peer;
                byte[] bytes = (byte[]) this.extra;
                return tokenRequester.issue(requestKey, authRequest, smartDownloadsQuality, downloadOptions, bytes);
            }
            case 5: {
                // The file request's name becomes the single local image reference, added to an
                // otherwise empty reference set.
                String name = ((FileRequest) this.options).name;
                String absolutePath = ((File) this.payload).getAbsolutePath();
                RequestBuilder requestBuilder = RequestFactory.create((String) this.key);
                requestBuilder.setTitle((String) this.extra);
                requestBuilder.setPath(absolutePath);
                LocalImageReferenceSet imageReferences = PlayerUtils.withLocalImageReferenceSet(new SingleValue(name), LocalImageReferenceSet.EMPTY);
                StorageBatch storageBatch = ((DownloadStorage) this.target).newBuilder();
                storageBatch.apply(requestBuilder, imageReferences);
                // The built request is serialized into the body of the batch result, which also
                // carries the stream context's session id.
                return storageBatch.build().setSessionId(((StreamContext) this.peer).sessionId).setBody(ByteStrings.of(requestBuilder.build()));
            }
            case 6: {
                WebLoginHelper webLoginHelper = (WebLoginHelper) this.payload;
                String urlString = (String) this.extra;
                Account account = (Account) this.target;
                ResultCallback resultCallback = (ResultCallback) this.peer;
                try {
                    // All reads and writes of the helper's host map, lastAccount and auth client
                    // happen under its lock, so concurrent calls cannot interleave them.
                    synchronized (webLoginHelper.lock) {
                        // A malformed url throws MalformedURLException, which is an IOException,
                        // so it is caught below and logged.
                        URL url = new URL(urlString);
                        AtomicReference lastAccount = webLoginHelper.lastAccount;
                        // Switching to a different account clears the helper's state before any
                        // request is built.
                        if (!Objects.equals(account, lastAccount.get())) {
                            webLoginHelper.clearState();
                        }
                        long now = webLoginHelper.clock.currentTimeMillis();
                        // Each refresh or reuse pushes the host's expiry to one hour from now. For
                        // example, now = 1000 gives expiry = 3601000.
                        long expiry = now + 3600000;
                        MessageBuilder requestBuilder = LoginRequest.DEFAULT_INSTANCE.createBuilder();
                        requestBuilder.copyOnWrite();
                        LoginRequest loginRequest = (LoginRequest) requestBuilder.instance;
                        loginRequest.bitField |= 4;
                        // forceRefresh is set on every request built here, with bit 4 marking it.
                        loginRequest.forceRefresh = true;
                        AccountDetails accountDetails = (AccountDetails) this.key;
                        if (accountDetails != null) {
                            requestBuilder.copyOnWrite();
                            LoginRequest requestWithAccount = (LoginRequest) requestBuilder.instance;
                            requestWithAccount.accountId = accountDetails.id;
                            requestWithAccount.bitField |= 1;
                        }
                        // A host is reused only when a callback was given and its stored expiry is
                        // still ahead of now. Reuse logs the request with sessionReused set,
                        // extends the expiry and returns without a refresh or an update to
                        // lastAccount.
                        if (resultCallback != null && webLoginHelper.hosts.containsKey(url.getHost()) && now < ((Long) webLoginHelper.hosts.get(url.getHost())).longValue()) {
                            requestBuilder.copyOnWrite();
                            LoginRequest reusedRequest = (LoginRequest) requestBuilder.instance;
                            reusedRequest.bitField |= 2;
                            reusedRequest.sessionReused = true;
                            webLoginHelper.hosts.put(url.getHost(), Long.valueOf(expiry));
                            WebLoginHelper.logRequest((LatencyActionLogger) this.options, (LoginRequest) requestBuilder.build());
                            return null;
                        }
                        WebLoginHelper.logRequest((LatencyActionLogger) this.options, (LoginRequest) requestBuilder.build());
                        // The auth client is created lazily on the first refresh and kept for
                        // later calls.
                        if (webLoginHelper.authClient == null) {
                            webLoginHelper.authClient = new AuthClient(webLoginHelper.context, (char[]) null);
                        }
                        // The expiry and lastAccount are stored only after refresh returns, so if
                        // refresh throws, neither is updated.
                        webLoginHelper.authClient.refresh(account, new String[]{urlString});
                        webLoginHelper.hosts.put(url.getHost(), Long.valueOf(expiry));
                        lastAccount.set(account);
                    }
                    return null;
                } catch (AccountException | IOException | RestrictedAccountException e) {
                    WebLoginHelper.logError("WebLoginHelperException");
                    return null;
                }
            }
            case 7: {
                UploadConfig uploadConfig = (UploadConfig) this.target;
                UploadDatabase uploadDatabase = uploadConfig.database;
                UploadRecord uploadRecord = (UploadRecord) this.peer;
                String uploadId = (String) this.extra;
                // The insert result goes through the precondition check with its error message
                // before any event is built.
                PreconditionChecks.check(uploadDatabase.insert(uploadId, uploadRecord), "Unexpected database insert error.");
                MessageBuilder clientInfoBuilder = UploadClientInfo.DEFAULT_INSTANCE.createBuilder();
                clientInfoBuilder.copyOnWrite();
                UploadClientInfo uploadClientInfo = (UploadClientInfo) clientInfoBuilder.instance;
                uploadClientInfo.source = ((UploadSourceInfo) this.payload).value;
                uploadClientInfo.bitField |= 1;
                UploadEventReporter uploadEventReporter = uploadConfig.reporter;
                // The upload status is added to the client info only when the reporter's flag is
                // on.
                if (((ExperimentFlagReader) uploadEventReporter.flags).getBooleanAtOffset(52, 45844502L, false)) {
                    UploadStatus uploadStatus = (UploadStatus) this.key;
                    clientInfoBuilder.copyOnWrite();
                    UploadClientInfo clientInfoWithStatus = (UploadClientInfo) clientInfoBuilder.instance;
                    clientInfoWithStatus.status = uploadStatus.value;
                    clientInfoWithStatus.bitField |= 2;
                }
                UploadExtras uploadExtras = (UploadExtras) this.options;
                MessageBuilder eventBuilder = UploadFrontendEvent.DEFAULT_INSTANCE.createBuilder();
                UploadEventType uploadEventType = UploadEventType.UPLOAD_FRONTEND_EVENT_TYPE_CLIENT_UPLOAD_CREATION_STARTED;
                eventBuilder.copyOnWrite();
                UploadFrontendEvent eventWithType = (UploadFrontendEvent) eventBuilder.instance;
                eventWithType.eventType = uploadEventType.number;
                eventWithType.bitField0 |= 2;
                MessageBuilder metadataBuilder = UploadEventMetadata.DEFAULT_INSTANCE.createBuilder();
                metadataBuilder.copyOnWrite();
                UploadEventMetadata uploadEventMetadata = (UploadEventMetadata) metadataBuilder.instance;
                // getClass() throws a NullPointerException on a null upload id before it is stored
                // in the metadata.
                uploadId.getClass();
                uploadEventMetadata.bitField |= 1;
                uploadEventMetadata.uploadId = uploadId;
                eventBuilder.copyOnWrite();
                UploadFrontendEvent eventWithMetadata = (UploadFrontendEvent) eventBuilder.instance;
                UploadEventMetadata builtMetadata = (UploadEventMetadata) metadataBuilder.build();
                builtMetadata.getClass();
                eventWithMetadata.metadata = builtMetadata;
                eventWithMetadata.bitField0 |= 1;
                UploadClientInfo builtClientInfo = (UploadClientInfo) clientInfoBuilder.build();
                eventBuilder.copyOnWrite();
                UploadFrontendEvent eventWithClientInfo = (UploadFrontendEvent) eventBuilder.instance;
                builtClientInfo.getClass();
                eventWithClientInfo.clientInfo = builtClientInfo;
                eventWithClientInfo.bitField1 |= 512;
                // Extras are optional and, when null, leave their field and its bit unset.
                if (uploadExtras != null) {
                    eventBuilder.copyOnWrite();
                    UploadFrontendEvent eventWithExtras = (UploadFrontendEvent) eventBuilder.instance;
                    eventWithExtras.extras = uploadExtras;
                    eventWithExtras.bitField1 |= 1073741824;
                }
                LoggingGate loggingGate = uploadEventReporter.gate;
                // When the gate is enabled, the event is queued along with a pending future.
                // Otherwise it is wrapped in a ClearcutEvent with payload case 241 and sent
                // directly.
                if (loggingGate.enabled) {
                    LoggingEvent loggingEvent = loggingGate.createEvent(eventBuilder, ClearcutEventType.UPLOAD_FRONTEND_EVENT);
                    EventQueue eventQueue = loggingEvent.logger.queue;
                    loggingEvent.pendingFuture = eventQueue.createFuture();
                    eventQueue.enqueue(loggingEvent);
                } else {
                    ClearcutEventBuilder clearcutEventBuilder = (ClearcutEventBuilder) ClearcutEvent.DEFAULT_INSTANCE.createBuilder();
                    clearcutEventBuilder.copyOnWrite();
                    ClearcutEvent clearcutEvent = (ClearcutEvent) clearcutEventBuilder.instance;
                    UploadFrontendEvent builtEvent = (UploadFrontendEvent) eventBuilder.build();
                    builtEvent.getClass();
                    clearcutEvent.payload = builtEvent;
                    clearcutEvent.payloadCase = 241;
                    uploadEventReporter.send(null, (ClearcutEvent) clearcutEventBuilder.build());
                }
                // The id is tracked and returned after logging, whichever path sent the event.
                uploadConfig.tracker.track(uploadId);
                return uploadId;
            }
            default: {
                // extra serves twice: as the Executor for the context executor and as the
                // ScheduledExecutorService for the registrar.
                Object executor = this.extra;
                int registrarVersion = PushRegistrar.version;
                Context context = (Context) this.target;
                ContextExecutor contextExecutor = ContextExecutor.create(context, (Executor) executor);
                ClientIdentity clientIdentity = (ClientIdentity) this.peer;
                FirebaseMessaging messaging = (FirebaseMessaging) this.payload;
                TokenFetcher tokenFetcher = new TokenFetcher(clientIdentity, messaging, (Settings) this.options);
                ExecutorProvider executorProvider = (ExecutorProvider) this.key;
                return new PushRegistrar(executorProvider, contextExecutor, tokenFetcher, context, (ScheduledExecutorService) executor);
            }
        }
    }
}
