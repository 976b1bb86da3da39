/*
 * Keeps the app's account identity state: one current identity, a set of other known identities
 * and a sync state, all held as a single immutable WatchedState inside an AtomicReference.
 * SharedPreferences and an IdentityStoreBackend are the persistent stores. Writers copy the
 * current state into a WatchedStateBuilder, change the copy and swap it in through commitState,
 * looping when the swap fails; each successful swap publishes the new current identity through
 * AccountIdentity.patch_publishWatchedIdentity. Reads merge backend lists with identities from the
 * watched state. loadFromPreferences rebuilds the current identity from the keys saveIdentity
 * writes, so both must agree on key names and value encodings.
 */
package unnamed;

import android.accounts.Account;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import j$.util.Collection$_EL;
import j$.util.Objects;
import j$.util.concurrent.ConcurrentHashMap;
import j$.util.stream.Stream;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Predicate;

public final class IdentityStore implements IdentityStoreApi {
    /**
     * Holds the persisted current-account keys, the visitor ids, identity_version, user_signed_out
     * and the next incognito session index.
     */
    public final SharedPreferences preferences;
    public final Provider2 dataSyncClientSupplier;
    /**
     * Several lookups cast this to IdentityDatabase, so those paths throw ClassCastException
     * unless the backend is that type.
     */
    public final IdentityStoreBackend accountStorage;
    public final Provider2 identityChangeSupplier;
    private final Provider2 eventLoggerSupplier;
    private final Provider2 executorSupplier;
    /**
     * Keyed by data sync id. getIdentityByDataSyncId fills it after a database hit, and
     * saveIdentity fills it for non-incognito identities; no method of this class removes entries.
     */
    private final Map identityCache;
    /**
     * Read once in the constructor, so a later change of the flag is not seen; it gates logDebug
     * only.
     */
    private final boolean loggingEnabled;
    /**
     * Never holds null after construction, because every write stores a built state; readers cast
     * ref.get() to WatchedState without a null check and rely on that.
     */
    public final AtomicReference watchedState;

    public IdentityStore(SharedPreferences preferences, Provider2 dataSyncClientSupplier, FlagSource flagSource, Provider2 identityChangeSupplier, IdentityStoreBackend accountStorage, Provider2 eventLoggerSupplier, Provider2 executorSupplier) {
        this.preferences = preferences;
        this.dataSyncClientSupplier = dataSyncClientSupplier;
        this.accountStorage = accountStorage;
        this.identityChangeSupplier = identityChangeSupplier;
        this.eventLoggerSupplier = eventLoggerSupplier;
        this.executorSupplier = executorSupplier;
        this.identityCache = new ConcurrentHashMap();
        this.loggingEnabled = flagSource.isEnabled(1073807601);
        this.watchedState = new AtomicReference(WatchedState.builder().buildInflightState());
    }

    /**
     * Writes unconditionally under the account tag; logDebug is the flag-gated variant.
     */
    static final void logAccount(LogLevel level, String message) {
        Logger3.log(level, LogTag.account, message);
    }

    /**
     * Streams the watched set followed by the primary identity, passes them through a fixed
     * filter, the caller's predicate, a mapping and a filter bound to fallbackIdentities, then
     * maps each through this store with syncState. Stream.ofNullable drops a null primary, so with
     * a null primary only the set contributes.
     */
    private final Stream streamMatchingIdentities(Predicate filter, Identity primary, IdentitySet identitySet, FrozenList fallbackIdentities, int syncState) {
        Stream identityStream;
        if (primary != null || !identitySet.isEmpty()) {
            identityStream = Stream.concat(Collection$_EL.stream(identitySet), Stream.ofNullable(primary));
        } else {
            identityStream = Stream.empty();
        }
        // The steps run in this order for each element, so the caller's predicate sees elements
        // that already passed the fixed filter, and the final mapper sees only elements that
        // passed every filter.
        return identityStream.filter(new IdentityPredicate(14)).filter(new PredicateFilter(filter)).map(new IdentityMapper(0)).filter(new ListContainsFilter(fallbackIdentities, 19)).map(new IdentityStreamMapper(this, syncState, 0));
    }

