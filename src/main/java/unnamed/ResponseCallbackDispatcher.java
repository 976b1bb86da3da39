/*
 * Each case casts target, argument and the incoming object to the types that case expects, so a
 * dispatcher is valid only when its constructor arguments match its caseIndex. The cases cover
 * enforcement-response handling with backoff bookkeeping, session futures, context initialization,
 * an availability check with a lazily built cache and listener, a per-key upload pipeline,
 * file-group synchronization, and metadata updates and logging for file groups. Case 4 builds the
 * dispatchers for cases 6, 8 and 9 itself, and the future chain then runs them in that order. Case
 * 10 starts the verify-or-process work and the metadata listing for a batch of configs, and feeds
 * the combined results to a final task.
 */
package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

// Runs one of several asynchronous continuation bodies, selected by caseIndex.
public final class ResponseCallbackDispatcher implements AsyncTransform {
    /**
     * Values 0 through 19 select a case, and any other value runs the default branch.
     */
    private final int caseIndex;
    public final Object target;
    public final Object argument;

    public ResponseCallbackDispatcher(Object target, Object argument, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Sets the same fields as the other constructor, but takes argument first; the byte[]
     * parameter is never read and only tells the overloads apart.
     */
    public ResponseCallbackDispatcher(Object argument, Object target, int caseIndex, byte[] unused) {
        this.caseIndex = caseIndex;
        this.argument = argument;
        this.target = target;
    }

    @Override
    public final ListenableFuture apply(Object object) {
        switch (this.caseIndex) {
            case 0: {
                OptionalValue optionalValue = (OptionalValue) object;
                boolean present = optionalValue.isPresent();
                EnforcementClient client = (EnforcementClient) this.target;
                // A present response resets backoff (BackoffUpdate mode 0), and an absent one
                // records a failure (mode 1), both only when persistence is enabled. get() blocks
                // the thread running this transform until the datastore write finishes, and a
                // write error is logged rather than failing the returned future.
                if (present) {
                    BackoffStore backoffStore = client.components.backoffStore;
                    if (backoffStore.config.isPersistenceEnabled()) {
                        try {
                            backoffStore.dataStore.update(new BackoffUpdate(backoffStore, 0)).get();
                        } catch (ExecutionException e) {
                            backoffStore.logger.logWarning("Failed to reset backoff state in datastore.", e);
                        } catch (InterruptedException e) {
                            backoffStore.logger.logWarning("Failed to reset backoff state in datastore.", e);
                            // Catching InterruptedException clears the thread's interrupt status,
                            // so it is set again here for later code to see.
                            Thread.currentThread().interrupt();
                        }
                    }
                } else {
                    BackoffStore backoffStore = client.components.backoffStore;
                    if (backoffStore.config.isPersistenceEnabled()) {
                        try {
                            backoffStore.dataStore.update(new BackoffUpdate(backoffStore, 1)).get();
                        } catch (ExecutionException e) {
                            backoffStore.logger.logWarning("Failed to record failure in datastore.", e);
                        } catch (InterruptedException e) {
                            backoffStore.logger.logWarning("Failed to record failure in datastore.", e);
                            Thread.currentThread().interrupt();
                        }
                    }
                }
                // An absent response still gets its failure recorded above before the fallback is
                // returned.
                if (!optionalValue.isPresent()) {
                    return client.fallbackResult();
                }
                EnforcementRequest request = (EnforcementRequest) this.argument;
                ServerResponse response = (ServerResponse) optionalValue.get();
                ResponseSource source = ResponseSource.SOURCE_UDEVS;
                // Validation either yields a valid response or leaves it absent, with optional
                // metadata explaining why.
                ValidationResult result = client.validate(response, request, false, source);
                OptionalValue validResponse = result.validResponse;
                if (!validResponse.isPresent()) {
                    OptionalValue invalidMetadata = result.invalidMetadata;
                    if (invalidMetadata.isPresent()) {
                        Object[] args = {invalidMetadata.get()};
                        EnforcementLogging.LOGGER.logInfo("server response was invalid [%s]", args);
                    }
                    return client.fallbackResult();
                }
                Object value = validResponse.get();
                ServerResponse validated = (ServerResponse) value;
                // shouldApply chooses between applying the validated response and returning it as
                // an already completed future wrapped in an optional.
                if (client.shouldApply(validated, request, source)) {
                    return client.applyResponse(validated);
                }
                return FutureUtil.immediate(OptionalValue.of(value));
            }
            case 1: {
                SessionResult sessionResult = (SessionResult) object;
                // A non-null session result returns the future held in argument. Otherwise the
                // controller's pending future is returned, or a future completed with null when
                // there is none, so this case never returns a null future.
                if (sessionResult != null) {
                    return (ListenableFuture) this.argument;
                }
                ListenableFuture pendingFuture = ((SessionController) this.target).pendingFuture;
                if (pendingFuture == null) {
                    return FutureUtil.immediate(null);
                }
                return pendingFuture;
            }
            case 2: {
                // Fetches a fresh initializer from the module's provider on every call and
                // initializes it with target as the Context.
                return ((ContextInitializer) ((InitModule) this.argument).dependencies.initializerProvider.get()).initialize((Context) this.target);
            }
            case 3: {
                UploadEvent uploadEvent = (UploadEvent) object;
                int code = uploadEvent.code;
                Object checkerObject = this.argument;
                AvailabilityChecker checker = (AvailabilityChecker) checkerObject;
                Context context = checker.context;
                ListenableFuture future;
                // Event code 1 answers TRUE at once, without touching the cache or the client.
                if (code == 1) {
                    future = FutureUtil.immediate(Boolean.TRUE);
                } else {
                    AvailabilityCache cache = checker.cache;
                    // Double-checked creation: the field is read again under the checker's lock so
                    // that two racing threads end up with one cache.
                    if (cache == null) {
                        synchronized (checkerObject) {
                            cache = ((AvailabilityChecker) checkerObject).cache;
                            if (cache == null) {
                                cache = new AvailabilityCache();
                                ((AvailabilityChecker) checkerObject).cache = cache;
                            }
                        }
                    }
                    // When the flag is off, the check is skipped and treated as TRUE.
                    if (!(Boolean) checker.enabledFlag.get()) {
                        future = FutureUtil.immediate(Boolean.TRUE);
                    } else {
                        // A null cached value means no answer has been stored yet, so the config
                        // request below is issued.
                        Boolean cached = (Boolean) ((AtomicReference) cache.cachedValue).get();
                        if (cached != null) {
                            future = FutureUtil.immediate(cached);
                        } else {
                            Object client = cache.client;
                            // Same double-checked pattern for the client, this time locked on the
                            // cache.
                            if (client == null) {
                                synchronized (cache) {
                                    client = cache.client;
                                    if (client == null) {
                                        client = cache.client = FeedbackClientFactory.create(context);
                                    }
                                }
                            }
                            // Registers the config listener only once per cache.
                            if (!((AtomicBoolean) cache.listenerRegistered).getAndSet(true)) {
                                // The flag is set before registration starts and is never reset
                                // here, so a registration that fails is not retried for this
                                // cache.
                                ConfigListener listener = new ConfigListenerCap1(cache);
                                ApiClientBase apiClient = (ApiClientBase) client;
                                // The listener is bound to the client's looper under the tag
                                // "urs", and the register call, unregister call, handle and
                                // feature are bundled into one registration with method key 4507.
                                ListenerHandle handle = ApiHelper.createListenerRegistration(listener, apiClient.looper, "urs");
                                FeedbackSettings settings = ((FeedbackOptions) apiClient.apiOptions).settings;
                                RegisterCall registerCall = new RegisterCall(apiClient, handle, settings, 5);
                                UnregisterCall unregisterCall = new UnregisterCall(client, 20);
                                RegistrationBuilder registrationBuilder = new RegistrationBuilder();
                                registrationBuilder.register = registerCall;
                                registrationBuilder.unregister = unregisterCall;
                                registrationBuilder.holder = handle;
                                registrationBuilder.features = new ApiFeature[]{FeedbackFeatures.CONFIG_FEATURE};
                                registrationBuilder.methodKey = 4507;
                                apiClient.registerListener(registrationBuilder.build());
                            }
                            // The fetched config goes to CacheWriter, and any Throwable is mapped
                            // by FallbackFunction. Both steps use the direct executor, so they run
                            // on whichever thread completes the previous stage.
                            future = ChainableFuture.from(TaskUtil.toListenableFuture(((FeedbackClient) client).requestConfig()))
                                    .transform(ActionWrapper.wrap(new CacheWriter(cache, 6)), MoreExecutors.directExecutor())
                                    .catching(Throwable.class, new FallbackFunction(15), MoreExecutors.directExecutor());
                        }
                    }
                }
                // Every branch above produces a Boolean future, and all of them continue through
                // the same UploadContinuation on the checker's executor.
                return FutureTransforms.transformAsync(future, new UploadContinuation(checkerObject, this.target, uploadEvent, 0), checker.executor);
            }
            case 4: {
                PendingResult pendingResult = (PendingResult) object;
                // kind() is shifted down by one: kind() 2 returns the result's own future, kind()
                // 3 returns its value as a completed future, and any other kind starts a new
                // upload below.
                int kind = pendingResult.kind() - 1;
                if (kind != 1) {
                    if (kind != 2) {
                        Object settingsObject = this.target;
                        Object contextObject = this.argument;
                        MessageBuilder messageBuilder = MediaInput.DEFAULT_INSTANCE.createBuilder();
                        // copyOnWrite is called before each direct change to the builder's
                        // instance, and the bitField bits 1 and 2 mark groupName and ownerPackage
                        // as set.
                        messageBuilder.copyOnWrite();
                        MediaInput mediaInput = (MediaInput) messageBuilder.instance;
                        UploadSettings uploadSettings = (UploadSettings) settingsObject;
                        String key = uploadSettings.key;
                        // getClass() throws NullPointerException on a null key before the field is
                        // written.
                        key.getClass();
                        mediaInput.bitField |= 1;
                        mediaInput.groupName = key;
                        UploadContext uploadContext = (UploadContext) contextObject;
                        String packageName = ((Context) uploadContext.context).getPackageName();
                        messageBuilder.copyOnWrite();
                        MediaInput mediaInput2 = (MediaInput) messageBuilder.instance;
                        packageName.getClass();
                        mediaInput2.bitField |= 2;
                        mediaInput2.ownerPackage = packageName;
                        MediaInput mediaInput3 = (MediaInput) messageBuilder.build();
                        OptionalValue extras = uploadSettings.extras;
                        extras.isPresent();
                        extras.get();
                        ((GroupTracker) ((ValueHolder) uploadContext.trackerHolder).value).track(key);
                        OptionalValue parsedConfig;
                        try {
                            // The stored config is re-parsed as ResultHandler3 with an empty
                            // extension registry, and a parse error becomes a failed future
                            // instead of an exception.
                            OptionalValue serializedConfig = ((UploadSettings) settingsObject).serializedConfig;
                            serializedConfig.isPresent();
                            byte[] bytes = ((ProtoCollections) serializedConfig.get()).toByteArray();
                            ExtensionRegistryLite extensionRegistryLite = ExtensionRegistryLite.getEmptyRegistry();
                            parsedConfig = OptionalValue.of((ResultHandler3) ProtoLite.parseFrom(ResultHandler3.DEFAULT_INSTANCE, bytes, extensionRegistryLite));
                        } catch (InvalidProtocolBufferException parseException) {
                            return FutureUtil.immediateFailed(parseException);
                        }
                        UploadRequestInfo uploadRequestInfo = UploadRequestInfo.forKey(uploadSettings.key);
                        // The task is not run here. Case 8 runs it only after the future from
                        // runExclusive for this key completes, so the processing chain, which
                        // starts from the task, begins only then.
                        TaskLambdas taskBody = new TaskLambdas(12);
                        RunnableFutureTask task = new RunnableFutureTask(taskBody);
                        FutureChain chain = FutureChain.from(task);
                        UploadContinuation continuation = new UploadContinuation(contextObject, (Object) mediaInput3, (Object) parsedConfig, 3, (byte[]) null);
                        Object executor = uploadContext.executor;
                        // Stages run in order: the upload continuation, then the case-6 group
                        // completion, with FailureHandler recovering from failures in either
                        // stage, all on the upload context's executor.
                        FutureChain processed = chain.then(continuation, (Executor) executor)
                                .then(new ResponseCallbackDispatcher(contextObject, settingsObject, 6, null), (Executor) executor)
                                .recover(new FailureHandler(9), (Executor) executor);
                        Object taskRunner = uploadContext.taskRunner;
                        String requestKey = uploadRequestInfo.key;
                        FutureChain exclusive = FutureChain.from(((KeyedTaskRunner) taskRunner).runExclusive(requestKey, processed))
                                .then(new ResponseCallbackDispatcher(task, processed, 8, null), (Executor) executor);
                        // The case-9 step releases the key after the exclusive stage, then
                        // ChainedCallback continues with the same context, settings and key, and
                        // the completion callback is attached to the final future.
                        FutureChain result = exclusive.then(new ResponseCallbackDispatcher(contextObject, uploadRequestInfo, 9), (Executor) executor)
                                .then(new ChainedCallback(contextObject, exclusive, settingsObject, key, 5, null), (Executor) executor);
                        Preconditions2.addCallback(result, new CompletionCallbackCap4(uploadContext, uploadSettings, key, uploadRequestInfo, 1), (Executor) executor);
                        return result;
                    }
                    return FutureUtil.immediate(pendingResult.value());
                }
                return pendingResult.future();
            }
            case 5: {
                // Fetches the stored group for mediaInput with flag true, then maps the result
                // together with the incoming request through ResultMapper on the upload executor.
                UploadContext uploadContext = (UploadContext) this.argument;
                Object store = uploadContext.store;
                UploadRequest3 request = (UploadRequest3) object;
                MediaInput mediaInput = (MediaInput) this.target;
                return Preconditions2.transform(((GroupStore) store).fetch(mediaInput, true), new ResultMapper(request, 8), (Executor) uploadContext.executor);
            }
            case 6: {
                UploadRequest3 request = (UploadRequest3) object;
                // Completes the group with mode 2, using the settings' enabled flag and whatever
                // metadata the request carries.
                OptionalValue optionalValue = UploadContext.findMetadata(request);
                boolean enabled = ((UploadSettings) this.target).enabled;
                UploadContext uploadContext = (UploadContext) this.argument;
                Object store = uploadContext.store;
                Object executor = uploadContext.executor;
                StateManager stateManager = (StateManager) uploadContext.stateManager;
                return UploadContext.completeGroup(request, optionalValue, null, 2, enabled, (GroupStore) store, (Executor) executor, stateManager);
            }
            case 7: {
                StatusMap statuses = (StatusMap) object;
                // Adds one FileInfo to the builder in target for each file in argument; the
                // returned value is only a placeholder state.
                for (Iterator iterator = ((List) this.argument).iterator(); iterator.hasNext();) {
                    UploadCallback2 file = (UploadCallback2) iterator.next();
                    String identifier = file.identifier;
                    long primaryLength = file.primaryLength;
                    long secondaryLength = file.secondaryLength;
                    ExtensionData extension;
                    // The extension is used only when bit 0x2000 is set, and falls back to the
                    // default instance if that bit is set but the field is null.
                    if ((file.bitField & 0x2000) != 0) {
                        extension = file.extension;
                        if (extension == null) {
                            extension = ExtensionData.DEFAULT_INSTANCE;
                        }
                    } else {
                        extension = null;
                    }
                    // A file missing from the status map, or with any status other than
                    // DOWNLOAD_COMPLETE, is reported as not complete.
                    boolean complete = statuses.containsKey(file) && statuses.get(file) == DownloadStatus.DOWNLOAD_COMPLETE;
                    FileInfo fileInfo = UploadContext.buildFileInfo(identifier, primaryLength, secondaryLength, null, extension, complete, file.variant);
                    ((MessageBuilder) this.target).addEntry(fileInfo);
                }
                return DefaultState.instance;
            }
            // Starts the deferred task that heads the processing chain, then returns that chain's
            // future.
            case 8: {
                ((RunnableFutureTask) this.argument).run();
                return (ListenableFuture) this.target;
            }
            case 9: {
                String key = ((UploadRequestInfo) this.argument).key;
                // Releases the per-key hold taken through runExclusive, using the same key.
                return ((KeyedTaskRunner) ((UploadContext) this.target).taskRunner).release(key);
            }
            case 10: {
                // Configs found in the argument set are processed by the delegate, with results
                // gathered into processedItems. All other configs are verified, and
                // ChainedCallback updates verifiedItems and verifiedCount. These two lists and the
                // counter are shared across all the futures.
                List configs = (List) object;
                ArrayList processedItems = new ArrayList<>();
                ArrayList verifiedItems = new ArrayList<>();
                AtomicInteger verifiedCount = new AtomicInteger(0);
                List futures = new ArrayList<>();
                Iterator iterator = configs.iterator();
                while (iterator.hasNext()) {
                    ProcessingConfig config = (ProcessingConfig) iterator.next();
                    if (!((Set) this.argument).contains(config)) {
                        GroupSynchronizer synchronizer = (GroupSynchronizer) this.target;
                        futures.add(Preconditions2.transformAsync(((FileVerifier) synchronizer.verifier).verify(config),
                                new ChainedCallback(this.target, verifiedItems, config, verifiedCount, 6, null), (Executor) synchronizer.executor));
                    } else {
                        GroupSynchronizer synchronizer = (GroupSynchronizer) this.target;
                        futures.add(Preconditions2.transform(((GroupSynchronizer) synchronizer.delegate).process(config),
                                new ResultMapper(processedItems, 12), (Executor) synchronizer.executor));
                    }
                }
                // The tracker is recorded once the per-config work has been started, not after it
                // completes.
                GroupSynchronizer synchronizer = (GroupSynchronizer) this.target;
                ((SyncTracker) synchronizer.tracker).record();
                ArrayList collectedEntries = new ArrayList<>();
                ListenableFuture listed = ((MetadataStore) synchronizer.metadataStore).listAll();
                ListCollector collector = new ListCollector(this.target, collectedEntries, 15);
                Object executor = synchronizer.executor;
                // The metadata listing is collected and mapped into processedItems as one more
                // future in the same batch.
                futures.add(Preconditions2.transform(Preconditions2.transform(listed, collector, (Executor) executor), new ResultMapper(processedItems, 13), (Executor) executor));
                // Combines all the futures and submits AsyncTask2 with the shared counter and
                // lists on the synchronizer's executor.
                return ApiHelper.fromIterable(futures).submitCallable(new AsyncTask2(synchronizer, verifiedCount, verifiedItems, processedItems, 14), (Executor) executor);
            }
            case 11: {
                Object owner = this.target;
                GroupSynchronizer synchronizer = (GroupSynchronizer) owner;
                // Removes the listed entries, then continues with FollowUpFunction on the same
                // owner.
                return Preconditions2.transformAsync(((MetadataStore) synchronizer.metadataStore).removeAll((List) this.argument), new FollowUpFunction(owner, 19), (Executor) synchronizer.executor);
            }
            case 12: {
                UploadRequest3 request = (UploadRequest3) object;
                Object current = this.target;
                long timestamp;
                // A non-null request for the same group keeps its stored timestamp, using the
                // default metadata's value when it has none. Otherwise the current time is used,
                // so for a matching request stamped 1000 the new copy also carries 1000.
                if (request != null && FileGroupManager.isSameGroup((UploadRequest3) current, request)) {
                    ReelWatchMetadata metadata = request.metadata;
                    timestamp = (metadata == null ? ReelWatchMetadata.DEFAULT_INSTANCE : metadata).timestamp;
                } else {
                    timestamp = ((TimeSource) ((FileGroupManager) this.argument).timeSource).currentTimeMillis();
                }
                // The timestamp is written into a copy of the current request's metadata, with bit
                // 2 marking it set. That metadata goes into a copy of the request, with bit 1
                // marking it set, and the original messages are left unchanged.
                ProtoLite existing = ((UploadRequest3) current).metadata;
                MessageBuilder metadataBuilder = (existing == null ? ReelWatchMetadata.DEFAULT_INSTANCE : existing).toBuilder();
                metadataBuilder.copyOnWrite();
                ReelWatchMetadata metadataInstance = (ReelWatchMetadata) metadataBuilder.instance;
                metadataInstance.bitField |= 2;
                metadataInstance.timestamp = timestamp;
                ReelWatchMetadata updatedMetadata = (ReelWatchMetadata) metadataBuilder.build();
                MessageBuilder requestBuilder = ((ProtoLite) current).toBuilder();
                requestBuilder.copyOnWrite();
                UploadRequest3 requestInstance = (UploadRequest3) requestBuilder.instance;
                updatedMetadata.getClass();
                requestInstance.metadata = updatedMetadata;
                requestInstance.bitField |= 1;
                return FutureUtil.immediate((UploadRequest3) requestBuilder.build());
            }
            case 13: {
                LogUtil.debug("%s: Encountered SharedFileMissingException for group: %s", "FileGroupManager",
                        ((UploadRequest3) this.target).groupName);
                // A missing shared file is logged and turned into a NONE status instead of an
                // error.
                return FutureUtil.immediate(DownloadStatus.NONE);
            }
            case 14: {
                UploadRequest3 request = (UploadRequest3) object;
                MessageBuilder messageBuilder = ((ProtoLite) this.target).toBuilder();
                messageBuilder.copyOnWrite();
                MediaInput mediaInput = (MediaInput) messageBuilder.instance;
                // Bit 8 marks optionFlag as explicitly set while its value becomes false, and the
                // updated input is then written together with the request.
                mediaInput.bitField |= 8;
                mediaInput.optionFlag = false;
                MediaInput updated = (MediaInput) messageBuilder.build();
                return ((MetadataStore) ((FileGroupManager) this.argument).metadataStore).write(updated, request);
            }
            case 15: {
                // Logs the failure, records result code 5 for the group, and returns the
                // placeholder state instead of the group.
                DownloadException exception = (DownloadException) object;
                UploadRequest3 request = (UploadRequest3) this.target;
                LogUtil.error(exception, "%s: Unable to correct isolated structure, returning null instead of group %s",
                        "FileGroupManager", request.groupName);
                GroupLogEntry logEntry = FileGroupManager.toLogEntry(request);
                ((DownloadLogger) ((FileGroupManager) this.argument).logger).logResult(logEntry, 5);
                return DefaultState.instance;
            }
            case 16: {
                // Records result code 4 for the group in target, with no other effect.
                GroupLogEntry logEntry = FileGroupManager.toLogEntry((UploadRequest3) this.target);
                ((DownloadLogger) ((FileGroupManager) this.argument).logger).logResult(logEntry, 4);
                return DefaultState.instance;
            }
            case 17: {
                // A null request ends the step with the placeholder state. Otherwise event 1049 is
                // logged and the stored metadata for the input is read and passed to
                // FollowUpFunction.
                if ((UploadRequest3) object == null) {
                    return DefaultState.instance;
                }
                MediaInput mediaInput = (MediaInput) this.target;
                String groupName = mediaInput.groupName;
                String ownerPackage = mediaInput.ownerPackage;
                int level = LogUtil.level;
                FileGroupManager manager = (FileGroupManager) this.argument;
                ((DownloadLogger) manager.logger).logEvent(1049);
                return manager.chain(((MetadataStore) manager.metadataStore).read(mediaInput), new FollowUpFunction(this.argument, 20));
            }
            case 18: {
                // argument is a future that has already completed, and a null result skips the
                // logging below.
                UploadRequest3 request = (UploadRequest3) FutureUtil.getDone((Future) this.argument);
                if (request != null) {
                    Object manager = this.target;
                    GroupLogEntry logEntry = FileGroupManager.toLogEntry(request);
                    ReelWatchMetadata metadata = request.metadata;
                    ReelWatchMetadata effectiveMetadata = metadata == null ? ReelWatchMetadata.DEFAULT_INSTANCE : metadata;
                    Object logger = ((FileGroupManager) manager).logger;
                    // The state code is taken from the request's metadata, or from the default
                    // instance when the request has none.
                    int stateCode = effectiveMetadata.stateCode;
                    ((DownloadLogger) logger).logState(logEntry, stateCode);
                    aznl.q(request);
                    return DefaultState.instance;
                }
                return DefaultState.instance;
            }
            case 19: {
                UploadRequest3 request = (UploadRequest3) object;
                // A missing request becomes a failed future with GROUP_NOT_FOUND_ERROR naming the
                // group. A found request is stored in the shared reference before being returned,
                // so later steps can read it.
                if (request == null) {
                    Object mediaInput = this.target;
                    ReelPlayerViewLayoutBuilder errorBuilder = DownloadException.builder();
                    errorBuilder.code = DownloadErrorCode.GROUP_NOT_FOUND_ERROR;
                    errorBuilder.message = "Nothing to download for file group: ".concat(String.valueOf(((MediaInput) mediaInput).groupName));
                    return FutureUtil.immediateFailed(errorBuilder.build());
                }
                ((AtomicReference) this.argument).set(request);
                return FutureUtil.immediate(request);
            }
            // Handles every caseIndex outside 0 through 19: an eligible request is refreshed, and
            // anything else gets the placeholder state.
            default: {
                UploadRequest3 request = (UploadRequest3) this.target;
                if (ClickTrackingBuilder.isEligible(request)) {
                    return ((FileGroupManager) this.argument).refresh(request);
                }
                return DefaultState.instance;
            }
        }
    }
}
