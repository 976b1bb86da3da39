/*
 * Bundles unrelated helpers behind one final field, target, whose runtime type is fixed by the
 * constructor that built the instance. Each instance method casts target to the type it needs,
 * such as an auth client, a map, a deque, a startup holder, library sources, a config provider or
 * a transfer controller, so a method only works on an instance built with the matching
 * constructor. Auth calls either go through the auth client or fall back to a legacy direct path,
 * depending on flags and on failures. Library queries compose reactive chains over an entity
 * store, and transfer methods build typed messages and push them onto the controller's queue.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;

import com.google.android.gms.auth.TokenData;
import com.google.android.libraries.elements.interfaces.ElementsRuntimeMetadataSource;
import com.google.android.libraries.elements.interfaces.ElementsRuntimeMetadataSource$CppProxy;
import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.RejectionPropagatingExecutors;
import com.google.protos.youtube.api.innertube.ElementsRuntimeMetadataOuterClass$ElementsRuntimeMetadata;

import j$.time.Duration;
import j$.util.DesugarCollections;
import j$.util.Map$_EL;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Deque;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.function.Function;

public final class AppServiceFacade {
    /**
     * Assigned once in every constructor and never reassigned. A method whose cast does not match
     * the stored object throws ClassCastException. For example, getSessionId on an instance built
     * with the no-argument constructor fails, because target is then a map.
     */
    public final Object target;

    /**
     * Initializes the shared context helper before building the auth client, so that helper is
     * ready when the client is constructed. The two byte arrays are never read. getAccounts,
     * getTokenData and getToken cast the client built here.
     */
    public AppServiceFacade(Context ctx, byte[] unused, byte[] unused2) {
        ContextInitializer.initialize(ctx);
        target = new AuthClientImpl(ctx);
    }

    /**
     * Wraps a WeakHashMap in a synchronized view, so an entry disappears once its key is no longer
     * strongly reachable, and each map call is serialized. lookupOverride and getItemsFor read
     * this map.
     */
    public AppServiceFacade() {
        target = DesugarCollections.synchronizedMap(new WeakHashMap());
    }

    /**
     * Stores target as given; the byte array is never read and only separates this signature from
     * the one-argument constructor.
     */
    public AppServiceFacade(Object target, byte[] unused) {
        this.target = target;
    }

    /**
     * Creates the deque that addWeakListener fills. ArrayDeque rejects null elements, but each
     * element added there is a WeakReference object, so the observer itself may be null.
     */
    public AppServiceFacade(byte[] unused) {
        this.target = new ArrayDeque();
    }

    public AppServiceFacade(Context context) {
        // getClass() dereferences context, so a null context throws NullPointerException here
        // rather than at a later cast.
        context.getClass();
        this.target = context;
    }

    /**
     * Unlike the Context constructor, this one does no null check, so a null target only fails
     * when a method casts and uses it.
     */
    public AppServiceFacade(Object target) {
        this.target = target;
    }

    /**
     * The thumbnail timeout is scheduled as part of construction, before any caller can subscribe
     * through getSignalStream or the signal completables.
     */
    public AppServiceFacade(StartupTracker tracker, StartupClock clock, Scheduler scheduler) {
        target = new ServiceHolder(tracker, clock, scheduler);
        ((ServiceHolder) target).scheduleThumbnailTimeout();
    }

    /**
     * Resolves the provider once and casts its result right away, so a provider yielding another
     * type fails at construction. Later calls never ask the provider again.
     */
    public AppServiceFacade(Provider2 provider) {
        target = (SchedulerCommandHandler) provider.get();
    }

    /**
     * Logs at warning level with a fixed message, log site and the given throwable. It neither
     * rethrows nor returns a value, and logSingleLoopSnackbarTriggersError below follows the same
     * shape.
     */
    public static void logSingleLoopEduTriggersError(Throwable th) {
        CoreUtils.logMessage(PrimesLoggerHolder.singletonLogger.atWarning(), "Error updating single loop edu triggers remaining.", "com/google/android/apps/youtube/app/common/player/storage/SingleLoopSettings", "setSingleLoopEduTriggersRemaining", '&', "SingleLoopSettings.java", th);
    }

    public static void logSingleLoopSnackbarTriggersError(Throwable th) {
        CoreUtils.logMessage(PrimesLoggerHolder.singletonLogger.atWarning(), "Error updating single loop snackbar triggers remaining.", "com/google/android/apps/youtube/app/common/player/storage/SingleLoopSettings", "setSingleLoopSnackbarTriggersRemaining", '6', "SingleLoopSettings.java", th);
    }

    /**
     * Same pattern at severe level, with the session-storage tag attached before the message;
     * logSaveSessionError differs only in message and site.
     */
    public static void logClearStorageError(Throwable th) {
        CoreUtils.logMessage(PrimesLoggerHolder.singletonLogger.atSevere().with(MdxLogTags.TAG_KEY, "MDX.SessionInfoStorage"), "Failed to clear storage", "com/google/android/libraries/youtube/mdx/remote/internal/MdxSessionInfoStorage", "clearStorage", (char) 156, "MdxSessionInfoStorage.java", th);
    }

    public static void logSaveSessionError(Throwable th) {
        CoreUtils.logMessage(PrimesLoggerHolder.singletonLogger.atSevere().with(MdxLogTags.TAG_KEY, "MDX.SessionInfoStorage"), "Failed to save session info", "com/google/android/libraries/youtube/mdx/remote/internal/MdxSessionInfoStorage", "saveSessionInfo", (char) 134, "MdxSessionInfoStorage.java", th);
    }

    /**
     * The handler is resolved before the try block, so a failure inside resolve propagates to the
     * caller. Only UnresolvedCommandException thrown by handle is caught; it is logged with the
     * command and otherwise swallowed, while any other exception from handle reaches the caller.
     */
    public static void routeCommand(CommandResolverCap0 resolver, InnertubeCommand command, Map map) {
        CommandHandler handler = resolver.resolve(command);
        try {
            handler.handle(command, map);
        } catch (UnresolvedCommandException e) {
            ((LoggingApi) ((LoggingApi) PrimesLoggerHolder.singletonLogger.atSevere()).atLogSite("com/google/android/libraries/youtube/innertube/commands/CommandMappingFactory", "route", 338, "CommandMappingFactory.java")).log("Unknown command not resolved: %s", command);
        }
    }

    /**
     * getClass() rejects a null list up front. The wrapped list is filtered with the given filter
     * first, and only the items that pass go through the two mapping steps, in that order.
     */
    public static EventStream buildFilteredStream(List list, LibraryFilter filter) {
        list.getClass();
        EventStream stream = new ListStream(list);
        HookFunction hook = StreamHooks.onStreamAssembly;
        return stream.filter(new FilterWrapper(filter, 3)).map(new StreamFunctions(7)).map(new StreamFunctions(18));
    }

    /**
     * Entries report their own timestamp. Sources read it from metadata and give -1 when metadata
     * is null; any other entity gives -1. The instanceof checks run in order, so a type matching
     * two branches takes the first. For example, a PlaylistSource whose metadata() returns null
     * yields -1.
     */
    public static Long getAddedTimestamp(StoreEntity entity) {
        // Stays -1 unless a source's metadata is present, so the two metadata branches share one
        // default.
        long addedTimestampMillis = -1;
        if (entity instanceof VideoEntryEntity) {
            return ((VideoEntryEntity) entity).getAddedTimestampMillis();
        }
        if (entity instanceof PlaylistEntryEntity) {
            return ((PlaylistEntryEntity) entity).getAddedTimestampMillis();
        }
        if (entity instanceof VideoSourceCap1) {
            VideoSourceMetadata metadata = ((VideoSourceCap1) entity).metadata();
            if (metadata != null) {
                addedTimestampMillis = metadata.getAddedTimestampMillis();
            }
            return Long.valueOf(addedTimestampMillis);
        } else if (entity instanceof PlaylistSource) {
            PlaylistSourceMetadata metadata = ((PlaylistSource) entity).metadata();
            if (metadata != null) {
                addedTimestampMillis = metadata.getAddedTimestampMillis();
            }
            return Long.valueOf(addedTimestampMillis);
        } else {
            return -1L;
        }
    }

    /**
     * Returns false only when fieldNumber is 156 or 306 and keys contains key. For example, fieldNumber = 156 with key
     * in keys gives false, and fieldNumber = 157 gives true whatever keys holds.
     */
    public static boolean isNotExcludedFromPlaylist156(int fieldNumber, String key, KeySet keys) {
        return fieldNumber != 156 && fieldNumber != 306 || !keys.contains(key);
    }

    /**
     * Same rule as isNotExcludedFromPlaylist156 with the pair 155 and 261. For example,
     * fieldNumber 261 with key in keys gives false, and fieldNumber 100 gives true without
     * consulting keys.
     */
    public static boolean isNotExcludedFromPlaylist155(int fieldNumber, String key, KeySet keys) {
        return fieldNumber != 155 && fieldNumber != 261 || !keys.contains(key);
    }

    /**
     * Uses the same pair of field numbers, 156 and 306, as isNotExcludedFromPlaylist156 to pick
     * the typed token. For example, 306 takes the typed token, while 155 falls to the default
     * token built from the same contentId.
     */
    public static String resolveTitle(EntityData2 entityData2) {
        int fieldNumber = entityData2.fieldNumber;
        return (fieldNumber == 156 || fieldNumber == 306) ? DownloadsTokenFactory.tokenForTypedEntity(entityData2.contentId) : DownloadsTokenFactory.tokenForDefaultEntity(entityData2.contentId);
    }

    /**
     * Only TIME_DESCENDING sorts; other orders keep the stream order. The limit of maxCount runs after
     * sorting, so it keeps the first maxCount items of the sorted list.
     */
    public static final SingleResult applySortOrder(EventStream stream, int maxCount, PlaylistSortOrder playlistSortOrder) {
        SingleResult sorted;
        if (playlistSortOrder == PlaylistSortOrder.TIME_DESCENDING) {
            ComparatorFunctions comparator = new ComparatorFunctions(3);
            sorted = stream.toList().map(new SortFunction(comparator, 2));
        } else {
            sorted = stream.toList();
        }
        // Both branches pass through StreamFunctions(14) before the limit, so the mapping sees the
        // whole sorted or unsorted list, and only then is it cut to maxCount.
        return sorted.map(new StreamFunctions(14)).map(new LimitFunction(maxCount, 1));
    }

    /**
     * The index entry is cast to LibraryIndexEntity before EntityDispatcher sees it, so the
     * dispatcher receives the store, str2 and a typed index.
     */
    public static final CompletableTask observeRelatedEntity(EntityStore store, String indexKey, String str2) {
        return ((MaybeResult) store.get(indexKey)).cast(LibraryIndexEntity.class).flatMapCompletable(new EntityDispatcher(store, str2, 7));
    }

    /**
     * Expands one library item into the entities it contains. Playlist entries resolve their
     * reference, turn it into a stream of keys and look each key up. Video entries stream their
     * referenced entity. Playlist sources look up each video key, keep PlaylistItemEntity results,
     * map them and look them up again. Video sources yield themselves, and any other entity yields
     * an empty stream. concatMapMaybe processes keys one at a time, in key order.
     */
    public static final EventStream streamForItem(StoreEntity entity, EntityStore store) {
        if (entity instanceof PlaylistEntryEntity) {
            return ((MaybeResult) store.get(((PlaylistEntryEntity) entity).reference.entityKey)).cast(EntryReferenceEntity.class).map(new EntryFunctions(2)).flattenToStream(new EntryFunctions(3)).map(new EntryFunctions(4)).concatMapMaybe(new EntityResolvers(store, 4));
        } else if (entity instanceof VideoEntryEntity) {
            return ((MaybeResult) store.get(((VideoEntryEntity) entity).reference.entityKey)).toStream();
        } else {
            if (entity instanceof PlaylistSource) {
                return EventStream.fromIterable(((PlaylistSource) entity).videoKeys()).concatMapMaybe(new EntityResolvers(store, 4)).ofType(PlaylistItemEntity.class).map(new EntityMappers(19)).concatMapMaybe(new EntityResolvers(store, 4));
            }
            return entity instanceof VideoSourceCap1 ? EventStream.just(entity) : EventStream.empty();
        }
    }

    /**
     * Picks how to block on the task by thread: off the main thread it uses TaskUtil.awaitTask,
     * and on the main thread it converts the task to a ListenableFuture and blocks in get(). Both
     * paths block the caller, and both surface failures as ExecutionException or
     * InterruptedException.
     */
    private static Object awaitResult(AuthTask task) throws InterruptedException, ExecutionException {
        if (!AppUtils2.isOnMainThread()) {
            return TaskUtil.awaitTask(task);
        }
        return TaskUtil.toListenableFuture(task).get();
    }

    /**
     * Returns ANIMATION_DECISION_UNKNOWN in three cases: the hint has bit 0 of bitField0 clear,
     * the config's category map is empty, or that map lacks the category's name. Otherwise it
     * returns the configured decision for the category. A missing config is replaced by the
     * default instance before the lookup.
     */
    public final AnimationDecision getAnimationDecision(AnimationHint hint) {
        AnimationDecision decision;
        if ((hint.bitField0 & 1) != 0) {
            int category = CoreUtils.mapEnumCode(hint.category);
            // A mapped code of 0 is treated as 1, so it looks up the ANIMATION_CATEGORY_UNKNOWN
            // entry instead of reaching the default branch.
            if (category == 0) {
                category = 1;
            }
            AnimationConfig config = ((ConfigProvider) target).getFlagConfig().animationConfig;
            if (config == null) {
                config = AnimationConfig.DEFAULT_INSTANCE;
            }
            MapEntryDefaults mapFieldEntry = AnimationConfig.CATEGORY_DECISIONS_ENTRY;
            // Builds a map view only to test emptiness; a second view is built for the lookup, so
            // an empty config skips the switch entirely.
            boolean isEmpty = DesugarCollections.unmodifiableMap(new EnumValueMapView(config.categoryDecisions, mapFieldEntry)).isEmpty();
            AnimationDecision unknownDecision = AnimationDecision.ANIMATION_DECISION_UNKNOWN;
            if (isEmpty) {
                decision = unknownDecision;
            } else {
                Map unmodifiableMap = DesugarCollections.unmodifiableMap(new EnumValueMapView(config.categoryDecisions, mapFieldEntry));
                String categoryName;
                switch (category) {
                    case 1:
                        categoryName = "ANIMATION_CATEGORY_UNKNOWN";
                        break;
                    case 2:
                        categoryName = "ANIMATION_CATEGORY_WATCH_TRANSITION";
                        break;
                    case 3:
                        categoryName = "ANIMATION_CATEGORY_PROGRESS_INDICATOR";
                        break;
                    case 4:
                        categoryName = "ANIMATION_CATEGORY_PAGE_TRANSITION";
                        break;
                    case 5:
                        categoryName = "ANIMATION_CATEGORY_ANIMATED_IMAGES";
                        break;
                    case 6:
                        categoryName = "ANIMATION_CATEGORY_ANIMATED_INTERACTION";
                        break;
                    case 7:
                        categoryName = "ANIMATION_CATEGORY_ENGAGEMENT_PANEL_TRANSITION";
                        break;
                    case 8:
                        categoryName = "ANIMATION_CATEGORY_ANIMATED_SUBSCRIBE_BUTTON";
                        break;
                    // Every code outside 1 to 8 lands here. For example, 9 or 40 both look up the
                    // light-touch-response entry.
                    default:
                        categoryName = "ANIMATION_CATEGORY_LIGHT_TOUCH_RESPONSE";
                        break;
                }
                decision = Map$_EL.getOrDefault(unmodifiableMap, categoryName, unknownDecision);
            }
        } else {
            ((LoggingApi) ((LoggingApi) PrimesLoggerHolder.singletonLogger.atWarning()).atLogSite("com/google/android/libraries/youtube/adaptive/animation/AdaptiveAnimationHintHelperImpl", "getAnimationDecisionForCategory", 99, "AdaptiveAnimationHintHelperImpl.java")).log("#getAnimationDecisionForCategory: no category provided");
            decision = AnimationDecision.ANIMATION_DECISION_UNKNOWN;
        }
        return decision;
    }

    /**
     * Accepts exactly two account types, compared case-sensitively with equals. Any other type
     * throws IllegalArgumentException naming the type. A null account or null type throws
     * NullPointerException, because account.type is dereferenced.
     */
    private static final void checkAccountType(Account account) {
        if (account.type.equals("app.revanced") || account.type.equals("com.google.work")) {
            return;
        }
        throw new IllegalArgumentException("Account type " + account.type + " is not supported.");
    }

    /**
     * Reads the index entry, maps it and flattens it into a stream that EntityResolvers filters by
     * the given filter. The resulting stream is the starting point for queryWithSources,
     * observePlaylists and observeVideos.
     */
    private static EventStream queryFilteredItems(EntityStore store, String indexKey, LibraryFilter filter) {
        return ((MaybeResult) store.get(indexKey)).cast(LibraryIndexEntity.class).map(new StreamFunctions(17)).flattenToStream(new EntityResolvers(filter, 5));
    }

    private final EventStream createCachedQuery(EntityStore store, String indexKey, LibraryFilter filter, int maxCount, PlaylistSortOrder playlistSortOrder, Function function) {
        // The added-id and deleted-id streams each start with EMPTY, so the combination can emit
        // on the first index change without waiting for an add or delete. flatMap takes
        // Integer.MAX_VALUE as its concurrency argument, and distinctUntilChanged suppresses a
        // result equal to the previous one.
        return EventStream.combineLatest(store.observe(indexKey, true).map(new StreamFunctions(10)).map(new FilterMatcher(filter, 2)), ((LibrarySources) target).addedIds().startWith(EmptyHolder.EMPTY), ((LibrarySources) target).deletedIds().startWith(EmptyHolder.EMPTY), new SourceCombiner(function, store)).map(new PageSorter(maxCount, playlistSortOrder)).flatMap(new StreamFunctions(11), Integer.MAX_VALUE).distinctUntilChanged();
    }

    /**
     * Lists accounts through the auth client only when the routing flag is on and the package
     * passes the package rule. Otherwise, or when the availability check fails, it uses the legacy
     * direct listing. Client failures are unwrapped into the three declared exception types where
     * possible and otherwise rethrown as RemoteException.
     */
    public final Account[] getAccounts(Context context) throws RemoteException, ServicesRepairableException, ServicesUnavailableException {
        String packageName = context.getPackageName();
        AuthFlags flags = AuthFlags.INSTANCE;
        if (flags.get().routeAccountListing()) {
            List packages = flags.get().packageRules().packages;
            // A listed package stays on the legacy path unless the list also holds the same name
            // prefixed with "-". For example, with list ["a.b"], package a.b goes legacy; with []
            // or ["a.b", "-a.b"], it uses the client.
            if (!packages.contains(packageName) || packages.contains("-".concat(String.valueOf(packageName)))) {
                try {
                    // An interrupted or failed availability check falls back to the legacy listing
                    // instead of throwing. That catch returns directly, so the client call below
                    // never runs in that case.
                    awaitResult(ModuleAvailability.INSTANCE.checkAvailability((ServicesApi) target));
                    AuthTrace.INSTANCE.getClass();
                    context.getPackageName();
                } catch (InterruptedException | ExecutionException unused) {
                    AuthTrace.INSTANCE.getClass();
                    context.getPackageName();
                    String tag = AuthLogTag.TAG;
                    return LegacyAuthUtil.getAccountsDirect(context);
                }
                ItemList emptyItems = EmptyList.EMPTY;
                List accounts;
                try {
                    AccountsRequestBuilder builder = AccountsRequest.builder();
                    builder.setAccountType("app.revanced");
                    // Only one account type is requested here, although checkAccountType in the
                    // token methods accepts two.
                    accounts = ((AccountsResponse) awaitResult(((AuthClient) target).getAccounts(builder.build()))).accounts;
                } catch (ExecutionException e) {
                    if (e.getCause() instanceof RemoteException) {
                        throw ((RemoteException) e.getCause());
                    }
                    if (e.getCause() instanceof ServicesUnavailableException) {
                        throw ((ServicesUnavailableException) e.getCause());
                    }
                    if (e.getCause() instanceof ServicesRepairableException) {
                        throw ((ServicesRepairableException) e.getCause());
                    }
                    throw new RemoteException("Unexpected error was thrown by GoogleAuthClient when fetching accounts. ".concat(e.toString()));
                } catch (InterruptedException e2) {
                    // Catching InterruptedException clears the thread's interrupt flag, so it is
                    // set again before converting to RemoteException; callers higher up can still
                    // see the interruption.
                    Thread.currentThread().interrupt();
                    throw new RemoteException("Fetching accounts was interrupted. ".concat(e2.toString()));
                }
                ArrayList arrayList = new ArrayList();
                for (AccountInfo info : (List<AccountInfo>) accounts) {
                    arrayList.add(new Account(info.name, info.type));
                }
                // The zero-length array only supplies the element type; toArray allocates an array
                // sized to the list.
                return (Account[]) arrayList.toArray(new Account[0]);
            }
        }
        String tag = AuthLogTag.TAG;
        return LegacyAuthUtil.getAccountsDirect(context);
    }

    /**
     * Builds TokenData from the client's response when routing allows the client, and uses the
     * legacy direct call otherwise. A missing account id or an empty token throws IOException,
     * which the catch blocks below do not handle, so those cases never fall back. An
     * ExecutionException goes to handleFailure first; if that returns, the legacy call supplies
     * the result.
     */
    public final TokenData getTokenData(Context context, Account account, String scope, Bundle bundle) throws IOException, RestrictedAccountException {
        AuthFlags flags = AuthFlags.INSTANCE;
        if (flags.get().checkAccountTypes()) {
            checkAccountType(account);
        }
        String packageName = context.getPackageName();
        Object client = this.target;
        if (!AuthClientRouting.shouldUseAuthClient(packageName, (AuthClient) client, context, ModuleAvailability.INSTANCE)) {
            String tag = AuthLogTag.TAG;
            return LegacyAuthUtil.getTokenDataDirect(context, account, scope, bundle);
        }
        TokenData tokenData;
        try {
            String name = account.name;
            String tag = AuthLogTag.TAG;
            String accountId = LegacyAuthUtil.getAccountId(context, name);
            if (TextUtils.isEmpty(accountId)) {
                throw new IOException("Could not fetch gaia id for account.");
            }
            // The flag chooses between a request keyed by the resolved account id and one built
            // from the Account object; both carry the same scope and bundle.
            TokenResponse response = (TokenResponse) TaskUtil.awaitTask(((AuthClient) client).getToken(flags.get().requestTokenDataByAccountId() ? AuthClientRouting.requestForAccountId(accountId, scope, bundle).build() : AuthClientRouting.requestForAccount(account, scope, (AuthClient) client, bundle).build()));
            String token = response.token;
            TokenMetadata metadata = response.metadata;
            List scopes;
            Long expiration;
            // With no metadata, both expiration and scopes stay null and the TokenData carries
            // neither.
            if (metadata != null) {
                expiration = metadata.expiration;
                scopes = metadata.grantedScopes;
            } else {
                expiration = null;
                scopes = null;
            }
            // tokenData is null only when the token is null or empty, which the next check turns
            // into IOException.
            tokenData = !TextUtils.isEmpty(token) ? new TokenData(1, token, expiration, false, false, scopes, null) : null;
            if (tokenData == null) {
                throw new IOException("Token is null");
            }
        } catch (ExecutionException e) {
            AuthClientRouting.handleFailure(e);
            String tag = AuthLogTag.TAG;
            tokenData = LegacyAuthUtil.getTokenDataDirect(context, account, scope, bundle);
        } catch (InterruptedException e2) {
            Thread.currentThread().interrupt();
            throw new IOException(e2);
        }
        return tokenData;
    }

    /**
     * Follows the same routing and fallback as getTokenData, but passes a fresh empty Bundle,
     * reads the requestTokenByAccountId flag instead, and returns the raw token string. This
     * method never checks that token for emptiness. An interruption becomes an IOException with no
     * cause attached.
     */
    public final String getToken(Context context, Account account, String scope) throws IOException, RestrictedAccountException {
        Bundle bundle = new Bundle();
        AuthFlags flags = AuthFlags.INSTANCE;
        if (flags.get().checkAccountTypes()) {
            checkAccountType(account);
        }
        String packageName = context.getPackageName();
        Object client = this.target;
        String token;
        if (!AuthClientRouting.shouldUseAuthClient(packageName, (AuthClient) client, context, ModuleAvailability.INSTANCE)) {
            String tag = AuthLogTag.TAG;
            token = LegacyAuthUtil.getTokenDirect(context, account, scope, bundle);
        } else {
            try {
                String name = account.name;
                String tag = AuthLogTag.TAG;
                String accountId = LegacyAuthUtil.getAccountId(context, name);
                if (TextUtils.isEmpty(accountId)) {
                    throw new IOException("Could not fetch gaia id for account.");
                }
                token = ((TokenResponse) TaskUtil.awaitTask(((AuthClient) client).getToken(flags.get().requestTokenByAccountId() ? AuthClientRouting.requestForAccountId(accountId, scope, bundle).build() : AuthClientRouting.requestForAccount(account, scope, (AuthClient) client, bundle).build()))).token;
            } catch (ExecutionException e) {
                AuthClientRouting.handleFailure(e);
                String tag = AuthLogTag.TAG;
                token = LegacyAuthUtil.getTokenDirect(context, account, scope, bundle);
            } catch (InterruptedException unused) {
                Thread.currentThread().interrupt();
                throw new IOException();
            }
        }
        return token;
    }

    /**
     * STARTUP_SIGNAL_UNKNOWN completes at once without touching the holder. Any other signal
     * completes on the first element of the holder's stream that the predicate accepts; take(1)
     * ends the subscription there, and ignoreElements drops the value.
     */
    public final CompletableTask getStartupSignalCompletable(StartupSignal signal) {
        if (signal == StartupSignal.STARTUP_SIGNAL_UNKNOWN) {
            CompletableTask completed = CompletedTask.INSTANCE;
            HookFunction hook = StreamHooks.onCompletableAssembly;
            return completed;
        }
        return ((ServiceHolder) target).getLatest().filter(new SignalPredicates(signal, 18)).take(1L).ignoreElements();
    }

    public final CompletableTask getSignalCompletableForAnyOf(Set set) {
        // An empty set, or one containing UNKNOWN, logs a warning and completes at once. Otherwise
        // the completable waits for the first signal that the set-based filter accepts.
        if (!set.isEmpty() && !set.contains(StartupSignal.STARTUP_SIGNAL_UNKNOWN)) {
            return ((ServiceHolder) target).getLatest().filter(new FilterWrapper(set, 16)).take(1L).ignoreElements();
        }
        ((LoggingApi) ((LoggingApi) PrimesLoggerHolder.singletonLogger.atWarning()).atLogSite("com/google/android/apps/youtube/app/watchwhile/startup/StartupSignalStream", "getSignalStreamFilteredCompletableForAnyOf", 74, "StartupSignalStream.java")).log("Signal list empty or contains UNKNOWN. Completing");
        CompletableTask completed = CompletedTask.INSTANCE;
        HookFunction hook = StreamHooks.onCompletableAssembly;
        return completed;
    }

    /**
     * The duration is converted with toMillis, which drops sub-millisecond parts; for example, 1.5
     * ms becomes a 1 ms timeout. For UNKNOWN, the inner completable is already complete, so the
     * timeout never fires.
     */
    public final CompletableTask getSignalCompletableWithTimeout(StartupSignal signal, Duration duration) {
        return getStartupSignalCompletable(signal).timeout(duration.toMillis(), TimeUnit.MILLISECONDS);
    }

    public final EventStream getSignalStream() {
        return ((ServiceHolder) target).getLatest();
    }

    /**
     * Hands the signal to the same ServiceHolder whose getLatest stream backs getSignalStream and
     * the completables above.
     */
    public final void postStartupSignal(StartupSignal signal) {
        ((ServiceHolder) target).recordSignal(signal);
    }

    /**
     * Resolves the controller from the provider on every call rather than caching it, then sets it
     * inactive.
     */
    public final void disableFeature() {
        ((BottomUiController2) ((Provider2) target).get()).setActive(false);
    }

    /**
     * Uses the first playlist-filtered item matching playlistId, otherwise the fallback dispatcher;
     * the result is cast to PlaylistSource.
     */
    public final MaybeResult observePlaylists(EntityStore store, String indexKey, String playlistId) {
        return queryFilteredItems(store, indexKey, LibraryFilter.FILTER_TYPE_PLAYLISTS_ONLY).filter(new IdPredicates(playlistId, 8)).firstElement().orElseFrom(new CaseDispatcherCap3(this, store, playlistId, 7, null)).cast(PlaylistSource.class);
    }

    /**
     * Scans the unfiltered index and expands each item through dispatcher variant 4. It then
     * filters and maps the results and keeps the first. When nothing matches, dispatcher variant 6
     * supplies the result, which is cast to VideoSourceCap1.
     */
    public final MaybeResult observeVideos(EntityStore store, String indexKey, String str2) {
        return queryFilteredItems(store, indexKey, LibraryFilter.FILTER_TYPE_NONE).concatMapStream(new CaseDispatcherCap3(this, store, str2, 4, null)).filter(new ItemPredicates(16)).map(new EntityMappers(20)).firstElement().orElseFrom(new CaseDispatcherCap3(this, store, str2, 6, null)).cast(VideoSourceCap1.class);
    }

    /**
     * Resolves the query against the playlist snapshot from the sources. The dispatcher receives
     * str, the store and the options together.
     */
    public final MaybeResult observeByQuery(EntityStore store, String str, QueryOptions options) {
        return ((LibrarySources) target).playlistSnapshot().flatMapMaybe(new CaseDispatcherCap3(str, store, options, 5));
    }

    public final EventStream queryWithSources(EntityStore store, String indexKey, LibraryFilter filter, Function function) {
        // Each filtered item is paired with the video snapshot, checked by PairPredicates(5) and
        // unwrapped by StreamFunctions(13). The same steps then run against the playlist snapshot
        // with PairPredicates(6). Only then does the caller's function map the item, and
        // switchMapMaybe resolves the result through the store.
        return queryFilteredItems(store, indexKey, filter).withLatestFrom(((LibrarySources) target).videoSnapshot().toStream(), new Handler2(2)).filter(new PairPredicates(5)).map(new StreamFunctions(13)).withLatestFrom(((LibrarySources) target).playlistSnapshot().toStream(), new Handler2(2)).filter(new PairPredicates(6)).map(new StreamFunctions(13)).map(item -> function.apply(item)).switchMapMaybe(new EntityResolvers(store, 4));
    }

    public final EventStream queryPaged(EntityStore store, String indexKey, LibraryFilter filter, int maxCount, PlaylistSortOrder playlistSortOrder, boolean z) {
        // The flag only selects the key function handed to createCachedQuery: ListFunctions(15)
        // when true, OrderFunctions(2) when false. The store, filter, maxCount and sort order pass
        // through unchanged.
        return z ? createCachedQuery(store, indexKey, filter, maxCount, playlistSortOrder, new ListFunctions(15)) : createCachedQuery(store, indexKey, filter, maxCount, playlistSortOrder, new OrderFunctions(2));
    }

    public final EventStream queryCombined(EntityStore store, String indexKey) {
        // Uses the same seeding with EMPTY as createCachedQuery, so it can emit before any id
        // change. It applies no filter or PageSorter; SwitchingFunction2 and StreamFunctions(12)
        // shape the combined values instead.
        return EventStream.combineLatest(((LibrarySources) target).addedIds().startWith(EmptyHolder.EMPTY), ((LibrarySources) target).deletedIds().startWith(EmptyHolder.EMPTY), store.observe(indexKey, true).map(new StreamFunctions(10)), new TripleCombiner(0)).map(new SwitchingFunction2(this, store, 2)).map(new StreamFunctions(12)).flatMap(new StreamFunctions(11), Integer.MAX_VALUE).distinctUntilChanged();
    }

    public final SingleResult observeVideoList(EntityStore store, String indexKey) {
        // Expands each source with flatMap at Integer.MAX_VALUE concurrency, keeps only
        // VideoSourceCap1 values and collects them. It ends with the same StreamFunctions(14) step
        // that applySortOrder uses.
        return queryWithSources(store, indexKey, LibraryFilter.FILTER_TYPE_NONE, new ListFunctions(16)).flatMap(new EntityDispatcher(this, store, 11), Integer.MAX_VALUE).filter(new ItemPredicates(20)).ofType(VideoSourceCap1.class).toList().map(new StreamFunctions(14));
    }

    public final SingleResult observePlaylistList(EntityStore store, String indexKey) {
        // Works on the playlists-only index, keeps PlaylistSource values after PairPredicates(7),
        // and ends with the same StreamFunctions(14) step.
        return queryWithSources(store, indexKey, LibraryFilter.FILTER_TYPE_PLAYLISTS_ONLY, new OrderFunctions(3)).filter(new PairPredicates(7)).ofType(PlaylistSource.class).toList().map(new StreamFunctions(14));
    }

    public final SingleResult observeSortedList(EntityStore store, String indexKey, LibraryFilter filter, int maxCount, PlaylistSortOrder playlistSortOrder, boolean z) {
        // The flag picks the key function, ListFunctions(14) or OrderFunctions(2); sorting and the
        // maxCount limit then happen in applySortOrder either way.
        if (z) {
            return applySortOrder(queryWithSources(store, indexKey, filter, new ListFunctions(14)), maxCount, playlistSortOrder);
        }
        return applySortOrder(queryWithSources(store, indexKey, filter, new OrderFunctions(2)), maxCount, playlistSortOrder);
    }

    public final SingleResult observeHasPlaylists(EntityStore store, String indexKey) {
        // Completes with the mapped first match and stops reading further items. When no item
        // passes ItemPredicates(19), the result is Boolean.FALSE.
        return queryWithSources(store, indexKey, LibraryFilter.FILTER_TYPE_PLAYLISTS_ONLY, new ListFunctions(13)).filter(new ItemPredicates(19)).firstElement().map(new EntryFunctions(0)).defaultIfEmpty(Boolean.FALSE);
    }

    public final SingleResult observeHasVideos(EntityStore store, String indexKey) {
        // Same shape as observeHasPlaylists over the unfiltered index, but each item is first
        // expanded through dispatcher variant 9; an empty result again yields Boolean.FALSE.
        return queryWithSources(store, indexKey, LibraryFilter.FILTER_TYPE_NONE, new ListFunctions(11)).flatMap(new EntityDispatcher(this, store, 9), Integer.MAX_VALUE).filter(new ItemPredicates(17)).firstElement().map(new EntryFunctions(1)).defaultIfEmpty(Boolean.FALSE);
    }

    public final SingleResult observeHasVideosWithFallback(EntityStore store, String indexKey) {
        // Feeds the boolean from observeHasVideos, together with the store and indexKey, into
        // dispatcher variant 3, which produces the final result.
        return observeHasVideos(store, indexKey).flatMap(new CaseDispatcherCap3(this, store, indexKey, 3, null));
    }

    /**
     * Loads the cached value and attaches a fallback that catches any Throwable, including Errors.
     * The trace span is captured at call time, so the fallback runs under the caller's trace. The
     * direct executor runs the fallback on the thread that completes the load. The store is told
     * to track the returned future before it is handed back.
     */
    public final ListenableFuture ensureCachedFuture() {
        CachedValueStore store = (CachedValueStore) target;
        ListenableFuture future = store.load();
        AccountsFallbacks fallbackFunction = new AccountsFallbacks(this, 16);
        long traceId = TraceContext.ROOT_ID;
        TraceSpan span = TracePropagation.capture(false);
        TracedFallback fallback = new TracedFallback(span, fallbackFunction, 1);
        Executor executor = MoreExecutors.directExecutor();
        int marker = CatchingFutureBase.LOAD_MARKER;
        AsyncCatchingResult catchingFuture = new AsyncCatchingResult(future, Throwable.class, fallback);
        future.addListener(catchingFuture, RejectionPropagatingExecutors.of(executor, catchingFuture));
        store.track(catchingFuture);
        return catchingFuture;
    }

    /**
     * Builds the line as prefix, space, message and an optional upload-type label, and always logs
     * it locally at warning level. It then chooses a sample rate that decides whether the line is
     * also sent through Logger3. An empty configured prefix is replaced by a fixed default.
     */
    public final void logUploadError(String message, Throwable th, UploadType uploadType) {
        StringBuilder sb = new StringBuilder();
        ConfigProvider configProvider = (ConfigProvider) target;
        UploadLoggingConfig loggingConfig = configProvider.getFlagConfig().uploadConfig;
        if (loggingConfig == null) {
            loggingConfig = UploadLoggingConfig.DEFAULT_INSTANCE;
        }
        String prefix = loggingConfig.logPrefix;
        if (TextUtils.isEmpty(prefix)) {
            prefix = "youtubeUploadService::";
        }
        sb.append(prefix);
        sb.append(' ');
        sb.append(message);
        if (uploadType != null) {
            sb.append(" UploadType: ");
            sb.append(uploadType.label);
        }
        if (th != null) {
            CoreUtils.logWithSite(PrimesLoggerHolder.singletonLogger.atWarning(), "%s", sb.toString(), "com/google/android/libraries/youtube/upload/common/UploadEcatcherReporter", "eCatcherLogThrowable", 'V', "UploadEcatcherReporter.java", th);
        } else {
            ((LoggingApi) ((LoggingApi) PrimesLoggerHolder.singletonLogger.atWarning()).atLogSite("com/google/android/libraries/youtube/upload/common/UploadEcatcherReporter", "eCatcherLogThrowable", 88, "UploadEcatcherReporter.java")).log("%s", sb.toString());
        }
        int sampleRate = 0;
        // The reels check comes first, so a reels upload uses reelsSampleRate even when the
        // throwable is an UploadProcessorException with code 17 or 3.
        if (uploadType == UploadType.REELS_UPLOAD) {
            UploadLoggingConfig reelsConfig = configProvider.getFlagConfig().uploadConfig;
            if (reelsConfig == null) {
                reelsConfig = UploadLoggingConfig.DEFAULT_INSTANCE;
            }
            sampleRate = reelsConfig.reelsSampleRate;
        } else if (th instanceof UploadProcessorException) {
            int errorCode = ((UploadProcessorException) th).transcodingErrorCode;
            if (errorCode == 17 || errorCode == 3) {
                UploadLoggingConfig processingConfig = configProvider.getFlagConfig().uploadConfig;
                if (processingConfig == null) {
                    processingConfig = UploadLoggingConfig.DEFAULT_INSTANCE;
                }
                sampleRate = processingConfig.processingSampleRate;
            } else {
                UploadLoggingConfig defaultConfig = configProvider.getFlagConfig().uploadConfig;
                if (defaultConfig == null) {
                    defaultConfig = UploadLoggingConfig.DEFAULT_INSTANCE;
                }
                sampleRate = defaultConfig.defaultSampleRate;
            }
        } else {
            UploadLoggingConfig defaultConfig = configProvider.getFlagConfig().uploadConfig;
            if (defaultConfig == null) {
                defaultConfig = UploadLoggingConfig.DEFAULT_INSTANCE;
            }
            sampleRate = defaultConfig.defaultSampleRate;
        }
        // A rate of 0 disables the second report. With rate 4, a random value of 0.2 gives
        // floor(0.8) = 0 and reports, while 0.3 gives floor(1.2) = 1 and skips. A negative rate
        // reports only when Math.random returns exactly 0.
        if (sampleRate == 0) {
            return;
        }
        // Report roughly one in sampleRate events
        if (Math.floor(Math.random() * sampleRate) == 0.0d) {
            // The throwable is attached only when present; either way the same built text is sent
            // under the upload tag.
            if (th != null) {
                Logger3.log(LogLevel.WARNING, LogTag.upload, sb.toString(), th);
            } else {
                Logger3.log(LogLevel.WARNING, LogTag.upload, sb.toString());
            }
        }
    }

    /**
     * Returns the mapped replacement whenever the key is present, even if the mapped value is
     * null, so getItemsFor then throws NullPointerException. Keys are matched through the map's
     * own equals and hashCode.
     */
    public final ContentModel lookupOverride(ContentModel model) {
        return ((Map) target).containsKey(model) ? (ContentModel) ((Map) target).get(model) : model;
    }

    public final List getItemsFor(ContentModel model) {
        // Reads children from the override when one exists, otherwise from the model itself.
        return lookupOverride(model).children;
    }

    public final ElementsRuntimeMetadataOuterClass$ElementsRuntimeMetadata getRuntimeMetadata() {
        // Metadata is read only when this flag is true and the native loader's future is already
        // done. isDone() is checked rather than waiting, so the call never blocks on the load; it
        // returns null instead.
        boolean getBooleanAtOffset = ((ExperimentFlagReader) target).getBooleanAtOffset(543, 45864244L, false);
        ElementsRuntimeMetadataOuterClass$ElementsRuntimeMetadata metadata = null;
        if (getBooleanAtOffset && ElementsNativeLoader.loadFuture.isDone()) {
            try {
                int sourceMarker = ElementsRuntimeMetadataSource.NONE;
                metadata = ElementsRuntimeMetadataSource$CppProxy.obf053ce8178957ed8136bdc8e5a75cde8ff0d6c5efeca8ea6c5c5661d03a037176();
            } catch (RuntimeException | UnsatisfiedLinkError e) {
                CoreUtils.logMessage(PrimesLoggerHolder.singletonLogger.atWarning(), "Failed to read Elements runtime metadata", "com/google/android/libraries/youtube/rendering/elements/ElementsRuntimeMetadataProviderImpl", "getElementsRuntimeMetadata", (char) 45, "ElementsRuntimeMetadataProviderImpl.java", e);
            }
        }
        return metadata;
    }

    public final String getSessionId() {
        return ((TransferController) target).getCurrentId();
    }

    /**
     * Returns an empty immutable map unless identity equals the queue's current identity. A null
     * identity throws NullPointerException.
     */
    public final Map getMapForKey(String identity) {
        return !identity.equals(((TransferRequestQueue) ((TransferController) target).getQueue()).currentIdentity) ? Collections.EMPTY_MAP : ((TransferController) target).getStateMap();
    }

    /**
     * listener.prepare() runs before the request is built, even though the message is only queued
     * afterwards. The request travels as the payload of a type-2 message, and the queue is cast to
     * TransferRequestQueue.
     */
    public final void enqueueEvent(String str, String str2, int i, TransferListener listener) {
        TransferRequestHandler transferRequestHandler = ((TransferController) target).getQueue();
        long defaultId = TransferRequestDefaults.DEFAULT_ID;
        listener.prepare();
        TransferRequest request = new TransferRequest(str, str2, i, listener, 0);
        TransferMessageBuilder builder = TransferMessage.builder(2);
        builder.payload = OptionalValue.of(request);
        TransferMessage message = builder.build();
        ((TransferRequestQueue) transferRequestHandler).enqueue(message);
    }

    /**
     * A null action is ignored. The wakeup action enqueues a type-4 message. The delayed-message
     * action enqueues a type-11 message only when the bundle is non-null, its messageId is 10 and
     * messageData is non-null. Any other action, or a hash match whose equals fails, does nothing.
     */
    public final void handleActionMessage(String action, Bundle bundle) {
        TransferRequestHandler transferRequestHandler = ((TransferController) target).getQueue();
        if (action != null) {
            // Dispatch on the action's hash code, then confirm with equals
            int hashCode = action.hashCode();
            if (hashCode != 1134224607) {
                // Bundle.getInt returns 0 for a missing key, so a bundle without messageId is
                // ignored here.
                if (hashCode == 1897312741
                        && action.equals("com.google.android.libraries.youtube.offline.transfer.service.ActionDelayedMessage")
                        && bundle != null && bundle.getInt("messageId") == 10) {
                    String string = bundle.getString("messageData");
                    if (string != null) {
                        TransferMessageBuilder builder = TransferMessage.builder(11);
                        builder.setTarget(string);
                        TransferMessage message = builder.build();
                        ((TransferRequestQueue) transferRequestHandler).enqueue(message);
                    }
                }
            } else if (action.equals("com.google.android.libraries.youtube.offline.transfer.service.ActionWakeup")) {
                TransferMessage message = TransferMessage.builder(4).build();
                ((TransferRequestQueue) transferRequestHandler).enqueue(message);
            }
        }
    }

    /**
     * Each enqueueActionN method follows one pattern: fetch the queue, build a message of code N
     * targeting str and enqueue it. enqueueAction3 also sets flags.
     */
    public final void enqueueAction22(String str) {
        TransferRequestHandler transferRequestHandler = ((TransferController) target).getQueue();
        TransferMessageBuilder builder = TransferMessage.builder(22);
        builder.setTarget(str);
        ((TransferRequestQueue) transferRequestHandler).enqueue(builder.build());
    }

    public final void enqueueAction19(String str) {
        TransferRequestHandler transferRequestHandler = ((TransferController) target).getQueue();
        TransferMessageBuilder builder = TransferMessage.builder(19);
        builder.setTarget(str);
        ((TransferRequestQueue) transferRequestHandler).enqueue(builder.build());
    }

    public final void enqueueAction20(String str) {
        TransferRequestHandler transferRequestHandler = ((TransferController) target).getQueue();
        TransferMessageBuilder builder = TransferMessage.builder(20);
        builder.setTarget(str);
        ((TransferRequestQueue) transferRequestHandler).enqueue(builder.build());
    }

    public final void enqueueAction5(String str) {
        TransferRequestHandler transferRequestHandler = ((TransferController) target).getQueue();
        TransferMessageBuilder builder = TransferMessage.builder(5);
        builder.setTarget(str);
        ((TransferRequestQueue) transferRequestHandler).enqueue(builder.build());
    }

    public final void enqueueAction3(String str) {
        TransferRequestHandler transferRequestHandler = ((TransferController) target).getQueue();
        TransferMessageBuilder builder = TransferMessage.builder(3);
        builder.setTarget(str);
        // Only the code-3 message sets flags, 512 here, before it is built.
        builder.setFlags(512);
        ((TransferRequestQueue) transferRequestHandler).enqueue(builder.build());
    }

    /**
     * Adds at the front, so the newest observer comes first. The deque keeps the WeakReference
     * itself even after its observer has been collected.
     */
    public final void addWeakListener(TransferObserver observer) {
        ((Deque) target).addFirst(new WeakReference(observer));
    }

    public final ListenableFuture getFuture() {
        // Transforms the provider's data with ResultTransforms(16) under the trace span captured
        // at call time. No failure is caught here, so a failed source fails the returned future.
        ListenableFuture future = ((ExperimentsProvider) target).getData();
        ResultTransforms transform = new ResultTransforms(16);
        long traceId = TraceContext.ROOT_ID;
        TraceSpan span = TracePropagation.capture(false);
        TracedFunction function = new TracedFunction(span, transform);
        Executor executor = MoreExecutors.directExecutor();
        int marker = TransformingFutureBase.LOAD_MARKER;
        TransformingResult transformed = new TransformingResult(future, function);
        future.addListener(transformed, RejectionPropagatingExecutors.of(executor, transformed));
        return transformed;
    }

    /** The facade action that EditThumbnailsObserver (variant 1) runs; no file shows more of it. */
    public final void runAction() {
    }

    public final void refreshCache() {
        // Starts an update with CacheUpdates(9) and attaches FailureLoggers(20) as the callback.
        // It returns without waiting for the update.
        FutureCallbacks.addCallback(((ExperimentsProvider) target).updateData(new CacheUpdates(9)), new FailureLoggers(20));
    }

    public final void refreshForItem(StoredItem item) {
        // Same as refreshCache, but the update is built from the given item and a different
        // failure logger is attached.
        FutureCallbacks.addCallback(((ExperimentsProvider) target).updateData(new ItemUpdates(item, 7)), new FailureLoggers(19));
    }

    /**
     * Logs target's string form and the message at severe level without throwing.
     * logEmptyNonceError does the same with a fixed message.
     */
    public final void logDevError(String message) {
        ((LoggingApi) ((LoggingApi) PrimesLoggerHolder.singletonLogger.atSevere()).atLogSite("com/google/android/libraries/youtube/logging/internal/debug/ErrorLogger", "throwIfDevOrLogError", 34, "ErrorLogger.java")).log("%s: %s", target, message);
    }

    public final void logEmptyNonceError() {
        ((LoggingApi) ((LoggingApi) PrimesLoggerHolder.singletonLogger.atSevere()).atLogSite("com/google/android/libraries/youtube/logging/internal/debug/ErrorLogger", "logError", 39, "ErrorLogger.java")).log("%s: %s", target, "Action nonce is empty!");
    }

    /**
     * Reads the stored value and replaces any Exception with the output of ResultTransforms(3). An
     * Error is not an Exception, so it still fails the future. The result is wrapped before being
     * returned.
     */
    public final ListenableFuture checkSafeModeFuture() {
        ListenableFuture future = ((SafetyModeStore) target).read();
        ResultTransforms transform = new ResultTransforms(3);
        Executor executor = MoreExecutors.directExecutor();
        long traceId = TraceContext.ROOT_ID;
        TraceSpan span = TracePropagation.capture(false);
        TracedFunction function = new TracedFunction(span, transform);
        int marker = CatchingFutureBase.LOAD_MARKER;
        CatchingResult catchingFuture = new CatchingResult(future, Exception.class, function);
        future.addListener(catchingFuture, RejectionPropagatingExecutors.of(executor, catchingFuture));
        return FutureWrappers.wrap(catchingFuture);
    }

    /**
     * Blocks the caller for at most one second. Every failure path returns false: an interruption
     * re-sets the interrupt flag first, and a failed read or a timeout is logged at severe level.
     */
    public final boolean isSafeModeEnabled() {
        ListenableFuture checkSafeModeFuture = checkSafeModeFuture();
        try {
            return ((Boolean) checkSafeModeFuture.get(1L, TimeUnit.SECONDS)).booleanValue();
        } catch (InterruptedException unused) {
            Thread.currentThread().interrupt();
            return false;
        } catch (ExecutionException | TimeoutException e) {
            CoreUtils.logMessage(PrimesLoggerHolder.singletonLogger.atSevere(), "Failed to read safemode", "com/google/android/libraries/youtube/innertube/model/SafetyMode", "isEnabled", '6', "SafetyMode.java", e);
            return false;
        }
    }

    /**
     * Decisions with ordinal 0 or 1 run the runner and return 2. Ordinal 3 returns 1 silently, and
     * any other ordinal logs a warning and also returns 1. For example, ordinal 2 logs "no
     * animation run" and returns 1.
     */
    public final int maybeAnimate(AnimationHint hint, AnimationRunner runner) {
        int ordinal = getAnimationDecision(hint).ordinal();
        if (ordinal != 0) {
            int i = 1;
            if (ordinal != 1) {
                if (ordinal != 3) {
                    ((LoggingApi) ((LoggingApi) PrimesLoggerHolder.singletonLogger.atWarning()).atLogSite("com/google/android/libraries/youtube/adaptive/animation/AdaptiveAnimationHintHelperImpl", "maybeAnimate", 55, "AdaptiveAnimationHintHelperImpl.java")).log("#maybeAnimate: no animation run");
                }
                return i;
            }
        }
        runner.run();
        return 2;
    }

    /**
     * Ordinals 0 and 1 return selector.primary(), and ordinal 3 returns 0 silently. Ordinal 2
     * queries alternate().isPresent() without using the result, then logs a warning and returns 0,
     * the same as ordinals from 4 upward.
     */
    public final int selectAnimation(AnimationHint hint, AnimationSelector selector) {
        int ordinal = getAnimationDecision(hint).ordinal();
        int i;
        if (ordinal != 0 && ordinal != 1) {
            i = 0;
            if (ordinal != 2) {
                if (ordinal == 3) {
                    return i;
                }
            } else {
                selector.alternate().isPresent();
            }
            ((LoggingApi) ((LoggingApi) PrimesLoggerHolder.singletonLogger.atWarning()).atLogSite("com/google/android/libraries/youtube/adaptive/animation/AdaptiveAnimationHintHelperImpl", "selectAnimation", 84, "AdaptiveAnimationHintHelperImpl.java")).log("#selectAnimation: none selected");
        } else {
            i = selector.primary();
        }
        return i;
    }
}