    /**
     * Publishes only when the swap succeeded, so listeners never see a state that lost a race.
     * Returns the swap result, and retry loops use it as their loop condition.
     */
    public static boolean patch_commitWatchedAccountState(AtomicReference ref, Object expected, Object newState) {
        boolean success = CoreUtils.compareAndSetExpected(ref, expected, newState);
        if (success) {
            patch_publishWatchedAccountState(ref);
        }
        return success;
    }

    /**
     * Reads the reference again instead of taking the value just stored, so if another commit
     * lands in between, the newer identity is the one published.
     */
    public static void patch_publishWatchedAccountState(AtomicReference ref) {
        Object state = ref.get();
        if (state != null) {
            AccountIdentity newIdentity = ((WatchedState) state).identity;
            AccountIdentity.patch_publishWatchedIdentity(newIdentity);
        } else {
            AccountIdentity.patch_publishWatchedIdentity(null);
        }
    }

    @Override
    public final FrozenList getWatchedIdentities() {
        // With no primary and an empty watched set, the backend list is returned unchanged, with
        // no copy.
        ThreadGuard.ensureBackground();
        AtomicReference ref = this.watchedState;
        FrozenList storedIdentities = this.accountStorage.loadAllIdentities();
        Object watched = ref.get();
        AccountIdentity primary = ((WatchedState) watched).identity;
        IdentitySet extra = ((WatchedState) watched).identities;

        if (primary != null || !extra.isEmpty()) {
            FrozenListBuilder result = new FrozenListBuilder(4);
            result.addAll(storedIdentities);
            // Backend entries come first, and watched identities that pass the filters are
            // appended after them. The predicate and code here differ from the signed-in variant,
            // which uses 16 and 18.
            streamMatchingIdentities(new IdentityPredicate(13), primary, extra, storedIdentities, 19)
                .forEach(new ForEachConsumer(result, 10));
            return result.build();
        }
        return storedIdentities;
    }

    @Override
    public final FrozenList getSignedInIdentities() {
        ThreadGuard.ensureBackground();
        AtomicReference ref = this.watchedState;
        FrozenList storedIdentities = this.accountStorage.loadSignedInIdentities();
        Object watched = ref.get();
        AccountIdentity primary = ((WatchedState) watched).identity;
        IdentitySet extra = ((WatchedState) watched).identities;

        // A signed-out event is logged only on the path where the watched state holds no identity.
        if (primary != null || !extra.isEmpty()) {
            FrozenListBuilder result = new FrozenListBuilder(4);
            result.addAll(storedIdentities);
            streamMatchingIdentities(new IdentityPredicate(16), primary, extra, storedIdentities, 18)
                .forEach(new ForEachConsumer(result, 10));
            return result.build();
        }
        logSignedOutEvent(20);
        return storedIdentities;
    }

    @Override
    public final Identity getIdentityByDataSyncId(String dataSyncId) {
        // Looks up in this order: the watched identity, the cache, then fixed cases, then the
        // database. For example, if the watched identity has data sync id "a", a query for "a"
        // returns it without touching the cache. An empty id yields EmptyIdentity, and an
        // incognito session id yields a freshly built incognito identity that is not cached.
        AccountIdentity watched = ((WatchedState) this.watchedState.get()).identity;
        Identity candidate = watched;
        if (watched == null || !watched.dataSyncId.equals(dataSyncId)) {
            candidate = (Identity) identityCache.get(dataSyncId);
            if (candidate == null) {
                if ("".equals(dataSyncId)) {
                    candidate = EmptyIdentity.INSTANCE;
                } else if (MediaUtils.isIncognitoSessionId(dataSyncId)) {
                    candidate = AccountIdentity.create(dataSyncId, "INCOGNITO_ACCOUNT_NAME", null, true, false, false, false, false, false, 2, dataSyncId);
                } else {
                    // Off a background thread this only logs a warning; the database is still
                    // read.
                    if (!ThreadGuard.isBackground()) {
                        ((LogBuilder) ((LogBuilder) PrimesLoggerHolder.singletonLogger.logBuilder()).at("com/google/android/libraries/youtube/account/identity/DefaultIdentityStoreLockFix", "getIdentityByDataSyncId", 218, "DefaultIdentityStoreLockFix.java")).log("AbstractIdentityStore getIdentityByDataSyncId() hitting DB on main thread.");
                    }
                    // Reads the cache again, so a value stored by another thread since the first
                    // read avoids a database hit.
                    candidate = (Identity) identityCache.get(dataSyncId);
                    if (candidate == null) {
                        // Only non-null results are cached, so an unknown id reaches the database
                        // on every call.
                        candidate = ((IdentityDatabase) this.accountStorage).getIdentity(dataSyncId, true);
                        if (candidate != null) {
                            identityCache.put(dataSyncId, candidate);
                        }
                    }
                }
            }
        }
        return candidate;
    }

