/*
 * Holds six untyped fields whose roles depend on which constructor filled them, and each instance
 * method casts them back to the types it expects, so a method can fail with ClassCastException on
 * an instance built by another constructor. The scheduler-based constructor backs the reauth flow:
 * addListener fills the list that startReauth checks, and failPendingCallbacks settles and empties
 * the pending list. The executor and variant-map constructor backs getOrCreateDataStore, which
 * caches one client per Uri. The provider-based constructors back createPresenter and the state
 * getters, which call get() on each request.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Pair;
import android.view.View;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.RejectionPropagatingExecutors;
import com.google.protobuf.MessageLite;

import j$.util.concurrent.ConcurrentHashMap;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.ConcurrentSkipListMap;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ReauthManager {

    /**
     * Each field's type and role change with the constructor; the constructor comments below give
     * the mapping.
     */
    public final Object logger;
    public final Object context;
    public final Object tokenSource;
    public final Object listeners;
    public final Object pendingCallbacks;
    public final Object variantFactories;

    /**
     * Copies all six fields from the builder as they are, with no checks.
     */
    public ReauthManager(Builder builder) {
        this.pendingCallbacks = builder.pendingCallbacks;
        this.variantFactories = builder.variantFactories;
        this.logger = builder.logger;
        this.context = builder.context;
        this.listeners = builder.listeners;
        this.tokenSource = builder.tokenSource;
    }
    /**
     * Reauth setup: listeners and pendingCallbacks start as empty ArrayLists and tokenSource as an
     * unset AtomicBoolean. variantFactories holds the Scheduler, logger the ClickTracker and
     * context the flag reader, which is what startReauth, logError, failPendingCallbacks and the
     * listener methods cast them to.
     */
    public ReauthManager(
            Scheduler variantFactories, ClickTracker logger, ExperimentFlagReader context) {
        this.listeners = new ArrayList<>();
        this.pendingCallbacks = new ArrayList<>();
        this.tokenSource = new AtomicBoolean(false);
        this.variantFactories = variantFactories;
        this.logger = logger;
        this.context = context;
    }

    /**
     * Data-store setup: context becomes the Uri-keyed client cache, logger the executor handed to
     * variant factories and migrations, tokenSource the StateManager and variantFactories the
     * ID-to-factory map. A null executor or StateManager throws NullPointerException, a null map
     * throws it at isEmpty, and an empty map throws IllegalArgumentException.
     */
    public ReauthManager(Executor executor, StateManager dataStoreFactory, DataStoreListener dataStoreListener, Map<String, VariantFactory> variantFactories) {
        this.context = new ConcurrentHashMap<>();
        this.logger = Objects.requireNonNull(executor);
        this.tokenSource = Objects.requireNonNull(dataStoreFactory);
        this.listeners = dataStoreListener;
        this.variantFactories = variantFactories;
        if (variantFactories.isEmpty()) {
            throw new IllegalArgumentException();
        }
        this.pendingCallbacks = new LimitedExecutor(2);
    }

    // The byte[] parameters only tell apart constructors that take the same providers.
    public ReauthManager(Provider<ComponentFactory> logger, Provider<ThemeProvider> context, Provider<EventHandler2> tokenSource, Provider<ToolbarProvider> listeners, Provider<FragmentNavigation> variantFactories, Provider<PlaybackHelper> pendingCallbacks, byte[] marker) {
        // Every provider is null-checked here, so a later createPresenter failure comes from a
        // provider returning null rather than from a missing provider.
        this.logger = Objects.requireNonNull(logger);
        this.context = Objects.requireNonNull(context);
        this.tokenSource = Objects.requireNonNull(tokenSource);
        this.listeners = Objects.requireNonNull(listeners);
        this.variantFactories = Objects.requireNonNull(variantFactories);
        this.pendingCallbacks = Objects.requireNonNull(pendingCallbacks);
    }

    /**
     * Task setup: logger feeds fetchWithCallbacks and removeFromStore, and context feeds
     * initializeContext. variantFactories and listeners start as empty concurrent maps.
     */
    public ReauthManager(TaskProvider logger, Context context, Provider tokenSource, Provider pendingCallbacks) {
        this.logger = logger;
        this.context = context;
        this.tokenSource = tokenSource;
        this.pendingCallbacks = pendingCallbacks;
        this.variantFactories = new ConcurrentHashMap();
        this.listeners = new ConcurrentSkipListMap();
    }

    /**
     * Each provider is null-checked before assignment. The getters below call get() on these
     * providers on every request.
     */
    public ReauthManager(Provider pendingCallbacks,
                         Provider tokenSource,
                         Provider logger,
                         Provider variantFactories,
                         Provider context,
                         Provider listeners){
        Objects.requireNonNull(pendingCallbacks);
        this.pendingCallbacks = pendingCallbacks;
        Objects.requireNonNull(tokenSource);
        this.tokenSource = tokenSource;
        Objects.requireNonNull(logger);
        this.logger = logger;
        Objects.requireNonNull(variantFactories);
        this.variantFactories = variantFactories;
        Objects.requireNonNull(context);
        this.context = context;
        Objects.requireNonNull(listeners);
        this.listeners = listeners;
    }

    /**
     * Same six-provider layout without null checks, so a null provider fails only when a getter or
     * createPresenter dereferences it.
     */
    public ReauthManager(Provider logger,
                         Provider context,
                         Provider tokenSource,
                         Provider listeners,
                         Provider pendingCallbacks,
                         Provider variantFactories,
                         byte[] marker,
                         byte[] secondMarker) {
        this.logger = logger;
        this.context = context;
        this.tokenSource = tokenSource;
        this.listeners = listeners;
        this.pendingCallbacks = pendingCallbacks;
        this.variantFactories = variantFactories;
    }



    /**
     * Adds each bundle key that starts with prefix, with the prefix cut off: with prefix "acct.",
     * key "acct.id" adds "id" and key "other" is skipped. A null bundle leaves set unchanged.
     */
    public static void collectKeysWithPrefix(Bundle bundle, String prefix, Set<String> set) {
        if (bundle != null) {
            for (String key : bundle.keySet()) {
                if (key.startsWith(prefix)) {
                    set.add(key.substring(prefix.length()));
                }
            }
        }
    }

    /**
     * Resolves all six providers on every call and builds a new presenter. The arguments are
     * checked left to right, so the first provider yielding null, or a null view, throws
     * NullPointerException before construction.
     */
    public Presenter createPresenter(View view) {
        return new PresenterCap1(Objects.requireNonNull((ComponentFactory) ((Provider) this.logger).get()), Objects.requireNonNull((ThemeProvider) ((Provider) this.context).get()), Objects.requireNonNull((EventHandler2) ((Provider) this.tokenSource).get()), Objects.requireNonNull((ToolbarProvider) ((Provider) this.listeners).get()), Objects.requireNonNull((FragmentNavigation) ((Provider) this.variantFactories).get()), Objects.requireNonNull((PlaybackHelper) ((Provider) this.pendingCallbacks).get()), Objects.requireNonNull(view));
    }

    /**
     * The pairing of each getter with a field is fixed by these casts, not by the field names;
     * every call goes through the provider's get().
     */
    public ExecutorHolder getSessionState() {
        return ((Provider<ExecutorHolder>) logger).get();
    }
    public Metrics getAccountState() {return ((Provider<Metrics>) variantFactories).get();}
    public StateProvider getDeviceState() {return ((Provider<StateProvider>) context).get();}

    public StateProvider getNetworkState() {return ((Provider<StateProvider>) listeners).get();}

    public StateProvider getStorageState() {return ((Provider<StateProvider>) pendingCallbacks).get();}

    public StateProvider getCacheState() {return ((Provider<StateProvider>) tokenSource).get();}
    /**
     * With no listeners it logs an error and returns an already-completed future holding a
     * status-4 response with a ReauthException, and schedules no work. Otherwise ReauthCallable
     * runs on the Scheduler stored in variantFactories, then the ReauthMapper action runs, and the
     * chain is bridged into a ListenableFuture.
     */
    public ListenableFuture<ReauthResponse> startReauth(ReauthRequest reauthRequest) {
        if (((List) this.listeners).isEmpty()) {
            logError("Could not initiate reauth. No listeners were found");
            return Futures.immediateFuture(
                    new ReauthResponse(4, null,
                            new ReauthException(
                                    "Could not initiate reauth challenge."
                                            + " ReauthChallengeProvider was not initialized.")));
        }
        return FutureBridge.toListenableFuture(
                AsyncOperation.fromCallable(new ReauthCallable(this,reauthRequest, 0))
                        .subscribeOn((Scheduler) this.variantFactories)
                        .andThen(AsyncCompletion.fromAction(new ReauthMapper(this,10))));
    }

    /**
     * Builds an error-level event with fixed category 36 and code 252 and hands it to the
     * ClickTracker in logger.
     */
    public void logError(String errorText) {
        ErrorMessageFactory errorMessage;
        LogEventBuilder builder = ErrorMessageFactory.builder();
        builder.setLevel(LogLevel2.ERROR_LEVEL_ERROR);
        builder.setMessage(errorText);
        builder.category = 36;
        builder.code = 252;
        errorMessage = builder.build();
        ((ClickTracker) this.logger).log(errorMessage);
    }



    public void failPendingCallbacks(ReauthResponse reauthResponse) {
        // When the flag read from context is true, the whole completion is posted to the scheduler
        // as a FailPendingRunnable and nothing runs inline; otherwise it runs on the calling
        // thread.
        if (((ExperimentFlagReader) this.context).getBoolean(35,45688018L, false)) {
            ((Scheduler) this.variantFactories).schedule(new FailPendingRunnable(this,reauthResponse,20));
            return;
        }
        // The list is cleared only after the loop, because removing entries from an ArrayList
        // while iterating it would throw ConcurrentModificationException. Every callback is
        // dropped, whether it was done or not.
        Iterator it = ((List) this.pendingCallbacks).iterator();
        while (it.hasNext()) {
            PendingCallback pendingCallback = (PendingCallback) it.next();
            // Callbacks that are already done are skipped, so none is completed twice.
            if (!pendingCallback.isDone()) {
                pendingCallback.complete(reauthResponse);
            }
        }
        ((List) this.pendingCallbacks).clear();
    }



    /**
     * startReauth refuses to start while this list is empty, so at least one listener must be
     * added first.
     */
    public void addListener(ReauthListener reauthListener) {
        ((List) this.listeners).add(reauthListener);
    }
    /**
     * Removes the first listener equal to the argument, if there is one.
     */
    public void removeListener(ReauthListener reauthListener) {
        ((List) this.listeners).remove(reauthListener);
    }


    /**
     * Returns the token of an AccountIdentity from the account holder. The result is an empty
     * string when the identity is null or of another type, or when its token is null or empty.
     */
    public String getChallengeToken() {
        ListenerHolder identity;
        identity = ((AccountHolder) ((Provider) this.tokenSource).get()).getIdentity();
        String result = "";
        String token =
                (!(identity instanceof AccountIdentity)) ? result : ((AccountIdentity) identity).token;
        if (!TextUtils.isEmpty(token)) {
            result = token;
        }
        return result;
    }

    /**
     * Fetches key through the task provider and attaches success and failure listeners that both
     * run on executor. The failure listener also receives detail and the executor.
     */
    public void fetchWithCallbacks(Executor executor, String key, String detail) {
        Task task = ((TaskProviderCap1) this.logger).get().fetch(key);
        task.addOnSuccessListener(executor, new TokenSuccessListener(this,key,0));
        task.addOnFailureListener(executor, new TokenFailureListener(this,key,detail,executor));
    }
    /**
     * Needs an instance built with an Android Context in context. ApplicationInitializer runs
     * before ConfigInitializer.
     */
    public void initializeContext() {
        Context context = (Context) this.context;
        ApplicationInitializer.initialize(context);
        ConfigInitializer.initialize(context);
    }


    /**
     * Removes key through the task provider. Unlike fetchWithCallbacks, the listeners are attached
     * without an executor.
     */
    public void removeFromStore(String key) {
        Task task = ((TaskProviderCap1) this.logger).get().remove(key);
        task.addOnSuccessListener(new RemoveSuccessListener(this,key));
        task.addOnFailureListener(new FailureCallback3(8));
    }

    /**
     * Returns one client per Uri, cached in the context map together with the options that created
     * it. A repeat call with equal options returns the cached client. The same Uri with different
     * options throws IllegalArgumentException naming the first field that differs, or "unknown" if
     * none of the checked fields differs.
     */
    public ApiClient getOrCreateDataStore(DataStoreOptions dataStoreOptions) {
        ApiClient apiClient;
        Uri uri = dataStoreOptions.uri;
        Pair pair = (Pair) ((ConcurrentMap) this.context).get(uri);
        if (pair == null) {
            // Validation runs only on a cache miss. The Uri must be hierarchical and its last
            // segment must have the extension pb: "settings.pb" passes, while "settings.txt" or a
            // segment with no dot fails.
            Checks.checkArgument(uri.isHierarchical(), "Uri must be hierarchical: %s", uri);
            String lastPathSegment = uri.getLastPathSegment();
            if (lastPathSegment == null) {
                lastPathSegment = "";
            }
            int lastIndexOf = lastPathSegment.lastIndexOf('.');
            Checks.checkArgument((lastIndexOf == -1 ? "" : lastPathSegment.substring(lastIndexOf + 1)).equals("pb"), "Uri extension must be .pb: %s", uri);
            Checks.check(dataStoreOptions.schema != null, "Proto schema cannot be null");
            Checks.check(dataStoreOptions.handler != null, "Handler cannot be null");
            VariantConfig variantConfig = dataStoreOptions.variantConfig;
            String variantId = variantConfig.getId();
            // The variant ID picks the factory from the map given at construction, so an
            // unregistered ID fails here before anything is built.
            VariantFactory variantFactory = (VariantFactory) ((Map) this.variantFactories).get(variantId);
            Checks.checkArgument(variantFactory != null, "No XDataStoreVariantFactory registered for ID %s", variantId);
            String fileName = uri.getLastPathSegment();
            if (fileName == null) {
                fileName = "";
            }
            // Only the text from the last dot on is removed for the name passed to the factory:
            // "settings.pb" becomes "settings" and "a.b.pb" becomes "a.b".
            int extensionIndex = fileName.lastIndexOf('.');
            if (extensionIndex != -1) {
                fileName = fileName.substring(0, extensionIndex);
            }
            ListenableFuture uriFuture = uri == null ? DefaultState.COMPLETED : new DefaultState(uri);
            Object transformer = this.pendingCallbacks;
            Executor directExecutor = MoreExecutors.directExecutor();
            // Static read kept from the original; its value is not used.
            int marker = TransformedFutureBase.MARKER;
            // The Uri future is passed through the transformer held in pendingCallbacks. The
            // listener completes transformedFuture on whichever thread finishes the Uri future,
            // through the direct executor.
            TransformedFuture transformedFuture = new TransformedFuture(uriFuture, (Transformer) transformer);
            uriFuture.addListener(transformedFuture, RejectionPropagatingExecutors.of(directExecutor, transformedFuture));
            Object dataStoreExecutor = this.logger;
            DataStoreInstance instance = variantFactory.create(dataStoreOptions, fileName, (Executor) dataStoreExecutor, (StateManager) this.tokenSource);
            // afterCreate runs after every creation, including clients later discarded by the race
            // below.
            variantFactory.afterCreate();
            apiClient = new ApiClient(instance, transformedFuture, false);
            List list = dataStoreOptions.migrations;
            // A migration runner is attached only when migrations exist, and it shares the
            // data-store executor.
            if (!list.isEmpty()) {
                apiClient.addMigrationRunner(new MigrationRunner(list, (Executor) dataStoreExecutor));
            }
            pair = Pair.create(apiClient, dataStoreOptions);
            // putIfAbsent settles concurrent first calls for one Uri. A thread that loses the race
            // drops its own client and uses the stored pair, so all callers share one client.
            Pair existing = (Pair) ((ConcurrentMap) this.context).putIfAbsent(uri, pair);
            if (existing != null) {
                pair = existing;
            }
        }
        apiClient = (ApiClient) pair.first;
        DataStoreOptions previousOptions = (DataStoreOptions) pair.second;
        if (dataStoreOptions.equals(previousOptions)) {
            return apiClient;
        }
        MessageLite messageLite = dataStoreOptions.schema;
        String s =
                Checks.format(
                        "ProtoDataStoreConfig<%s> doesn't match previous call [uri=%s] [%s]",
                        messageLite.getClass().getSimpleName(), uri);
        Uri previousUri = previousOptions.uri;
        // Fields are compared in a fixed order, and the first mismatch throws with the field name
        // as the message argument. Migrations are compared element by element.
        Checks.checkArgument(uri.equals(previousUri), s, "uri");
        Checks.checkArgument(messageLite.equals(previousOptions.schema), s, "schema");
        Checks.checkArgument(dataStoreOptions.handler.equals(previousOptions.handler), s, "handler");
        Checks.checkArgument(ListUtils.elementsEqual(dataStoreOptions.migrations, previousOptions.migrations), s, "migrations");
        Checks.checkArgument(dataStoreOptions.variantConfig.equals(previousOptions.variantConfig), s, "variantConfig");
        Checks.checkArgument(dataStoreOptions.useGeneratedExtensionRegistry == previousOptions.useGeneratedExtensionRegistry, s, "useGeneratedExtensionRegistry");
        throw new IllegalArgumentException(Checks.format(s, "unknown"));
    }


    /**
     * True when the list held in logger has entries, so the instance must have been built with a
     * List in logger.
     */
    public boolean hasPendingItems() {
        return !((List) this.logger).isEmpty();
    }


}
