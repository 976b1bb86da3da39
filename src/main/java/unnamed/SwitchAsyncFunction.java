/*
 * Provides one async function type whose behaviour is picked by caseId. It serves as a step in
 * future chains for transfer lookups, direct-reply failure handling, store selection, sync
 * pipelines, per-account work and poster upload recovery. The constructors store their three
 * arguments into target, input and extra, but each constructor puts them in a different order, so
 * an instance must be built with the constructor whose slot mapping its case reads. apply casts
 * the incoming value and the slots for the chosen case and returns the next future. Anything
 * thrown leaves unchanged, including checked exceptions.
 */
package unnamed;

import android.accounts.Account;
import android.graphics.Bitmap;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;

import org.chromium.base.JniAndroid;

public final class SwitchAsyncFunction implements bahz {
    /**
     * Chooses the branch in apply and is fixed for the life of the instance.
     */
    private final int caseId;
    /**
     * The three slots are untyped; what each holds depends on caseId and on which constructor
     * filled it.
     */
    public final Object extra;
    public final Object target;
    public final Object input;

    /**
     * Slot mapping used by case 1: the handler goes to extra, the spec to target and the
     * conversation to input.
     */
    public SwitchAsyncFunction(DirectReplyHandler replyHandler, ElementsSpec elementsSpec, ConversationRef conversationRef, int caseId) {
        this.caseId = caseId;
        this.extra = replyHandler;
        this.target = elementsSpec;
        this.input = conversationRef;
    }

    /**
     * Slot mapping used by cases 6 to 8: the syncer goes to extra, the request to input and the
     * context to target, so target and input do not follow argument order.
     */
    public SwitchAsyncFunction(EntitySyncer syncer, SyncRequest request, SyncContext context, int caseId) {
        this.caseId = caseId;
        this.extra = syncer;
        this.input = request;
        this.target = context;
    }

    /**
     * Positional mapping of target, input and extra; AbstractTransferHandler builds cases 0 and 2
     * with it.
     */
    public SwitchAsyncFunction(Object target, Object input, Object extra, int caseId) {
        this.caseId = caseId;
        this.target = target;
        this.input = input;
        this.extra = extra;
    }