    @Override
    public final FrozenList getIdentityList() {
        // Reads only the watched state, with no backend access or thread guard.
        Object watched = this.watchedState.get();
        AccountIdentity primary = ((WatchedState) watched).identity;
        IdentitySet extra = ((WatchedState) watched).identities;

        if (!extra.isEmpty() || primary != null) {
            // When the set is non-empty, the primary identity is not added separately; only what
            // the set holds is streamed. When the set is empty, the primary is wrapped in a
            // one-identity view so the same pipeline applies.
            if (extra.isEmpty()) {
                primary.getClass();
                extra = new IdentityIdSetView(primary);
            }
            return (FrozenList) Collection$_EL.stream(extra).filter(new IdentityPredicate(15)).map(new IdentityMapper(2)).collect(FrozenListCollector.COLLECTOR);
        }
        return EmptyList.INSTANCE;
    }

    /**
     * Builds an event with event code 389 and a payload whose reason field is stored as
     * signedOutReason - 1. Bit 4 of bitField0 is set alongside, marking that field as present. For
     * example, getSignedInIdentities passes 20, so the payload carries 19.
     */
    public final void logSignedOutEvent(int signedOutReason) {
        AppStateHelper flideliClient = (AppStateHelper) this.eventLoggerSupplier.get();
        ClearcutEvent defaultEvent = (ClearcutEvent) ClearcutEvent.DEFAULT_INSTANCE;

        ClearcutEventBuilder clearcutEventBuilder = (ClearcutEventBuilder) defaultEvent.createBuilder();
        MessageBuilder payloadBuilder = ClearcutPayload.DEFAULT_INSTANCE.createBuilder();
        // copyOnWrite is called before touching builder.instance so the mutation does not reach
        // the shared default instance.
        payloadBuilder.copyOnWrite();

        ClearcutPayload payload = (ClearcutPayload) payloadBuilder.instance;
        payload.reason = signedOutReason - 1;
        payload.bitField0 |= 4;

        clearcutEventBuilder.copyOnWrite();
        ClearcutEvent message = (ClearcutEvent) clearcutEventBuilder.instance;
        ClearcutPayload clearcutPayload = (ClearcutPayload) payloadBuilder.build();
        clearcutPayload.getClass();
        message.payload = clearcutPayload;
        message.eventCode = 389;

        flideliClient.enqueue((ClearcutEvent) clearcutEventBuilder.build());
    }

    /**
     * Builds the new state from the builder and swaps it in only if the reference still holds
     * oldState. On false, callers re-read the state and rebuild the builder before trying again.
     */
    public final boolean commitState(WatchedState oldState, WatchedStateBuilder builder) {
        AtomicReference ref = this.watchedState;
        WatchedState runner = builder.buildInflightState();
        return patch_commitWatchedAccountState(ref, oldState, runner);
    }

    @Override
    public final int getIdentityVersion() {
        // Returns 2 when the key was never written. saveIdentity always writes 2, so 1 appears
        // only in data stored before that.
        return this.preferences.getInt("identity_version", 2);
    }

