/*
 * Serves transfer data for an identity as futures, choosing per request between a remote
 * per-identity DataStore and the local store of the current account. getState, getBatch and
 * getItem each return an empty result for an anonymous identity. Otherwise, when the subclass's
 * isRemoteEnabled() is true, they call the subclass's fetchRemote hooks, and they add or fall back
 * to local reads only while the flag read with (142, 45632208L) is on. That combining is done
 * through SwitchAsyncFunction cases 0 and 2. usesNewPath is fixed at construction and decides both
 * the local read style and which executor runs each transform.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.RejectionPropagatingExecutors;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public abstract class AbstractTransferHandler implements TransferHandler {
    /**
     * Supplies an AccountRegistry; its current account is checked against the requesting identity
     * before any local read.
     */
    protected final Provider2 primaryCache;
    /**
     * Supplies the DataStoreFactory that gives each identity its remote store; subclasses also use
     * it to observe remote changes.
     */
    protected final Provider2 secondaryCache;
    protected final Executor callbackExecutor;
    protected final Executor backgroundExecutor;
    protected final ExperimentFlagReader flags;
    /**
     * Read once from TransferConfig and final. It selects the local read strategy (one readAll
     * versus per-item reads) and the executor for most transforms.
     */
    protected final boolean usesNewPath;

    protected AbstractTransferHandler(Provider2 provider2, Provider2 provider22, ExecutorHolder executorHolder, ExperimentFlagReader experimentFlagReader, TransferConfig transferConfig) {
        this.primaryCache = provider2;
        this.secondaryCache = provider22;
        this.callbackExecutor = (Executor) executorHolder.callbackExecutor;
        this.backgroundExecutor = (Executor) executorHolder.backgroundExecutor;
        this.flags = experimentFlagReader;
        this.usesNewPath = transferConfig.useNewPath();
    }

    /**
     * Returns the registry's current account only when its account id equals the identity's. For
     * any other identity it returns null, and callers turn that into empty results instead of
     * reading a different account's store.
     */
    private final AccountContext resolveAccount(Identity identity) {
        AccountContext account = ((AccountRegistry) this.primaryCache.get()).current();
        if (!account.getAccountId().equals(identity.getAccountId())) {
            return null;
        }
        return account;
    }

    /**
     * Builds n empty Optionals, one per requested id, so a batch result stays aligned with its id
     * list; n of 0 gives an empty list.
     */
    public static final FrozenList emptyOptionals(int n) {
        FrozenListBuilder builder = new FrozenListBuilder(4);
        for (int i = 0; i < n; i++) {
            builder.add(Optional.empty());
        }
        return builder.build();
    }

    /**
     * Reads all local transfers of the identity's account. A non-matching account yields a
     * DefaultState around the shared empty list, or DefaultState.EMPTY_STATE when that holder is
     * null. The new path maps a StoreClosedException to a fallback result instead of failing.
     */
    private final ListenableFuture fetchState(Identity identity) {
        AccountContext account = resolveAccount(identity);
        if (account == null) {
            FrozenList empty = EmptyListHolder.EMPTY;
            if (empty == null) {
                return DefaultState.EMPTY_STATE;
            }
            return new DefaultState(empty);
        } else if (this.usesNewPath) {
            final TransferStore store = account.getStore();
            return FluentChain.from(store.readAll()).transform(new DispatchFunction3(this, store, 19, null), this.callbackExecutor)
                    .catching(StoreClosedException.class, new ResultLambda(16), MoreExecutors.directExecutor());
        } else {
            final ListenableFuture stored = account.getStore().getAll();
            AdapterLambda adapter = new AdapterLambda(this, 18);
            long marker = ActionWrapper.marker;
            TraceSpan span = Tracer.current(false);
            TracedFunction traced = new TracedFunction(span, adapter);
            int baseFlags = TransformFutureBase.flags;
            FunctionTransformFuture transformed = new FunctionTransformFuture(stored, traced);
            // The traced adapter runs as a listener on the store future, on backgroundExecutor,
            // once the getAll read completes.
            stored.addListener(transformed, RejectionPropagatingExecutors.of(backgroundExecutor, transformed));
            return transformed;
        }
    }

    /**
     * Reads one entry by id and maps it with TransferLambda case 1. The old batch path calls it
     * once per id, and getItemLocal calls it for a single id.
     */
    private final ListenableFuture fetchItem(AccountContext account, String id) {
        ListenableFuture stored = account.getStore().get(id);
        return FutureUtils.transform(stored, new TransferLambda(this, 1), this.usesNewPath ? this.callbackExecutor : this.backgroundExecutor);
    }

    /**
     * Returns one result per id. The remote batch is always fetched when remote is enabled. With
     * the flag on, SwitchAsyncFunction case 0 filters the ids against the remote map and reads the
     * remaining ones locally. With the flag off, the local side is an immediate empty map.
     * MultiTaskCallable2 then gets both futures and the original ids.
     */
    public final ListenableFuture getBatch(Identity identity, List ids) {
        if (identity.isAnonymous()) {
            return FutureFactory.immediate(emptyOptionals(ids.size()));
        } else if (isRemoteEnabled()) {
            ListenableFuture localFuture;
            final ListenableFuture fetchRemoteBatch = fetchRemoteBatch(((DataStoreFactory) this.secondaryCache.get()).forIdentity(identity), ids);
            // The same flag check appears in getState and in SwitchAsyncFunction case 2; it
            // decides whether local data is consulted next to remote data.
            if (this.flags.getBoolean(142, 45632208L, false)) {
                localFuture = FutureUtils.transformAsync(fetchRemoteBatch, new SwitchAsyncFunction(this, identity, ids, 0), this.usesNewPath ? this.callbackExecutor : this.backgroundExecutor);
            } else {
                localFuture = FutureFactory.immediate(EmptyMapHolder.EMPTY);
            }
            final ListenableFuture listenableFuture = localFuture;
            return FutureUtils.whenAll(fetchRemoteBatch, listenableFuture).call(new MultiTaskCallable2((Object) fetchRemoteBatch, (Object) listenableFuture, (Object) ids, 13, (byte[]) null), this.usesNewPath ? this.callbackExecutor : this.backgroundExecutor);
        }
        // Remote disabled: the answer comes only from the local store.
        return getBatchLocal(identity, ids);
    }

    /**
     * Anonymous identities get an empty DefaultState at once. With remote enabled, fetchRemote
     * always runs and local state is included only under the flag; MultiTaskCallable3 merges the
     * two after both complete. With remote disabled, local state is returned alone.
     */
    @Override
    public final ListenableFuture getState(final Identity identity) {
        if (identity.isAnonymous()) {
            FrozenList empty = EmptyListHolder.EMPTY;
            if (empty == null) {
                return DefaultState.EMPTY_STATE;
            }
            return new DefaultState(empty);
        } else if (isRemoteEnabled()) {
            final ListenableFuture fetchRemote = fetchRemote(((DataStoreFactory) this.secondaryCache.get()).forIdentity(identity));
            ListenableFuture registry;
            if (this.flags.getBoolean(142, 45632208L, false)) {
                registry = fetchState(identity);
            } else {
                FrozenList empty2 = EmptyListHolder.EMPTY;
                if (empty2 == null) {
                    registry = DefaultState.EMPTY_STATE;
                } else {
                    registry = new DefaultState(empty2);
                }
            }
            final ListenableFuture listenableFuture = registry;
            return FutureUtils.whenAll(fetchRemote, listenableFuture).call(new MultiTaskCallable3(fetchRemote, listenableFuture, 18, null), this.usesNewPath ? this.callbackExecutor : this.backgroundExecutor);
        } else {
            return fetchState(identity);
        }
    }

    /**
     * Subclass hook that reads every remote entry for one identity's store.
     */
    protected abstract ListenableFuture fetchRemote(DataStore subscription);

    /**
     * Subclass hook that reads the remote entries for the given ids in one request.
     */
    protected abstract ListenableFuture fetchRemoteBatch(DataStore subscription, List ids);

    @Override
    public final ListenableFuture getItem(Identity identity, String id) {
        if (identity.isAnonymous()) {
            return FutureFactory.immediate(Optional.empty());
        } else if (isRemoteEnabled()) {
            return FutureUtils.transformAsync(fetchRemoteItem(((DataStoreFactory) this.secondaryCache.get()).forIdentity(identity), id), new SwitchAsyncFunction(this, identity, id, 2), this.usesNewPath ? this.callbackExecutor : this.backgroundExecutor);
        } else {
            return getItemLocal(identity, id);
        }
    }

    /**
     * Has no anonymous check; getBatch and SwitchAsyncFunction case 0 reach it only for signed-in
     * identities. A non-matching account or an empty id list returns empties at once; for example,
     * three ids for another account give three empty Optionals. The new path does a single readAll
     * filtered by BatchLambda. The old path issues one fetchItem per id and combines them with
     * CombineLambda after whenAllOf.
     */
    public final ListenableFuture getBatchLocal(Identity identity, List ids) {
        AccountContext account = resolveAccount(identity);
        if (account == null || ids.isEmpty()) {
            return FutureFactory.immediate(emptyOptionals(ids.size()));
        } else if (this.usesNewPath) {
            final TransferStore store = account.getStore();
            return FluentChain.from(store.readAll()).transform(new BatchLambda(this, ids, store, 1), this.callbackExecutor).catching(StoreClosedException.class, new TransferLambda(ids, 0), MoreExecutors.directExecutor());
        } else {
            List arrayList = new ArrayList<>();
            for (String id : (List<String>) ids) {
                arrayList.add(fetchItem(account, id));
            }
            return FutureUtils.whenAllOf(arrayList).call(new CombineLambda(arrayList, 7), this.backgroundExecutor);
        }
    }

    /**
     * Subclass hook that looks up one remote entry by id.
     */
    protected abstract ListenableFuture fetchRemoteItem(DataStore subscription, String id);

    /**
     * Has no anonymous check; a non-matching account yields an immediate empty Optional.
     */
    public final ListenableFuture getItemLocal(Identity identity, String id) {
        AccountContext account = resolveAccount(identity);
        return account == null ? FutureFactory.immediate(Optional.empty()) : fetchItem(account, id);
    }

    /**
     * Subclass hook that maps a local TransferEntry to an optional result.
     */
    public abstract Optional convertToTransfer(TransferEntry entry);

    /**
     * Consulted on every call, so a subclass that reads flags here can switch between remote and
     * local paths at run time.
     */
    protected abstract boolean isRemoteEnabled();
}
