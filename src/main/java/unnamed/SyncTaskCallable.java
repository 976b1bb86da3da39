/*
 * Runs one of about twenty small tasks chosen by caseId on two Object fields, source and target,
 * whose types each branch casts to its own needs. Several branches wire event streams and return
 * the subscription or the derived observable. Others combine results of futures that must already
 * be done, read a settings file from storage, or open a store file. The last two branches rewrite
 * the sync data store under its write lock, either replacing the scheduled account ids or dropping
 * the sync requests of the given accounts.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Instant;
import j$.util.Map$_EL;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.regex.Pattern;

public final class SyncTaskCallable implements Callable {
    // Selects which of the merged tasks this instance runs.
    private final int caseId;
    public final Object source;
    public final Object target;

    public SyncTaskCallable(Object source, Object target, int caseId) {
        this.caseId = caseId;
        this.source = source;
        this.target = target;
    }

    /**
     * The byte array is ignored, and target comes first in the argument order, the reverse of the
     * other two-object constructor.
     */
    public SyncTaskCallable(Object target, Object source, int caseId, byte[] bArr) {
        this.caseId = caseId;
        this.target = target;
        this.source = source;
    }

    /**
     * Fixes target to the settings file name, which the storage-read branch (caseId 16) uses as
     * the URI path.
     */
    public SyncTaskCallable(Context context, int caseId) {
        this.caseId = caseId;
        this.source = context;
        this.target = "logging_settings.pb";
    }

    @Override
    public final Object call() throws IOException {
        if (caseId == 0) {
            SyncEvent syncEvent = new SyncEvent(this.source, 2);
            return ((EventObservable) this.target).subscribe(syncEvent);
        } else if (caseId == 1) {
            SyncEvent syncEvent2 = new SyncEvent(this.source, 1);
            return ((SyncStreamHolder) this.target).stream.subscribe(syncEvent2);
        } else if (caseId == 2) {
            EventStream updates = ((BaseNsiCart) this.target).state().updates().latest();
            SyncEvent syncEvent3 = new SyncEvent(this.source, 5);
            // Errors on the latest cart updates go to the separate error handler, while values
            // pass through the trace wrapper to the SyncEvent.
            return updates.subscribeWithErrors(new TraceWrapper(syncEvent3, "DIAVC", 0), new OnErrorHandler(18));
        } else if (caseId == 3) {
            EventStream updates = ((SessionStreams) ((LazyValue) this.target).get()).updates;
            ObservableFactory observableFactory = new ObservableFactory(0);
            return updates.subscribeWithErrors(((CoWatchStateManager) this.source).callback, observableFactory);
        } else if (caseId == 4) {
            EventStream latest = ((EventStream) this.target).changes().latest();
            return latest.withState(((StateHolder3) source).stateHolder).subscribeWithErrors(new SyncEvent(source, 19), new ObservableFactory(2));
        } else if (caseId == 5) {
            ValueStream changes = ((BaseNsiSurface) this.target).observeChanges();
            // Returns the mapped stream itself, not a subscription, so the caller decides when to
            // subscribe.
            return changes.map(new ItemMapper(((StateHolder4) source).items, 11));
        } else if (caseId == 6) {
            ListenerWrapper listenerWrapper = new ListenerWrapper(this.target, 3);
            EventObservable observable = new CallableObservable(listenerWrapper);
            SchedulerHolder alternateHolder = ArrayUtils.alternateHolder;
            ObservableController controller = (ObservableController) source;
            // Values from the listener-backed observable are delivered on the controller's
            // scheduler before mapping, then merged with the controller's own mapped updates.
            EventObservable mapped = observable.onThread(controller.scheduler).map(new SourceMapper(source, 9));
            SourceMapper sourceMapper = new SourceMapper(source, 10);
            // distinctChanges drops consecutive repeats from the merged stream before they reach
            // the sink.
            return EventObservable.merge(mapped, controller.updates.map(sourceMapper)).distinctChanges().subscribe(new RetryPolicy(controller.sink, 4));
        } else if (caseId == 7) {
            EventStream mappedStream = ((PanelRegistry) source).controller.model.updates.mapValues(new CaseMapper(12));
            Object obj4Target = this.target;
            return mappedStream.subscribe(new DispatchConsumer2(source, obj4Target, 13, null));
        } else if (caseId == 8) {
            return ((WatchStreamHolderCap1) this.source).watch((Provider2) this.target);
        } else {
            if (caseId == 9) {
                // Both futures must already be complete; the checks fail rather than block, and
                // getUninterruptibly then just collects the value.
                Preconditions2.checkState(((Future) target).isDone(), "Future was expected to be done: %s", target);
                Map map = (Map) CoreUtils.getUninterruptibly((Future) target);
                Future entriesFuture = ((EntryLoader) this.source).entriesFuture;
                Preconditions2.checkState(entriesFuture.isDone(), "Future was expected to be done: %s", entriesFuture);
                EntryTable entryTable = (EntryTable) CoreUtils.getUninterruptibly(entriesFuture);
                HashMap hashMap = new HashMap(map);
                Iterator iterator = entryTable.entryValues().valueIterator();
                while (iterator.hasNext()) {
                    EntryRecord next = (EntryRecord) iterator.next();
                    // putIfAbsent keeps the value from the future's map when both hold a key: with
                    // map {a} and table {a, b}, a comes from the map and b from the table.
                    Map$_EL.putIfAbsent(hashMap, next.key(), next);
                }
                return EntryTable.copyOf(hashMap);
            } else if (caseId == 10) {
                HashMap hashMap2 = new HashMap();
                // Maps are merged in list order, so a key present in several futures takes the
                // value from the last one; an empty list yields an empty map.
                for (ListenableFuture listenableFuture : (List<ListenableFuture>) this.target) {
                    Preconditions2.checkState(listenableFuture.isDone(), "Future was expected to be done: %s", listenableFuture);
                    hashMap2.putAll((Map) CoreUtils.getUninterruptibly(listenableFuture));
                }
                // Once the group maps are collected, the init flag is cleared if present, so it
                // applies only to this first load.
                if (((InitFlags) ((GroupContainerLoader) this.source).stateProvider.get()).contains("DataPushEmbeddedGroupContainerInit")) {
                    ((InitFlags) ((GroupContainerLoader) this.source).stateProvider.get()).remove("DataPushEmbeddedGroupContainerInit");
                }
                return hashMap2;
            } else if (caseId == 11) {
                return ((SurfaceOverlaysCoordinator) ((GroupContainerLoader) this.source).overlayProvider.get()).query(((GroupRequest) this.target).groupId).start();
            } else {
                if (caseId == 12) {
                    return ((CacheHolder) this.source).source.lookup((String) target);
                } else if (caseId == 13) {
                    CacheHolder cacheHolder = (CacheHolder) this.source;
                    EventObservable changes = CacheHolder.changesFor(cacheHolder.target, this.target);
                    EventObservable subject = new SettableFutureFactory(new FutureFactoryHelper(16)).toObservable();
                    // Changes are forwarded into the subject, and the returned observable first
                    // emits the current lookup stream, then the forwarded changes.
                    SubscriptionHandle subscription = changes.subscribe(new DelegatingObserver(subject, 11));
                    // Terminating the returned stream disposes the forwarding subscription, and
                    // refCounted shares one upstream among all subscribers.
                    return subject.startWith(cacheHolder.source.lookupStream((String) this.target)).onTerminate(new DisposingAction(subscription, 13)).refCounted();
                } else if (caseId == 14) {
                    CacheHolder cacheHolder2 = (CacheHolder) this.source;
                    EventObservable changes2 = CacheHolder.changesFor(cacheHolder2.target, this.target).map(new EntryMapper(5));
                    EventObservable subject2 = new SettableFutureFactory(new FutureFactoryHelper(16)).toObservable();
                    SubscriptionHandle subscription2 = changes2.subscribe(new DelegatingObserver(subject2, 12));
                    // Like the branch above, but the changes are mapped, the first value is the
                    // wrapped lookup result, and the stream is not ref-counted.
                    return subject2.startWith(OptionalValue.wrap(cacheHolder2.source.lookup((String) this.target))).onTerminate(new DisposingAction(subscription2, 13));
                } else if (caseId == 15) {
                    Object stateHolder = this.target;
                    Object owner = this.source;
                    return ((EventStream) ((StreamOwner) owner).stream).withState((StateHolder) stateHolder).subscribe(new DelegatingObserver(owner, 17));
                } else if (caseId == 16) {
                    Pattern pattern = UriPatterns.PATTERN;
                    Object context = this.source;
                    StorageUriBuilder uriBuilder = new StorageUriBuilder((Context) context);
                    uriBuilder.setModule("logging");
                    uriBuilder.setPath((String) this.target);
                    Uri uri = uriBuilder.build();
                    try {
                        // An IOException while reading is rethrown wrapped in StorageException, so
                        // callers see that type instead of the declared IOException.
                        return StorageIo.read(uri, new SettingsParser(context, null));
                    } catch (IOException e) {
                        throw new StorageException(e);
                    }
                } else if (caseId == 17) {
                    Object recordFuture = this.source;
                    // Both futures must be done; the record supplies the timestamp and the list
                    // supplies the values.
                    Preconditions2.checkState(((Future) recordFuture).isDone(), "Future was expected to be done: %s", recordFuture);
                    TimestampRecord record = (TimestampRecord) CoreUtils.getUninterruptibly((Future) recordFuture);
                    Object listFuture = this.target;
                    Preconditions2.checkState(((Future) listFuture).isDone(), "Future was expected to be done: %s", listFuture);
                    List list = (List) CoreUtils.getUninterruptibly((Future) listFuture);
                    // Only bit 0 of presenceBits marks the timestamp as set: with presenceBits 3 a
                    // result is built from epochMillis, with presenceBits 2 EMPTY is returned.
                    if ((record.presenceBits & 1) != 0) {
                        Instant instant = Instant.ofEpochMilli(record.epochMillis);
                        TimedResult empty = TimedResult.EMPTY;
                        // Calling getClass() throws a NullPointerException if the list is null,
                        // before the result is built.
                        list.getClass();
                        return new TimedResult(list, instant, true);
                    }
                    return TimedResult.EMPTY;
                } else if (caseId == 18) {
                    Object storage = ((StoreFactory) this.target).storage;
                    StoreSpec spec = (StoreSpec) this.source;
                    StoreDirectory directory = spec.directory;
                    String s = String.valueOf(spec.name);
                    // String.valueOf turns a null name into the text "null"; a name of "sync"
                    // opens "sync.pb" in the spec's directory.
                    return ((FileStorage) storage).open(directory, s.concat(".pb"));
                } else if (caseId == 19) {
                    SyncManagerDataStore dataStore = (SyncManagerDataStore) this.source;
                    // The write lock covers both the read and the write, so no other writer on
                    // this lock runs between them; the finally block releases it on every path,
                    // including the early return.
                    dataStore.lock.writeLock().lock();
                    Object accounts = this.target;
                    try {
                        LiteMessage data = SyncData.defaultInstance;
                        try {
                            // If the read throws and the store is cleared, data stays the default
                            // instance and the update proceeds from it.
                            data = dataStore.read();
                        } catch (IOException e) {
                            // handleReadFailure decides whether to continue: if it returns false,
                            // the update is skipped and null is returned.
                            if (!dataStore.handleReadFailure(e)) {
                                ((LogApi) ((LogApi) ((LogApi) PrimesLoggerHolder.singletonLogger.newEntry()).withCause(e))
                                        .withSite("com/google/apps/tiktok/sync/impl/SyncManagerDataStore",
                                        "updateScheduledAccountIds", 405, "SyncManagerDataStore.java"))
                                        .log("Unable to read or clear store, will not update scheduled account ids. ");
                                return null;
                            }
                        }
                        LiteBuilder builder = data.toBuilder();
                        // copyOnWrite gives the builder its own instance before its fields are set
                        // directly, so the message that was read is left untouched.
                        builder.copyOnWrite();
                        ((SyncData) builder.instance).scheduledAccountIds = SyncData.emptyIntList();
                        // A TreeSet removes duplicate ids and stores them in ascending order, so
                        // ids 7, 3, 7 from scheduled accounts are written as 3, 7.
                        Set set = new TreeSet<>();
                        for (Iterator iterator1 = ((Set) accounts).iterator(); iterator1.hasNext();) {
                            AccountRef accountRef = (AccountRef) iterator1.next();
                            if (accountRef.isScheduled()) {
                                set.add(accountRef.key.id);
                            }
                        }
                        builder.copyOnWrite();
                        SyncData instance = (SyncData) builder.instance;
                        ProtoList ids = instance.scheduledAccountIds;
                        // A list that cannot be modified, such as the empty one set above, is
                        // replaced with a mutable copy before the ids are added.
                        if (!ids.isModifiable()) {
                            instance.scheduledAccountIds = LiteMessage.mutableCopy(ids);
                        }
                        MessageSupport.addAll(set, instance.scheduledAccountIds);
                        try {
                            SyncData updated = (SyncData) builder.build();
                            // A write failure is only logged; the method still returns null and
                            // the lock is still released.
                            dataStore.write(updated);
                        } catch (IOException e) {
                            ((LogApi) ((LogApi) ((LogApi) PrimesLoggerHolder.singletonLogger.newEntry()).withCause(e))
                                    .withSite("com/google/apps/tiktok/sync/impl/SyncManagerDataStore",
                                    "updateScheduledAccountIds", 426, "SyncManagerDataStore.java"))
                                    .log("Error writing scheduled account ids");
                        }
                    } finally {
                        dataStore.lock.writeLock().unlock();
                    }
                    return null;
                } else {
                    SyncManagerDataStore dataStore = (SyncManagerDataStore) this.source;
                    dataStore.lock.writeLock().lock();
                    Object accounts = this.target;
                    try {
                        SyncData data = SyncData.defaultInstance;
                        try {
                            data = dataStore.read();
                        } catch (IOException e) {
                            // As with the update above, a failed read either continues from the
                            // default data or, when handleReadFailure returns false, ends with
                            // null.
                            if (!dataStore.handleReadFailure(e)) {
                                ((LogApi) ((LogApi) ((LogApi) PrimesLoggerHolder.singletonLogger.newEntry()).withCause(e))
                                        .withSite("com/google/apps/tiktok/sync/impl/SyncManagerDataStore",
                                        "removeSyncRequests", 446, "SyncManagerDataStore.java"))
                                        .log("Unable to read or clear store. Cannot remove account.");
                                return null;
                            }
                        }
                        // The builder starts from a copy of the data that was read, then its
                        // request list is emptied so that only the kept requests are added back.
                        LiteBuilder builder = SyncData.defaultInstance.createBuilder();
                        builder.mergeFrom(data);
                        builder.copyOnWrite();
                        ((SyncData) builder.instance).syncRequests = SyncData.emptyProtobufList();
                        for (SyncRequest request : (Iterable<SyncRequest>) data.syncRequests) {
                            AccountKey account = request.account;
                            // A request with no account is compared as the default account key, so
                            // it is removed only if the set holds a reference to that default key.
                            if (account == null) {
                                account = AccountKey.defaultInstance;
                            }
                            if (!((Set) accounts).contains(new AccountRef(account))) {
                                // Requests whose account is not in the given set are kept, in
                                // their original order.
                                builder.addEntry(request);
                            }
                        }
                        try {
                            SyncData updated = (SyncData) builder.build();
                            dataStore.write(updated);
                        } catch (IOException e) {
                            ((LogApi) ((LogApi) ((LogApi) PrimesLoggerHolder.singletonLogger.newEntry()).withCause(e))
                                    .withSite("com/google/apps/tiktok/sync/impl/SyncManagerDataStore", "removeSyncRequests",
                                    466, "SyncManagerDataStore.java"))
                                    .log("Error writing sync data file. Cannot remove account.");
                        }
                    } finally {
                        // The lock is released in finally, so a failed read or write never leaves
                        // the store locked.
                        dataStore.lock.writeLock().unlock();
                    }
                    return null;
                }
            }
        }
    }
}