    @Override
    public final AccountIdentity loadLegacyIdentity() {
        int identityVersion = getIdentityVersion();
        AccountIdentity accountIdentity = null;
        if (identityVersion == 1) {
            String userAccount = preferences.getString("user_account", null);
            if (userAccount != null) {
                String userIdentity = preferences.getString("user_identity", null);
                String dataSyncId = MediaUtils.joinWithColon(userAccount, userIdentity);
                if (true == Objects.equals(userIdentity, "No +Page Delegate")) {
                    userIdentity = "";
                }
                accountIdentity = AccountIdentity.create(dataSyncId, userAccount, userIdentity, false, false, false, false, false, false, 2, dataSyncId);
            }
        }
        return accountIdentity;
    }

    @Override
    public final ListenableFuture publishIdentity(AccountIdentity accountIdentity) {
        // Stores in the backend first, then runs the async step with this store and the identity.
        // Only IllegalStateException is routed to the fallback callback; other failures pass
        // through. Every step uses the direct executor, so it runs on the thread that completed
        // the previous future.
        return FutureChain.of(this.accountStorage.storeIdentity(accountIdentity)).transformAsync(new AccountFunction(this, accountIdentity, 6), MoreExecutors.directExecutor()).transform(new IdentityCallback(5), MoreExecutors.directExecutor()).catching(IllegalStateException.class, new IdentityCallback(6), MoreExecutors.directExecutor());
    }

    @Override
    public final void loadFromPreferences() {
        String accountName = preferences.getString("user_account", null);
        String identityId = preferences.getString("user_identity_id", null);
        String dataSyncId = preferences.getString("datasync_id", "");
        boolean incognito = preferences.getBoolean("IS_INCOGNITO_SESSION_IDENTITY", false);
        boolean persona = preferences.getBoolean("persona_account", false);
        boolean unicorn = preferences.getBoolean("IS_UNICORN_CHILD_ACCOUNT", false);
        boolean griffin = preferences.getBoolean("HAS_GRIFFIN_POLICY", false);
        boolean childOver13 = preferences.getBoolean("IS_CHILD_ACCOUNT_OVER_13", false);
        // saveIdentity stores delegationType - 1, and the value is mapped back here through
        // mapEnumCode. A mapped 0 is replaced by 2, the type used for plain accounts.
        int mappedDelegationType = CoreUtils.mapEnumCode(preferences.getInt("delegation_type", 1));
        if (mappedDelegationType == 0) {
            mappedDelegationType = 2;
        }
        String displayName = preferences.getString("user_identity", null);
        String delegationContext = preferences.getString("delegation_context", "NO_DELEGATION_CONTEXT");
        if (true == Objects.equals(displayName, "No +Page Delegate")) {
            displayName = "";
        }
        // An empty data sync id falls back to the identity id. Two logs are written: one gated by
        // the flag, one always.
        if (Objects.equals(dataSyncId, "") && identityId != null) {
            logDebug(LogLevel.ERROR, "Data sync id is empty");
            logAccount(LogLevel.ERROR, "[Clockwork][Database]Dropping pref acct w/ empty datasync id");
            dataSyncId = identityId;
        }
        AccountIdentity parsed;
        String resolvedTag;
        // A stored non-incognito identity with an incognito_visitor_id present is replaced by a
        // new incognito identity. saveIdentity rewrites preferences for it, but the ref.set below
        // then replaces the whole watched state, so only the parsed identity survives there.
        if (!incognito && isIncognito()) {
            parsed = createIncognitoIdentity();
            saveIdentity(parsed, false);
        } else if (accountName != null && identityId != null) {
            // Flags are tested in a fixed priority: incognito, persona, unicorn, griffin, then
            // plain or delegated. For example, with both persona and unicorn set, the persona
            // branch wins, giving type 3.
            if (incognito) {
                resolvedTag = "INCOGNITO_ACCOUNT_NAME";
                parsed = AccountIdentity.create(identityId, resolvedTag, null, true, false, false, false, false, false, 2, dataSyncId);
            } else if (persona) {
                parsed = AccountIdentity.create(identityId, accountName, null, false, false, true, false, false, false, 3, dataSyncId);
            } else if (unicorn) {
                // With mapped delegation type 3, childOver13 is dropped to false and the type is
                // 3. Otherwise the stored childOver13 is kept with type 2.
                if (mappedDelegationType == 3) {
                    parsed = AccountIdentity.create(identityId, accountName, null, false, false, false, true, false, false, 3, dataSyncId);
                } else {
                    parsed = AccountIdentity.create(identityId, accountName, null, false, false, false, true, false, childOver13, 2, dataSyncId);
                }
            } else if (griffin) {
                if (mappedDelegationType == 3) {
                    parsed = AccountIdentity.create(identityId, accountName, null, false, false, false, false, true, false, 3, dataSyncId);
                } else {
                    parsed = AccountIdentity.create(identityId, accountName, null, false, false, false, false, true, childOver13, 2, dataSyncId);
                }
            } else {
                // Only this plain-account branch keeps the display name. A delegation context that
                // is the default marker or empty means no delegation.
                if (Objects.equals(delegationContext, "NO_DELEGATION_CONTEXT") || TextUtils.isEmpty(delegationContext)) {
                    parsed = AccountIdentity.create(identityId, accountName, displayName, false, false, false, false, false, false, 2, dataSyncId);
                } else {
                    parsed = AccountIdentity.createDelegated(identityId, accountName, dataSyncId, mappedDelegationType, delegationContext);
                }
            }
        } else {
            parsed = null;
        }
        // Uses a plain set rather than commitState, so the state is replaced unconditionally and
        // any concurrent change is lost. The sync state and set fall back to the builder's
        // defaults, and the publish must be called by hand because set bypasses the commit helper.
        AtomicReference ref = this.watchedState;
        WatchedStateBuilder builder = WatchedState.builder();
        builder.index = parsed;
        builder.navType = null;
        WatchedState next = builder.buildInflightState();
        ref.set(next);
        patch_publishWatchedAccountState(ref);
    }