    /**
     * Same as the positional constructor with the first two slots swapped; the byte array is not
     * stored.
     */
    public SwitchAsyncFunction(Object input, Object target, Object extra, int caseId, byte[] bArr) {
        this.caseId = caseId;
        this.input = input;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final ListenableFuture apply(Object obj) {
        try {
            switch (this.caseId) {
                // obj is the remote batch map. The ids in extra are filtered against it with
                // FilterLambda case 14, and only those ids are read with getBatchLocal, then
                // mapped by TransferLambda case 2. On the new path that mapping runs directly on
                // the completing thread; otherwise it runs on backgroundExecutor.
                case 0: {
                    FrozenMap remoteItems = (FrozenMap) obj;
                    List list = (List) Collection$_EL.stream((Collection) this.extra).filter(new FilterLambda(remoteItems, 14))
                            .collect(FrozenCollectors.TO_LIST);
                    AbstractTransferHandler handler = (AbstractTransferHandler) this.target;
                    return FutureUtils.transform(handler.getBatchLocal((Identity) this.input, list), new TransferLambda(list, 2),
                            handler.usesNewPath ? MoreExecutors.directExecutor() : handler.backgroundExecutor);
                }
                // obj is the failure of a direct reply. The status is set to FAILURE and a warning
                // logged, then the reply is sent again with default options. A failure of that
                // send is recovered by ResultLambda case 8, and the following ErrorLambda step
                // receives the original exception. Both steps run on the handler's scheduler.
                case 1: {
                    Exception exc = (Exception) obj;
                    DirectReplyHandler replyHandler = (DirectReplyHandler) this.extra;
                    replyHandler.replyStatus.update(ReplyStatus.FAILURE);
                    String threadId = ((ConversationRef) this.input).threadId;
                    replyHandler.logger.warn("Direct reply failed for thread ".concat(threadId));
                    ReplySender sender = (ReplySender) replyHandler.senderProvider.get();
                    SendOptions options = SendOptions.defaults();
                    SendReplyBlock block = new SendReplyBlock(sender, (ElementsSpec) this.target, threadId, options, null, 13);
                    ChainedFuture sendFuture = ChainedFuture.from(JniAndroid.m((TaskScope) sender.scope, 0, block, 3));
                    TransformFunction fallback = ActionWrapper.wrapFunction(new ResultLambda(8));
                    ScheduledExecutorService scheduler = replyHandler.scheduler;
                    return sendFuture.catching(Exception.class, fallback, scheduler)
                            .then(ActionWrapper.wrapAsync(new ErrorLambda(exc, 1)), scheduler);
                }
                // obj is the remote result for one id. An empty result falls back to getItemLocal
                // only while the (142, 45632208L) flag is on. A present value, or an empty one
                // with the flag off, is passed through unchanged.
                case 2: {
                    Optional optional = (Optional) obj;
                    if (!optional.isPresent() && ((AbstractTransferHandler) this.target).flags.getBoolean(142, 45632208L, false)) {
                        return ((AbstractTransferHandler) this.target).getItemLocal((Identity) this.input, (String) this.extra);
                    }
                    return FutureFactory.immediate(optional);
                }
                // obj selects the store: true writes the record through newStore and false through
                // legacyStore. The write future is returned as is.
                case 3:
                    if (((Boolean) obj).booleanValue()) {
                        return ((StoreSelector) this.target).newStore.write((Identity) this.input, (EntityRecord) this.extra);
                    }
                    return ((StoreSelector) this.target).legacyStore.write((Identity) this.input, (EntityRecord) this.extra);
                // obj is the message being built. Cached entities for the account's identity are
                // read; when getAll returns null, an immediate empty list is used instead.
                // localCache must be present because Optional.get throws otherwise. CollectLambda
                // and ChainLambda share one seenKeys set that is created fresh per call, and
                // TransferLambda case 13 applies the result to the builder. All steps run on the
                // service executor.
                case 4: {
                    MessageBuilder messageBuilder = (MessageBuilder) obj;
                    Identity identity = ((AccountContext) this.target).getIdentity();
                    HashSet seenKeys = new HashSet<>();
                    IdentityKey identityKey = new IdentityKey(identity, 1);
                    Object service = this.input;
                    SyncService syncService = (SyncService) service;
                    Optional localCache = syncService.localCache;
                    localCache.isPresent();
                    Object keyIdentity = identityKey.identity;
                    ListenableFuture cached = (ListenableFuture) Optional
                            .ofNullable(((EntityCache) localCache.get()).getAll((Identity) keyIdentity))
                            .orElse(FutureFactory.immediate(EmptyListHolder.EMPTY));
                    CollectLambda collect = new CollectLambda(this.extra, seenKeys, 2);
                    Executor executor = syncService.executor;
                    return FutureUtils.transform(
                            FutureUtils.transformAsync(FutureUtils.transform(cached, collect, executor),
                                    new ChainLambda(service, seenKeys, 4), executor),
                            new TransferLambda(messageBuilder, 13), executor);
                }
                // obj is the item list. Two sources are joined: pending settings, or an immediate
                // empty map when absent, mapped by TransferLambda case 9; and settings fetched
                // from the DataStore in input, mapped by case 10. CombineLambda case 9 builds the
                // result once both finish.
                case 5: {
                    FrozenList items = (FrozenList) obj;
                    FrozenList.copyOf((Collection) this.extra);
                    SyncService syncService = (SyncService) this.target;
                    Optional pendingSettings = syncService.pendingSettings;
                    pendingSettings.isPresent();
                    ListenableFuture settingsFuture = (ListenableFuture) pendingSettings.orElse(FutureFactory.immediate(EmptyMapHolder.EMPTY));
                    TransferLambda settingsMapper = new TransferLambda(items, 9);
                    Executor executor = syncService.executor;
                    return FutureUtils.whenAll(FutureUtils.transform(settingsFuture, settingsMapper, executor),
                            FutureUtils.transform(SyncService.fetch((DataStore) this.input, 461, SettingsEntity.class),
                                    new TransferLambda(items, 10), executor))
                            .call(new CombineLambda(items, 9), executor);
                }
                // A null result tells case 7 to skip syncing. Otherwise obj is passed through as
                // the next step's input.
                case 6:
                    if (!((EntitySyncer) this.extra).shouldSync((SyncRequest) this.input)) {
                        return FutureFactory.immediateNull();
                    }
                    return FutureFactory.immediate(obj);
                // The shouldSync decision was already made by case 6, so only null is checked here
                // before syncing with the constructor's context and request.
                case 7: {
                    SyncResult syncResult = (SyncResult) obj;
                    if (syncResult != null) {
                        return ((EntitySyncer) this.extra).sync((SyncContext) this.target, (SyncRequest) this.input, syncResult);
                    }
                    return FutureFactory.immediateNull();
                }
                case 8: {
                    // Makes the check and the sync in one step. When shouldSync is false,
                    // syncResult.value is returned without syncing, which requires obj to be
                    // non-null.
                    SyncResult syncResult = (SyncResult) obj;
                    if (((EntitySyncer) this.extra).shouldSync((SyncRequest) this.input)) {
                        return ((EntitySyncer) this.extra).sync((SyncContext) this.target, (SyncRequest) this.input, syncResult);
                    }
                    return FutureFactory.immediate(syncResult.value);
                }
                // obj is the account. The wrapped TaskLambda case 14 receives target, input, the
                // account and extra. It is submitted to primaryExecutor when the manager's config
                // check is on, otherwise to fallbackExecutor.
                case 9: {
                    Account account = (Account) obj;
                    Callable callable = ActionWrapper.wrapCallable(
                            new TaskLambda(this.target, this.input, (Object) account, this.extra, 14, (byte[]) null));
                    AccountSyncManager manager = (AccountSyncManager) this.target;
                    return FutureUtils.submit(callable,
                            manager.config.isEnabled(7, 45798903L) ? manager.primaryExecutor : manager.fallbackExecutor);
                }
                // obj is the account. Media shares are fetched through MediaShareManager with the
                // response sink from input. BatchLambda case 8 maps the result with the manager,
                // account and extra, using the same executor choice as case 9.
                case 10: {
                    Object managerObject = this.target;
                    AccountSyncManager manager = (AccountSyncManager) managerObject;
                    LazyProvider mediaProvider = manager.mediaProvider;
                    Account account2 = (Account) obj;
                    MediaShareManager mediaShareManager = (MediaShareManager) mediaProvider.get();
                    FetchBlock fetchBlock = new FetchBlock(mediaShareManager, (ResponseSink) this.input, null, 6);
                    ListenableFuture fetched = JniAndroid.m((TaskScope) mediaShareManager.scope, 0, fetchBlock, 3);
                    return FutureUtils.transform(fetched, new BatchLambda(managerObject, account2, this.extra, 8, null),
                            manager.config.isEnabled(7, 45798903L) ? manager.primaryExecutor : manager.fallbackExecutor);
                }
                // Reached by any caseId not listed above, negatives included, and used as poster
                // upload recovery: obj is the failure. Anything other than UploadError comes back
                // as a failed future. For UploadError, target is read with getDone, so it must
                // already be complete. Its bitmap is re-encoded on the cache executor, passed
                // through ChainLambda case 20 and MapLambda case 7, and combined with the image
                // result on the uploader's result executor.
                default: {
                    Throwable th = (Throwable) obj;
                    if (!(th instanceof UploadError)) {
                        return FutureFactory.failed(th);
                    }
                    ImageResult imageResult = (ImageResult) FutureFactory.getDone((Future) this.target);
                    Bitmap bitmap = imageResult.bitmap;
                    if (bitmap == null) {
                        throw new MissingBitmapException();
                    }
                    EncodeLambda encoder = new EncodeLambda(bitmap, 3);
                    PosterUploader uploader = (PosterUploader) this.input;
                    Object cache = uploader.cache;
                    Object cacheExecutor = ((PosterCache) cache).executor;
                    return FluentChain.from(FluentChain.from(FluentChain.from(FutureUtils.submit(encoder, (Executor) cacheExecutor))
                                    .transformAsync(new ChainLambda(cache, this.extra, 20), (Executor) cacheExecutor))
                                    .transform(new MapLambda(7), MoreExecutors.directExecutor()))
                            .transform(new ResultMapper(imageResult, 13), (Executor) uploader.resultExecutor);
                }
            }
        } catch (Throwable thrown) {
            // Every Throwable, checked or unchecked, leaves apply as itself rather than wrapped.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at run time and the original throwable is
        // thrown. The RuntimeException return type only lets the caller write throw.
        throw (T) thrown;
    }
}
