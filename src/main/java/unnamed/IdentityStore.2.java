/*
 * Keeps the signed-in identity in SharedPreferences and merges it with the identities that an
 * IdentityStoreBackend, used as an IdentityDatabase, holds. loadCurrentIdentity rebuilds the
 * current AccountIdentity from preference keys, and saveIdentity, signOut and setCurrentIdentity
 * change those keys and the in-memory copy together. Identities passed to saveIdentity stay in a
 * pending set until setCurrentIdentity takes them out, and listings such as getAllDataSyncIds and
 * getKnownIdentities merge that set with the current identity. The object's own monitor guards the
 * current identity, its cached state, the cache and the pending set. Most reads call
 * loadCurrentIdentity first when nothing is loaded yet.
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
import j$.util.stream.Stream;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.function.Predicate;

public final class IdentityStore implements IdentityManager {
    /**
     * Read once in the constructor; when set, loadCurrentIdentity logs one extra error before it
     * falls back to the identity id for an empty data sync id.
     */
    public final boolean logEmptyDataSyncId;
    public final boolean experimentFlag;
    public final SharedPreferences preferences;
    public final IdentityStoreBackend backend;
    public final bwls endpointHolder;
    public final bwls serviceHolder;
    public final bwls backgroundExecutor;
    /**
     * Identities handed to saveIdentity and not yet taken out by setCurrentIdentity; only read or
     * changed while holding this object's monitor.
     */
    private final Set pendingIdentities = new HashSet<>();
    private final bwls appStateHelper;
    /**
     * Null while nothing is loaded, after signOut, or when the preferences hold no account name
     * and identity id.
     */
    private AccountIdentity currentIdentity;
    /**
     * Keyed by data sync id. It holds identities found in the database and those from
     * saveIdentity, but never incognito ones, so incognito lookups are rebuilt on each call.
     */
    private final Map identityCache;
    /**
     * Volatile because getIdentityByDataSyncId reads it without the lock. A false value makes the
     * next reader rebuild currentIdentity from preferences.
     */
    private volatile boolean loaded;
    /**
     * When false, getCurrentIdentityState reads the state from the backend once and caches it in
     * currentState.
     */
    private boolean stateLoaded;
    private IdentityState currentState;

    public IdentityStore(SharedPreferences sharedPreferences, bwls endpointHolder, FlagProvider flagProvider, bwls serviceHolder, IdentityStoreBackend identityStoreBackend, bwls appStateHelper, bwls backgroundExecutor) {
        // getClass() acts only as a null check, so a null preferences or service holder fails here
        // rather than on first use.
        sharedPreferences.getClass();
        this.preferences = sharedPreferences;
        this.endpointHolder = endpointHolder;
        this.backend = identityStoreBackend;
        serviceHolder.getClass();
        this.serviceHolder = serviceHolder;
        this.appStateHelper = appStateHelper;
        this.backgroundExecutor = backgroundExecutor;
        this.identityCache = new HashMap<>();
        this.loaded = false;
        this.logEmptyDataSyncId = flagProvider.isEnabled(1073807601);
        this.experimentFlag = flagProvider.isSet(524288L);
    }

    /**
     * Picks the first incognito session index, from the stored one upward, whose session id has no
     * stored identity. It then saves the index after it so the next session starts past it.
     */
    private final AccountIdentity createIncognitoIdentity() {
        SharedPreferences sharedPreferences = this.preferences;
        int sessionIndex = sharedPreferences.getInt("NEXT_INCOGNITO_SESSION_INDEX", 0);
        String createIncognitoSessionId = MediaUtils.createIncognitoSessionId(sessionIndex);
        // Skip session ids that already belong to a stored identity.
        while (true) {
            IdentityDatabase identityDatabase = (IdentityDatabase) this.backend;
            Identity existing = identityDatabase.findIdentity(createIncognitoSessionId, false);
            // The index is advanced before the check, so the stored value is one past the id that
            // is returned. Example: stored 0, id for 0 exists, id for 1 is free, so 2 is stored
            // and the id for 1 is returned.
            sessionIndex++;
            if (existing != null) {
                createIncognitoSessionId = MediaUtils.createIncognitoSessionId(sessionIndex);
            } else {
                sharedPreferences.edit().putInt("NEXT_INCOGNITO_SESSION_INDEX", sessionIndex).apply();
                return AccountIdentity.create(createIncognitoSessionId, "INCOGNITO_ACCOUNT_NAME", null, true, false, false, false, false, false, 2, createIncognitoSessionId);
            }
        }
    }

    /**
     * Incognito identities are left out so that getIdentityByDataSyncId always rebuilds them from
     * the session id.
     */
    private final synchronized void cacheIdentity(AccountIdentity accountIdentity) {
        if (!accountIdentity.isIncognito) {
            this.identityCache.put(accountIdentity.dataSyncId, accountIdentity);
        }
    }

    /**
     * Builds, under the lock, one stream over the pending identities plus the given identity (if
     * any). It runs the caller's predicate, a filter made from the given dataSyncIds list, and a
     * StateMapper that gets this store and the mode value. It returns an empty stream when there
     * is nothing to merge.
     */
    private final Stream streamIdentities(Predicate predicate, Identity identity, aznl dataSyncIds, int mode) {
        Stream stream;
        synchronized (this) {
            if (identity == null && this.pendingIdentities.isEmpty()) {
                stream = Stream.empty();
            } else {
                stream = Stream.concat(Collection$_EL.stream(this.pendingIdentities), Stream.ofNullable(identity)).filter(new IdentityPredicate(9)).filter(new PredicateWrapper(predicate)).map(new IdentityMapper(2)).filter(new ListFilter(dataSyncIds, 2)).map(new StateMapper(this, mode));
            }
        }
        return stream;
    }

    @Override
    public final aznl getAllDataSyncIds() {
        aznl immutableList;
        synchronized (this) {
            // The backend is read on the calling thread, so the call must come from a background
            // thread.
            ThreadChecks.ensureBackgroundThread();
            aznl dataSyncIds = this.backend.getDataSyncIds();
            // With no current or pending identity, the backend list is returned as it stands, with
            // no builder.
            if (this.currentIdentity != null || !this.pendingIdentities.isEmpty()) {
                ImmutableListBuilder builder = new ImmutableListBuilder(4);
                builder.addAll(dataSyncIds);
                streamIdentities(new IdentityPredicate(10), this.currentIdentity, dataSyncIds, 19).forEach(new AddAllConsumer(builder, 7));
                dataSyncIds = builder.build();
            }
            immutableList = dataSyncIds;
        }
        return immutableList;
    }

    @Override
    public final synchronized aznl refreshDataSyncIds() {
        ThreadChecks.ensureBackgroundThread();
        // Unlike getAllDataSyncIds, this asks the backend to load the ids again, and it always
        // merges.
        aznl dataSyncIds = this.backend.loadDataSyncIds();
        // Called only for its side effect: it makes sure currentIdentity has been loaded from
        // preferences before it is merged below.
        getCurrentIdentity();
        ImmutableListBuilder builder = new ImmutableListBuilder(4);
        builder.addAll(dataSyncIds);
        streamIdentities(new IdentityPredicate(8), this.currentIdentity, dataSyncIds, 18).forEach(new AddAllConsumer(builder, 7));
        return builder.build();
    }

    @Override
    public final Identity getIdentityByDataSyncId(String datasyncId) {
        // Loads first so the fast path below can compare with the real current identity.
        if (!this.loaded) {
            loadCurrentIdentity();
        }
        AccountIdentity accountIdentity = this.currentIdentity;
        Identity identity = accountIdentity;
        // Lookup order: current identity, then cache, then the empty-id and incognito cases, then
        // the database. Only a non-null database result is cached.
        if (identity == null || !accountIdentity.dataSyncId.equals(datasyncId)) {
            synchronized (this) {
                identity = (Identity) this.identityCache.get(datasyncId);
                if (identity != null) {
                    return identity;
                }
            }
            // The empty id maps to the shared EmptyIdentity and never reaches the database.
            if ("".equals(datasyncId)) {
                identity = EmptyIdentity.INSTANCE;
            } else if (MediaUtils.isIncognitoSessionId(datasyncId)) {
                // Incognito identities are rebuilt from the session id each time, using it as both
                // identity id and data sync id.
                identity = AccountIdentity.create(datasyncId, "INCOGNITO_ACCOUNT_NAME", null, true, false, false, false, false, false, 2, datasyncId);
            } else {
                if (CoreUtils.isMainThread()) {
                    ((LogBuilder) ((LogBuilder) PrimesLoggerHolder.singletonLogger.c()).withInjectedLogSite("com/google/android/libraries/youtube/account/identity/DefaultIdentityStoreOld", "getIdentityByDataSyncId", 256, "DefaultIdentityStoreOld.java")).log("AbstractIdentityStore getIdentityByDataSyncId() hitting DB on main thread.");
                }
                // The cache is checked again under the lock, because another thread may have
                // filled it since the first check, which let the lock go.
                synchronized (this) {
                    Map map = this.identityCache;
                    identity = (Identity) map.get(datasyncId);
                    if (identity == null) {
                        identity = ((IdentityDatabase) this.backend).findIdentity(datasyncId, true);
                        if (identity != null) {
                            map.put(datasyncId, identity);
                        }
                    }
                }
            }
        }
        return identity;
    }

    @Override
    public final aznl getKnownIdentities() {
        aznl immutableList;
        synchronized (this) {
            AccountIdentity accountIdentity = this.currentIdentity;
            Set set = this.pendingIdentities;
            if (set.isEmpty() && accountIdentity == null) {
                // An empty shared list stands for the case with neither a pending nor a current
                // identity.
                immutableList = NoListeners.INSTANCE;
            } else {
                if (set.isEmpty()) {
                    accountIdentity.getClass();
                    set = new SingleValue(accountIdentity);
                }
                immutableList = (aznl) Collection$_EL.stream(set).filter(new IdentityPredicate(7)).map(new IdentityMapper(3)).collect(ListCollector.INSTANCE);
            }
        }
        return immutableList;
    }

    @Override
    public final int getIdentityVersion() {
        // A missing key counts as version 2, the version that saveIdentity and signOut always
        // write.
        return this.preferences.getInt("identity_version", 2);
    }

    @Override
    public final AccountIdentity readLegacyIdentity() {
        AccountIdentity accountIdentity = null;
        if (getIdentityVersion() == 1) {
            SharedPreferences sharedPreferences = this.preferences;
            String account = sharedPreferences.getString("user_account", null);
            if (account != null) {
                String pageId = sharedPreferences.getString("user_identity", null);
                // The id is built by MediaUtils.joinWithColon from the account name and page id,
                // and it serves as both identity id and data sync id.
                String joinWithColon = MediaUtils.joinWithColon(account, pageId);
                // The "No +Page Delegate" marker is stored as an empty page id. A real page id is
                // kept as it is.
                accountIdentity = AccountIdentity.create(joinWithColon, account, true == "No +Page Delegate".equals(pageId) ? "" : pageId, false, false, false, false, false, false, 2, joinWithColon);
            }
        }
        return accountIdentity;
    }

    @Override
    public final ListenableFuture addIdentity(AccountIdentity accountIdentity) {
        ListenableFuture added = this.backend.addIdentity(accountIdentity);
        Executor directExecutor = MoreExecutors.directExecutor();
        // Runs the backend future, then a CurrentIdentityHandler step for this identity, then a
        // mapping step. An IllegalStateException anywhere in the chain is turned into a result by
        // IdentityCallback(8) rather than failing the returned future.
        return FutureChain.from(added).then(new CurrentIdentityHandler(this, accountIdentity, 8), directExecutor).map(new IdentityCallback(7), directExecutor).recover(IllegalStateException.class, new IdentityCallback(8), directExecutor);
    }

    @Override
    public final void onUpdate() {
    }

    /**
     * Checks loaded again under the lock, so concurrent first readers build currentIdentity only
     * once.
     */
    protected final void loadCurrentIdentity() {
        synchronized (this) {
            if (!this.loaded) {
                SharedPreferences sharedPreferences = this.preferences;
                String account = sharedPreferences.getString("user_account", null);
                String identityId = sharedPreferences.getString("user_identity_id", null);
                // A missing data sync id reads as the empty string, which is what triggers the
                // fallback below.
                String dataSyncId = sharedPreferences.getString("datasync_id", "");
                boolean incognito = sharedPreferences.getBoolean("IS_INCOGNITO_SESSION_IDENTITY", false);
                boolean persona = sharedPreferences.getBoolean("persona_account", false);
                boolean unicornChild = sharedPreferences.getBoolean("IS_UNICORN_CHILD_ACCOUNT", false);
                boolean griffinPolicy = sharedPreferences.getBoolean("HAS_GRIFFIN_POLICY", false);
                boolean childOver13 = sharedPreferences.getBoolean("IS_CHILD_ACCOUNT_OVER_13", false);
                // delegation_type holds the value saveIdentity wrote, the delegation type minus
                // one, and CoreUtils.toDelegationType turns it back into the type compared below.
                int delegationType = CoreUtils.toDelegationType(sharedPreferences.getInt("delegation_type", 1));
                String pageId = sharedPreferences.getString("user_identity", null);
                if (true == "No +Page Delegate".equals(pageId)) {
                    pageId = "";
                }
                boolean equals = "".equals(dataSyncId);
                String delegationContext = sharedPreferences.getString("delegation_context", "NO_DELEGATION_CONTEXT");
                // An empty data sync id with a stored identity id is logged and replaced by the
                // identity id, so later lookups by data sync id still have a key.
                if (equals) {
                    if (identityId != null) {
                        if (this.logEmptyDataSyncId) {
                            Logger3.log(LogLevel.ERROR, LogTag.account, "Data sync id is empty");
                        }
                        Logger3.log(LogLevel.ERROR, LogTag.account, "[Clockwork][Database]Dropping pref acct w/ empty datasync id");
                        dataSyncId = identityId;
                    }
                }
                AccountIdentity accountIdentity = null;
                // An incognito visitor id with a stored identity that isn't incognito starts a new
                // incognito session. saveIdentity re-enters this monitor, writes the new identity
                // to preferences and puts it in the pending set.
                if (!incognito && isIncognitoSession()) {
                    AccountIdentity incognitoIdentity = createIncognitoIdentity();
                    saveIdentity(incognitoIdentity);
                    accountIdentity = incognitoIdentity;
                } else if (account != null && identityId != null) {
                    if (incognito) {
                        accountIdentity = AccountIdentity.create(identityId, "INCOGNITO_ACCOUNT_NAME", null, true, false, false, false, false, false, 2, dataSyncId);
                    } else if (persona) {
                        accountIdentity = AccountIdentity.create(identityId, account, null, false, false, true, false, false, false, 3, dataSyncId);
                    } else if (unicornChild) {
                        if (delegationType == 0) {
                            throw null;
                        }
                        // Delegation type 3 gets 3 as the last type argument and ignores the
                        // over-13 flag. Any other non-zero type passes the over-13 flag and 2.
                        if (delegationType == 3) {
                            accountIdentity = AccountIdentity.create(identityId, account, null, false, false, false, true, false, false, 3, dataSyncId);
                        } else {
                            accountIdentity = AccountIdentity.create(identityId, account, null, false, false, false, true, false, childOver13, 2, dataSyncId);
                        }
                    } else if (griffinPolicy) {
                        if (delegationType == 0) {
                            throw null;
                        }
                        if (delegationType == 3) {
                            accountIdentity = AccountIdentity.create(identityId, account, null, false, false, false, false, true, false, 3, dataSyncId);
                        } else {
                            accountIdentity = AccountIdentity.create(identityId, account, null, false, false, false, false, true, childOver13, 2, dataSyncId);
                        }
                    } else if ("NO_DELEGATION_CONTEXT".equals(delegationContext) || TextUtils.isEmpty(delegationContext)) {
                        accountIdentity = AccountIdentity.create(identityId, account, pageId, false, false, false, false, false, false, 2, dataSyncId);
                    } else {
                        accountIdentity = AccountIdentity.createDelegated(identityId, account, dataSyncId, delegationType, delegationContext);
                    }
                }
                this.currentIdentity = accountIdentity;
                AccountIdentity.patch_publishWatchedIdentity(accountIdentity);
                // The state is reset and marked not loaded, so the first getCurrentIdentityState
                // call reads it from the backend for the identity just loaded.
                this.stateLoaded = false;
                this.currentState = IdentityState.EMPTY;
                this.loaded = true;
            }
        }
    }

    @Override
    public final IdentityState getCurrentIdentityState() {
        IdentityState identityState;
        synchronized (this) {
            // Incognito sessions and signed-out users always report EMPTY without reaching the
            // backend.
            if (!hasIdentity()) {
                identityState = IdentityState.EMPTY;
            } else {
                if (!this.stateLoaded) {
                    this.currentState = this.backend.getState(this.currentIdentity);
                    this.stateLoaded = true;
                }
                identityState = this.currentState;
            }
        }
        return identityState;
    }

    @Override
    public final synchronized IdentityState getIdentityState(AccountIdentity accountIdentity) {
        return this.backend.getState(accountIdentity);
    }

    @Override
    public final synchronized Identity getCurrentIdentity() {
        if (!this.loaded) {
            loadCurrentIdentity();
        }
        Identity identity = this.currentIdentity;
        if (identity == null) {
            // Never returns null. A missing identity is given as the shared EmptyIdentity.
            return EmptyIdentity.INSTANCE;
        }
        return identity;
    }

    @Override
    public final Identity getIdentityByName(String str) {
        ThreadChecks.ensureBackgroundThread();
        if (!this.loaded) {
            loadCurrentIdentity();
        }
        Identity identity;
        if ("".equals(str)) {
            identity = EmptyIdentity.INSTANCE;
        } else {
            AccountIdentity accountIdentity = this.currentIdentity;
            if (accountIdentity != null && accountIdentity.identityId.equals(str)) {
                identity = accountIdentity;
            } else if (MediaUtils.isIncognitoSessionId(str)) {
                identity = AccountIdentity.create(str, "INCOGNITO_ACCOUNT_NAME", null, true, false, false, false, false, false, 2, str);
            } else {
                IdentityDatabase identityDatabase = (IdentityDatabase) this.backend;
                identity = identityDatabase.findIdentity(str, false);
            }
        }
        return identity;
    }

    @Override
    public final synchronized ListenableFuture loadAllIdentities() {
        ListenableFuture fetched = ((EndpointHolder) this.endpointHolder.oY()).fetchState();
        Executor directExecutor = MoreExecutors.directExecutor();
        // If fetching or the follow-up step throws anything at all, IdentityLoadCallback(0)
        // handles it, so the returned future holds that result.
        return FutureChain.from(fetched).then(new IdentityLoadCallback(this, 1), directExecutor).recoverAny(Throwable.class, new IdentityLoadCallback(this, 0), directExecutor);
    }

    @Override
    public final synchronized ListenableFuture saveIdentity(AccountIdentity accountIdentity) {
        String identityId = accountIdentity.identityId;
        // Both id and account name must be non-empty. Incognito identities pass because their
        // account name is the fixed incognito name.
        Checks.checkNotEmpty(identityId);
        String accountName = accountIdentity.accountName;
        Checks.checkNotEmpty(accountName);
        SharedPreferences sharedPreferences = this.preferences;
        // The delegation type is stored minus one, and loadCurrentIdentity turns it back through
        // CoreUtils.toDelegationType. The identity version is always written as 2.
        sharedPreferences.edit().putString("user_account", accountName).putString("user_identity", accountIdentity.pageId).putBoolean("persona_account", accountIdentity.isPersona).putBoolean("IS_INCOGNITO_SESSION_IDENTITY", accountIdentity.isIncognito).putString("user_identity_id", identityId).putInt("identity_version", 2).putString("datasync_id", accountIdentity.dataSyncId).putBoolean("IS_UNICORN_CHILD_ACCOUNT", accountIdentity.isUnicornChild).putBoolean("HAS_GRIFFIN_POLICY", accountIdentity.hasGriffinPolicy).putBoolean("IS_CHILD_ACCOUNT_OVER_13", accountIdentity.isChildOver13).putInt("delegation_type", accountIdentity.delegationType - 1).putString("delegation_context", accountIdentity.delegationContext).apply();
        if (!accountIdentity.isIncognito) {
            // Removing incognito_visitor_id makes isIncognitoSession false, so a saved real
            // account ends any incognito session.
            sharedPreferences.edit().putBoolean("user_signed_out", false).remove("incognito_visitor_id").apply();
            ListenableFuture refreshed = ((EndpointHolder) this.endpointHolder.oY()).refresh();
            FutureCallbacks.addCallback(refreshed, new IdentityCallbackLogger(3));
        }
        // The backend's future is ignored here. The identity is cached and marked pending before
        // the service switch, so the merged listings include it at once.
        this.backend.addIdentity(accountIdentity);
        cacheIdentity(accountIdentity);
        this.pendingIdentities.add(accountIdentity);
        ListenableFuture switched = ((ServiceHolder) this.serviceHolder.oY()).switchIdentity(accountIdentity);
        Executor directExecutor = MoreExecutors.directExecutor();
        // The result completes only after the service has switched and SwitchFunction2 has run for
        // this identity.
        return Preconditions2.transform(switched, new SwitchFunction2(this, accountIdentity, 11), directExecutor);
    }

    /**
     * Makes a pending identity current, taking it out of the pending set. It marks the state
     * unloaded and the store loaded, so preferences are not read again.
     */
    public final synchronized void setCurrentIdentity(AccountIdentity accountIdentity) {
        this.pendingIdentities.remove(accountIdentity);
        this.currentIdentity = accountIdentity;
        AccountIdentity.patch_publishWatchedIdentity(accountIdentity);
        this.currentState = IdentityState.EMPTY;
        this.stateLoaded = false;
        this.loaded = true;
    }

    @Override
    public final synchronized ListenableFuture createIncognitoSession(String str) {
        // The endpoint's data for the signed-in identity is cleared only when a non-incognito
        // identity is signed in.
        if (hasIdentity()) {
            String currentId = getCurrentIdentity().getId();
            ListenableFuture cleared = ((EndpointHolder) this.endpointHolder.oY()).clearForIdentity(currentId);
            FutureCallbacks.addCallback(cleared, new IdentityCallbackLogger(2));
        }
        // signOut clears the account keys, and only after that is the visitor id written. This
        // order matters because createIncognitoIdentity and later loads rely on isIncognitoSession
        // returning true.
        signOut(true);
        this.preferences.edit().putString("incognito_visitor_id", str).apply();
        return saveIdentity(createIncognitoIdentity());
    }

    @Override
    public final synchronized ListenableFuture signOut(boolean signedOut) {
        SharedPreferences sharedPreferences = this.preferences;
        // The account keys are removed but incognito_visitor_id is kept. Because loaded is set
        // false, the next read rebuilds from these preferences.
        sharedPreferences.edit().remove("user_account").remove("user_identity").remove("persona_account").remove("user_identity_id").remove("username").remove("datasync_id").remove("IS_UNICORN_CHILD_ACCOUNT").remove("HAS_GRIFFIN_POLICY").remove("IS_CHILD_ACCOUNT_OVER_13").remove("delegation_type").remove("delegation_context").putBoolean("user_signed_out", signedOut).putInt("identity_version", 2).apply();
        this.loaded = false;
        this.currentIdentity = null;
        AccountIdentity.patch_publishWatchedIdentity(null);
        this.currentState = IdentityState.EMPTY;
        // Marked loaded with EMPTY, so getCurrentIdentityState never asks the backend for a
        // signed-out state.
        this.stateLoaded = true;
        ListenableFuture switched = ((ServiceHolder) this.serviceHolder.oY()).switchIdentity(EmptyIdentity.INSTANCE);
        Executor directExecutor = MoreExecutors.directExecutor();
        // Switches the service to EmptyIdentity, then runs an IdentityRefresher for this store
        // once that switch completes.
        return bahu.e(switched, ActionWrapper.wrapFunction(new IdentityRefresher(this, 12)), directExecutor);
    }

    @Override
    public final String getVisitorId() {
        String string;
        synchronized (this) {
            // An incognito session reads its own visitor id; any other state reads visitor_id.
            if (isIncognitoSession()) {
                string = this.preferences.getString("incognito_visitor_id", null);
            } else {
                string = this.preferences.getString("visitor_id", null);
            }
        }
        return string;
    }

    @Override
    public final List getIdentitiesForAccounts(Account[] accountArr) {
        ThreadChecks.ensureBackgroundThread();
        accountArr.getClass();
        int length = accountArr.length;
        String[] names = new String[length];
        for (int index = 0; index < length; index++) {
            names[index] = accountArr[index].name;
        }
        return this.backend.getIdentities(names);
    }

    @Override
    public final void invalidate() {
        synchronized (this) {
            if (hasIdentity()) {
                // Sets the state to EMPTY and marks it loaded, so later reads return EMPTY without
                // asking the backend until setIdentityState is called or the identity is reloaded.
                this.currentState = IdentityState.EMPTY;
                this.stateLoaded = true;
            }
        }
    }

    @Override
    public final void removeIdentity(AccountIdentity accountIdentity) {
        // Read before taking the lock; getCurrentIdentity may load the identity from preferences.
        String currentId = getCurrentIdentity().getId();
        String identityId = accountIdentity.identityId;
        synchronized (this) {
            // Only the cached state is reset, and stateLoaded is left as it is. The backend
            // removal runs outside the lock.
            if (currentId.equals(identityId)) {
                this.currentState = IdentityState.EMPTY;
            }
        }
        this.backend.removeIdentity(identityId);
    }

    public final boolean isIncognitoSession() {
        return this.preferences.getString("incognito_visitor_id", null) != null;
    }

    @Override
    public final void removeIdentities(List list) {
        ThreadChecks.ensureBackgroundThread();
        int size = list.size();
        String[] accountNames = new String[size];
        for (int index = 0; index < size; index++) {
            accountNames[index] = ((AccountIdentity) list.get(index)).accountName;
        }
        this.backend.removeByAccountNames(accountNames);
    }

    @Override
    public final synchronized void updateAccountName(String oldName, String newName) {
        // Only a signed-in identity with the old account name is rebuilt and stored under the new
        // name. The backend is renamed in every case.
        if (hasIdentity()) {
            AccountIdentity accountIdentity = this.currentIdentity;
            String accountName = accountIdentity.accountName;
            if (oldName.equals(accountName)) {
                // The renamed identity keeps the identity id, page id and data sync id, and takes
                // the plain flag values and type 2.
                AccountIdentity renamed = AccountIdentity.create(accountIdentity.identityId, newName, accountIdentity.pageId, false, false, false, false, false, false, 2, accountIdentity.dataSyncId);
                this.currentIdentity = renamed;
                AccountIdentity.patch_publishWatchedIdentity(renamed);
                this.preferences.edit().putString("user_account", newName).apply();
            }
        }
        this.backend.renameAccount(oldName, newName);
    }

    @Override
    public final void setIdentityState(IdentityState identityState) {
        synchronized (this) {
            if (hasIdentity()) {
                // The backend is written only when the state changes. Incognito or signed-out
                // stores ignore the call.
                if (!Objects.equals(this.currentState, identityState)) {
                    this.currentState = identityState;
                    this.stateLoaded = true;
                    this.backend.setState(this.currentIdentity.identityId, identityState);
                }
            }
        }
    }

    @Override
    public final void notifyStateChanged(IdentityState identityState) {
        ((Executor) this.backgroundExecutor.oY()).execute(ActionWrapper.wrapRunnable(new StateNotifier(this, identityState, 17)));
    }

    @Override
    public final synchronized boolean isSignedOut() {
        return this.preferences.getBoolean("user_signed_out", false);
    }

    public final void logIdentityEvent(int eventType) {
        // Builds a ResponseMessage that carries one ClearcutPayload and hands it to the helper for
        // logging.
        AppStateHelper helper = (AppStateHelper) this.appStateHelper.oY();
        ResponseBuilder createBuilder = (ResponseBuilder) ResponseMessage.DEFAULT_INSTANCE.createBuilder();
        MessageBuilder createBuilder2 = ClearcutPayload.DEFAULT_INSTANCE.createBuilder();
        // copyOnWrite must come before writing to instance, so the builder's message is not
        // changed where it is shared.
        createBuilder2.copyOnWrite();
        ClearcutPayload clearcutPayload = (ClearcutPayload) createBuilder2.instance;
        // The event type is stored minus one. OR-ing 4 into bitField0_ marks that field as set in
        // the message.
        clearcutPayload.eventType = eventType - 1;
        clearcutPayload.bitField0_ |= 4;
        createBuilder.copyOnWrite();
        ResponseMessage responseMessage = (ResponseMessage) createBuilder.instance;
        ClearcutPayload payload = (ClearcutPayload) createBuilder2.build();
        payload.getClass();
        responseMessage.payload = payload;
        responseMessage.payloadCase = 389;
        helper.logEvent((ResponseMessage) createBuilder.build());
    }

    @Override
    public final boolean hasIdentity() {
        boolean hasIdentity;
        synchronized (this) {
            if (!this.loaded) {
                loadCurrentIdentity();
            }
            AccountIdentity accountIdentity = this.currentIdentity;
            hasIdentity = accountIdentity != null && !accountIdentity.isIncognito;
        }
        return hasIdentity;
    }
}