    public final AccountIdentity createIncognitoIdentity() {
        // Probes the database starting at the stored index and stores one past the first free
        // index. For example, with counter 3, ids 3 and 4 taken and 5 free, it returns session 5
        // and stores 6.
        int index = preferences.getInt("NEXT_INCOGNITO_SESSION_INDEX", 0);
        int next = index;
        String sessionId = MediaUtils.createIncognitoSessionId(next);
        // Advance until a session id is found that is not stored yet.
        while (true) {
            Identity existingIdentity = ((IdentityDatabase) this.accountStorage).getIdentity(sessionId, false);
            next++;
            if (existingIdentity != null) {
                sessionId = MediaUtils.createIncognitoSessionId(next);
            } else {
                preferences.edit().putInt("NEXT_INCOGNITO_SESSION_INDEX", next).apply();
                return AccountIdentity.create(sessionId, "INCOGNITO_ACCOUNT_NAME", null, true, false, false, false, false, false, 2, sessionId);
            }
        }
    }

    @Override
    public final SyncState resolveSyncState() {
        // Returns a cached sync state directly. Otherwise it loads one for the current identity,
        // uses UNKNOWN for null and commits it, so later calls skip the backend. It requires a
        // current identity: with none, getClass throws NullPointerException.
        WatchedState oldState;
        AccountIdentity cachedIdentity = null;
        SyncState loadedSyncState = null;
        SyncState resolvedSyncState;
        WatchedStateBuilder nextState;
        // Retry until the resolved state is swapped in without a concurrent change.
        do {
            oldState = (WatchedState) this.watchedState.get();
            resolvedSyncState = oldState.syncState;
            if (resolvedSyncState != null) {
                return resolvedSyncState;
            }
            AccountIdentity currentIdentity = oldState.identity;
            // The reference comparison keeps the loaded value across retries and reloads only when
            // a concurrent writer changed the identity.
            if (cachedIdentity != currentIdentity) {
                currentIdentity.getClass();
                loadedSyncState = this.accountStorage.loadSyncState(currentIdentity);
                cachedIdentity = currentIdentity;
            }
            resolvedSyncState = loadedSyncState;
            if (resolvedSyncState == null) {
                resolvedSyncState = SyncState.UNKNOWN;
            }
            nextState = new WatchedStateBuilder(oldState);
            nextState.navType = resolvedSyncState;
        } while (!commitState(oldState, nextState));
        return resolvedSyncState;
    }

    @Override
    public final SyncState getSyncStateFor(AccountIdentity accountIdentity) {
        // Always reads the backend and ignores the sync state cached in the watched state.
        return this.accountStorage.loadSyncState(accountIdentity);
    }

    @Override
    public final Identity getCurrentIdentity() {
        return ((WatchedState) this.watchedState.get()).getIdentity();
    }

    @Override
    public final Identity getIdentityForAccount(String accountName) {
        Identity result;
        ThreadGuard.ensureBackground();
        if ("".equals(accountName)) {
            result = EmptyIdentity.INSTANCE;
        } else {
            AccountIdentity currentIdentity = ((WatchedState) this.watchedState.get()).identity;
            if (currentIdentity == null || !currentIdentity.identityId.equals(accountName)) {
                if (MediaUtils.isIncognitoSessionId(accountName)) {
                    result = AccountIdentity.create(accountName, "INCOGNITO_ACCOUNT_NAME", null, true, false, false, false, false, false, 2, accountName);
                } else {
                    result = ((IdentityDatabase) this.accountStorage).getIdentity(accountName, false);
                }
            } else {
                result = currentIdentity;
            }
        }
        return result;
    }

    @Override
    public final ListenableFuture fetchIdentities() {
        // A fetch failure of any Throwable type is routed to the second callback, and the refresh
        // step follows in the chain.
        return FutureUtils.nonCancellationPropagating(FutureChain.of(((EndpointHolder) this.dataSyncClientSupplier.get()).fetchSecondCategory()).transform(new StoreCallback(this, 10), MoreExecutors.directExecutor()).catching(Throwable.class, new StoreCallback(this, 11), MoreExecutors.directExecutor()).transformAsync(new IdentityRefreshCallback(this, 20), MoreExecutors.directExecutor()));
    }

    @Override
    public final ListenableFuture setIdentity(AccountIdentity accountIdentity) {
        return saveIdentity(accountIdentity, false);
    }

    /**
     * Writes preferences first, then the backend, the cache and the watched set, and finally
     * starts the availability chain. A null identity clears the account keys and records
     * user_signed_out as finishedLoginPage.
     */
    public final ListenableFuture saveIdentity(AccountIdentity accountIdentity, boolean finishedLoginPage) {
        SharedPreferences.Editor editor = preferences.edit().putInt("identity_version", 2);
        if (accountIdentity == null) {
            editor.remove("user_account").remove("user_identity").remove("persona_account").remove("user_identity_id").remove("username").remove("datasync_id").remove("IS_UNICORN_CHILD_ACCOUNT").remove("HAS_GRIFFIN_POLICY").remove("IS_CHILD_ACCOUNT_OVER_13").remove("delegation_type").remove("delegation_context").putBoolean("user_signed_out", finishedLoginPage);
        } else {
            // delegation_type is stored minus one; loadFromPreferences maps it back.
            editor.putString("user_account", accountIdentity.accountName).putString("user_identity", accountIdentity.userIdentity).putBoolean("persona_account", accountIdentity.persona).putBoolean("IS_INCOGNITO_SESSION_IDENTITY", accountIdentity.incognito).putString("user_identity_id", accountIdentity.identityId).putString("datasync_id", accountIdentity.dataSyncId).putBoolean("IS_UNICORN_CHILD_ACCOUNT", accountIdentity.unicornChildAccount).putBoolean("HAS_GRIFFIN_POLICY", accountIdentity.griffinPolicy).putBoolean("IS_CHILD_ACCOUNT_OVER_13", accountIdentity.childAccountOver13).putInt("delegation_type", accountIdentity.delegationType - 1).putString("delegation_context", accountIdentity.delegationContext);
            if (!accountIdentity.incognito) {
                // Removing incognito_visitor_id makes isIncognito false from then on.
                editor.putBoolean("user_signed_out", false).remove("incognito_visitor_id");
                FutureCallbacks.addCallback(((EndpointHolder) this.dataSyncClientSupplier.get()).fetchAlternate(), new Consumer5(18));
            }
        }
        // SharedPreferences.apply updates memory at once and writes to disk asynchronously, so
        // reads through preferences see the new values immediately.
        editor.apply();
        if (accountIdentity != null) {
            Checks.checkNotNull(accountIdentity.identityId);
            Checks.checkNotNull(accountIdentity.accountName);
            this.accountStorage.storeIdentity(accountIdentity);
            // Incognito identities are kept out of the cache; lookups rebuild them from their
            // session id.
            if (!accountIdentity.incognito) {
                this.identityCache.put(accountIdentity.dataSyncId, accountIdentity);
            }
            WatchedState oldState;
            WatchedStateBuilder builder;
            // Add the identity to the known set, retrying on concurrent changes.
            do {
                oldState = (WatchedState) this.watchedState.get();
                builder = new WatchedStateBuilder(oldState);
                // A state without a set yields a null field, so a HashSet is created. Adding an
                // identity already in the set leaves it unchanged.
                if (builder.extra == null) {
                    builder.extra = new HashSet();
                }
                ((Set) builder.extra).add(accountIdentity);
            } while (!commitState(oldState, builder));
        }
        ServiceHolder serviceHolderRef = (ServiceHolder) this.identityChangeSupplier.get();
        // A null identity is mapped to EmptyIdentity for the availability query.
        Identity identityForAvailability = accountIdentity;
        if (accountIdentity == null) {
            identityForAvailability = EmptyIdentity.INSTANCE;
        }
        return FutureUtils.nonCancellationPropagating(FutureChain.of(serviceHolderRef.fetchAvailabilityFuture(identityForAvailability)).transform(new IdentityCallback(3), MoreExecutors.directExecutor()).catching(Throwable.class, new IdentityCallback(4), MoreExecutors.directExecutor()).transformAsync(new AsyncStepFunction((Object) this, (Object) accountIdentity, (Object) serviceHolderRef, 9, (int[]) null), MoreExecutors.directExecutor()));
    }

    @Override
    public final ListenableFuture signOutToAccount(String dataSyncId) {
        // The follow-up request for the old account is attached to a callback and not awaited.
        // Sign-out is then saved with finishedLoginPage true, before the step that receives the
        // target data sync id.
        WatchedState state = (WatchedState) this.watchedState.get();
        if (state.hasAccount()) {
            FutureCallbacks.addCallback(((EndpointHolder) this.dataSyncClientSupplier.get()).fetchWithPendingValue(state.getIdentity().getDataSyncId()), new Consumer5(20));
        }
        return FutureUtils.nonCancellationPropagating(FutureChain.of(saveIdentity(null, true)).transformAsync(new AccountFunction(this, dataSyncId, 7, null), MoreExecutors.directExecutor()));
    }

    @Override
    public final ListenableFuture signOut(boolean finishedLoginPage) {
        return saveIdentity(null, finishedLoginPage);
    }

    @Override
    public final String getVisitorId() {
        // The key depends on isIncognito, so the result can be null when the matching key was
        // never written.
        boolean incognito = isIncognito();
        String visitorId;
        if (incognito) {
            visitorId = preferences.getString("incognito_visitor_id", null);
        } else {
            visitorId = preferences.getString("visitor_id", null);
        }
        return visitorId;
    }

    @Override
    public final List getIdentitiesForAccounts(Account[] accounts) {
        ThreadGuard.ensureBackground();
        // A null array throws NullPointerException here. Names are passed in array order.
        accounts.getClass();

        int size = accounts.length;
        String[] accountNames = new String[size];
        for (int i = 0; i < size; i++) {
            accountNames[i] = accounts[i].name;
        }
        return this.accountStorage.lookupIdentities(accountNames);
    }

    @Override
    public final void clearSyncState() {
        WatchedState oldState;
        WatchedStateBuilder newState;
        do {
            oldState = (WatchedState) this.watchedState.get();
            if (!oldState.hasAccount()) {
                return;
            }
            newState = new WatchedStateBuilder(oldState);
            newState.navType = SyncState.UNKNOWN;
        } while (!commitState(oldState, newState));
    }

    @Override
    public final void removeIdentity(AccountIdentity accountIdentity) {
        WatchedState oldState;
        String targetDataSyncId;
        WatchedStateBuilder newState;
        do {
            oldState = (WatchedState) this.watchedState.get();
            String currentDataSyncId = oldState.getIdentity().getDataSyncId();
            targetDataSyncId = accountIdentity.identityId;
            if (!currentDataSyncId.equals(targetDataSyncId)) {
                break;
            }
            newState = new WatchedStateBuilder(oldState);
            newState.navType = SyncState.UNKNOWN;
        } while (!commitState(oldState, newState));
        this.accountStorage.removeSyncState(targetDataSyncId);
    }

    public final void logDebug(LogLevel level, String message) {
        if (this.loggingEnabled) {
            logAccount(level, message);
        }
    }

    @Override
    public final void removeIdentities(List identities) {
        ThreadGuard.ensureBackground();
        int size = identities.size();
        String[] accountNames = new String[size];
        for (int i = 0; i < size; i++) {
            accountNames[i] = ((AccountIdentity) identities.get(i)).accountName;
        }
        this.accountStorage.removeAccounts(accountNames);
    }

    @Override
    public final void updateAccountName(String previousName, String newName) {
        WatchedState oldState;
        AccountIdentity accountIdentity;
        while (true) {
            oldState = (WatchedState) this.watchedState.get();
            if (!oldState.hasAccount() || !previousName.equals((accountIdentity = oldState.identity).accountName)) {
                break;
            }
            String identityId = accountIdentity.identityId;
            String userIdentity = accountIdentity.userIdentity;
            String dataSyncId = accountIdentity.dataSyncId;
            AccountIdentity renamedIdentity = AccountIdentity.create(identityId, newName, userIdentity, false, false, false, false, false, false, 2, dataSyncId);
            WatchedStateBuilder newState = new WatchedStateBuilder(oldState);
            newState.index = renamedIdentity;
            if (commitState(oldState, newState)) {
                this.preferences.edit().putString("user_account", newName).apply();
                break;
            }
        }
        this.accountStorage.updateAccountName(previousName, newName);
    }

    @Override
    public final void setSyncState(SyncState newState) {
        AccountIdentity currentIdentity;
        WatchedState oldState;
        WatchedStateBuilder newStateBuilder;
        do {
            oldState = (WatchedState) this.watchedState.get();
            if (!oldState.hasAccount()) {
                return;
            }
            if (Objects.equals(oldState.syncState, newState)) {
                return;
            }
            currentIdentity = oldState.identity;
            newStateBuilder = new WatchedStateBuilder(oldState);
            newStateBuilder.navType = newState;
        } while (!commitState(oldState, newStateBuilder));
        this.accountStorage.saveSyncState(currentIdentity.identityId, newState);
    }

    @Override
    public final void notifySyncState(SyncState state) {
        ((Executor) this.executorSupplier.get()).execute(ActionWrapper.wrap(new SyncStateTask(this, state, 16)));
    }

    @Override
    public final boolean isSignedOut() {
        return preferences.getBoolean("user_signed_out", false);
    }

    /**
     * Judged from the presence of incognito_visitor_id, not from any identity's incognito flag.
     */
    public final boolean isIncognito() {
        return preferences.getString("incognito_visitor_id", null) != null;
    }

    @Override
    public final boolean hasIdentity() {
        return ((WatchedState) this.watchedState.get()).hasAccount();
    }
}
