/*
 * Writes a browse payload and the entries of its element cache to disk as a CacheRecord inside a
 * coroutine, returning TRUE once the record is committed and FALSE when the byte write yields null
 * or a caught Exception occurs. invokeSuspend is a state machine built from labelled blocks: label
 * 0 may wait for readiness and error reporting, label 3 waits for an earlier action, label 4 for
 * an asynchronous byte write and label 5 for an asynchronous commit. Each resumption jumps to the
 * block that follows its wait. After serializing, it builds the record, commits it under locks,
 * swaps the writer's current entry and evicts the old one.
 */
package unnamed;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.protobuf.MessageLite;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import org.chromium.base.JniAndroid;

/**
 * All captured values are final and copied as they are by create, so one instance can be invoked
 * many times, each call running a new copy from label 0.
 */
final class PersistToDiskSuspendLambda extends SuspendLambda implements Function2 {
    /**
     * When true, the body first waits on the scope provider's new scope and on
     * ErrorReporter.reportErrors; when false both waits are skipped.
     */
    final boolean persistRawBytes;
    final HomeBrowseDiskCache persistHomeBrowseDiskCache;
    final bwwy persistActionToWaitFor;
    final BrowsePayload persistShelves;
    /**
     * Only the value 1 matters: it triggers removal, an index flush and status 7 when the byte
     * write returns null.
     */
    final int persistMode;
    final PrefetchRequest persistRequest;
    final CompletionCallback persistCompletionCallback;
    /**
     * Holds the serialized payload across the commitAsync suspension at label 5, where locals are
     * lost.
     */
    Object L$0;
    /**
     * 0 on first entry; 1 to 5 name the suspension point to resume after, and any value other than
     * 0 to 4 resumes at record building using L$0.
     */
    int label;

    public PersistToDiskSuspendLambda(boolean persistRawBytes, HomeBrowseDiskCache home, bwwy persistActionToWaitFor, BrowsePayload persistShelves, int persistMode, PrefetchRequest request, CompletionCallback persistCompletionCallback, Continuation persistState) {
        super(2, persistState);
        this.persistRawBytes = persistRawBytes;
        this.persistHomeBrowseDiskCache = home;
        this.persistActionToWaitFor = persistActionToWaitFor;
        this.persistShelves = persistShelves;
        this.persistMode = persistMode;
        this.persistRequest = request;
        this.persistCompletionCallback = persistCompletionCallback;
    }

    @Override
    public final Continuation create(Object persistParams, Continuation persistState) {
        return new PersistToDiskSuspendLambda(this.persistRawBytes, this.persistHomeBrowseDiskCache, this.persistActionToWaitFor, this.persistShelves, this.persistMode, this.persistRequest, this.persistCompletionCallback, persistState);
    }

    @Override
    public final Object invoke(Object persistParams, Object persistState) {
        return ((PersistToDiskSuspendLambda) create((CoroutineScope) persistParams, (Continuation) persistState)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object input) {
        Object suspendMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = this.label;
        Exception failure;
        // Each break leaves its labelled block and lands just after it, so a resumed label skips
        // straight to the code following its wait: 1 to the reportErrors call, 2 to the
        // earlier-action wait, 3 to disk preparation, 4 to the byte check, 5 to record building.
        persistFailed: {
            Object payload;
            payloadReady: {
                ByteString payloadBytes;
                bytesReady: {
                    Object suspendResult;
                    bytesWritten: {
                        previousActionAwaited: {
                            readinessAwaited: {
                                // Resumptions at labels 1 to 3 check the argument outside any try,
                                // so a failure there propagates to the caller instead of being
                                // logged and turned into FALSE; labels 4 and 5 route it to the
                                // logging path.
                                if (state != 0) {
                                    if (state != 1) {
                                        if (state != 2) {
                                            if (state != 3) {
                                                if (state != 4) {
                                                    payload = this.L$0;
                                                    try {
                                                        CoreUtils.throwOnFailure(input);
                                                        break payloadReady;
                                                    } catch (Exception e) {
                                                        failure = e;
                                                        break persistFailed;
                                                    }
                                                }
                                                try {
                                                    CoreUtils.throwOnFailure(input);
                                                    suspendResult = input;
                                                    break bytesWritten;
                                                } catch (Exception e) {
                                                    failure = e;
                                                    break persistFailed;
                                                }
                                            }
                                            CoreUtils.throwOnFailure(input);
                                            break previousActionAwaited;
                                        }
                                        CoreUtils.throwOnFailure(input);
                                        break readinessAwaited;
                                    }
                                    CoreUtils.throwOnFailure(input);
                                } else {
                                    CoreUtils.throwOnFailure(input);
                                    // Without raw bytes the readiness waits are skipped and the
                                    // body goes straight to the earlier-action wait.
                                    if (!this.persistRawBytes) {
                                        break readinessAwaited;
                                    }
                                    ScopeProvider scopeProvider = this.persistHomeBrowseDiskCache.host.scopeProvider;
                                    ObservableSource2 observableSource2 = scopeProvider.createScope();
                                    this.label = 1;
                                    if (bwvq.x(observableSource2, this) == suspendMarker)
                                        return suspendMarker;
                                }
                                // Reached both after the scope wait resumes and when that wait did
                                // not suspend.
                                this.label = 2;
                                if (ErrorReporter.reportErrors(this) == suspendMarker)
                                    return suspendMarker;
                            }
                            bwwy persistAction = this.persistActionToWaitFor;
                            // A null action is not awaited.
                            if (persistAction != null) {
                                this.label = 3;
                                if (persistAction.l(this) == suspendMarker)
                                    return suspendMarker;
                            }
                        }
                        HomeBrowseDiskCache home = this.persistHomeBrowseDiskCache;
                        // prepareDisk runs outside the try, so its exceptions escape instead of
                        // yielding FALSE.
                        home.prepareDisk();
                        try {
                            // With the flag off the payload is serialized in memory; with it on,
                            // writeBytes receives the bytes and may suspend, and its byte array
                            // result, possibly null, is checked below.
                            boolean experimentFlag = home.flags.isEnabled(1073830879);
                            if (!experimentFlag) {
                                payloadBytes = persistShelves.toByteString();
                                break bytesReady;
                            }
                            byte[] bytePayload = persistShelves.toByteArray();
                            this.label = 4;
                            suspendResult = home.writeBytes(bytePayload, this);
                            if (suspendResult == suspendMarker)
                                return suspendMarker;
                        } catch (Exception e) {
                            failure = e;
                            break persistFailed;
                        }
                    }
                    try {
                        byte[] resolvedBytes = (byte[]) suspendResult;
                        // A null result from writeBytes ends the persist without building a
                        // record; in mode 1 the rejected data is also removed and the index
                        // flushed before status 7 is reported.
                        if (resolvedBytes == null) {
                            if (this.persistMode == 1) {
                                HomeBrowseDiskCache home = this.persistHomeBrowseDiskCache;
                                home.removeRejected();
                                home.flushIndex();
                                home.writer.reportStatus(7);
                            }
                            return Boolean.FALSE;
                        }
                        payloadBytes = ByteString.copyFrom(resolvedBytes);
                    } catch (Exception e) {
                        failure = e;
                        break persistFailed;
                    }
                }
                try {
                    HomeBrowseDiskCache home = this.persistHomeBrowseDiskCache;
                    // When this experiment flag is on, the commit first waits for commitAsync; the
                    // bytes are parked in L$0 so the resumed call can recover them.
                    if (home.experiments.getFlag(333, 45858753L, false)) {
                        this.L$0 = payloadBytes;
                        this.label = 5;
                        if (home.commitAsync(this) == suspendMarker)
                            return suspendMarker;
                    }
                } catch (Exception e) {
                    failure = e;
                    break persistFailed;
                }
                payload = payloadBytes;
            }
            try {
                boolean hasCacheEntry = persistRequest.hasCacheEntry;
                CacheEntry revisionEntry = null;
                // Without a cache entry, a listener sharing a fresh AtomicBoolean is registered on
                // the element cache, when the source is one, so the cache can hand the listener
                // over later.
                if (!hasCacheEntry) {
                    HomeBrowseDiskCache home = this.persistHomeBrowseDiskCache;
                    ElementSource source = persistRequest.holder.elementSource;
                    ElementCache cache = source instanceof ElementCache ? (ElementCache) source : null;
                    if (cache != null) {
                        AtomicBoolean handled = new AtomicBoolean();
                        ElementReadyListener listener = new ElementReadyListener(handled, cache, home, persistRequest);
                        cache.listeners.add(listener);
                        // Hand the listener over at once when an element of kind 1 is already present
                        for (Object element : cache.elements().values()) {
                            if (((StoredElement) element).data.kind() == 1) {
                                cache.notifyListener(listener);
                                // Notifies at most once, however many kind-1 elements exist.
                                break;
                            }
                        }
                    }
                }
                // Each element becomes a StoredElementRecord of key, bytes and timestamp: kind 1
                // uses its raw bytes, other kinds are serialized only when their content is a
                // MessageLite, and elements yielding no bytes are dropped. For example, keys a
                // (kind 1) and b (kind 2 holding a non-message) give one record, for a. A source
                // that is not an ElementCache gives an empty list.
                ElementSource entrySource = persistRequest.holder.elementSource;
                ElementCache entryCache = entrySource instanceof ElementCache ? (ElementCache) entrySource : null;
                Iterable entries;
                if (entryCache == null) {
                    entries = EmptyList.INSTANCE;
                } else {
                    Map elements = entryCache.elements();
                    Collection collected = new ArrayList<>();
                    for (Map.Entry entry : (Set<Map.Entry>) elements.entrySet()) {
                        String key = (String) entry.getKey();
                        StoredElement value = (StoredElement) entry.getValue();
                        ElementData data = value.data;
                        byte[] bytes;
                        if (data.kind() != 1) {
                            Object content = data.value().content;
                            MessageLite message = content instanceof MessageLite ? (MessageLite) content : null;
                            bytes = message != null ? message.toByteArray() : null;
                        } else {
                            bytes = data.bytes();
                        }
                        if (bytes != null) {
                            GeneratedMessageLite.Builder entryBuilder = StoredElementRecord.DEFAULT_INSTANCE.createBuilder();
                            entryBuilder.copyOnWrite();
                            StoredElementRecord record = (StoredElementRecord) entryBuilder.instance;
                            // Each bitField0_ bit marks one field as set: 1 the key, 2 the value,
                            // 4 the timestamp.
                            record.bitField0_ |= 1;
                            record.key_ = key;
                            ByteString valueBytes = ByteString.copyFrom(bytes);
                            entryBuilder.copyOnWrite();
                            record = (StoredElementRecord) entryBuilder.instance;
                            record.bitField0_ |= 2;
                            record.value_ = valueBytes;
                            long timestamp = value.metadata.timestamp;
                            entryBuilder.copyOnWrite();
                            record = (StoredElementRecord) entryBuilder.instance;
                            record.bitField0_ |= 4;
                            record.timestamp_ = timestamp;
                            collected.add((StoredElementRecord) entryBuilder.build());
                        }
                    }
                    entries = collected;
                }
                // The record takes the payload, the tag, times converted to milliseconds, the
                // caching mode's status code, the prefetched and cache-entry flags and the
                // version, setting presence bits 0x1 through 0x200 in that order.
                GeneratedMessageLite.Builder builder = CacheRecord.DEFAULT_INSTANCE.createBuilder();
                builder.copyOnWrite();
                CacheRecord cacheRecord = (CacheRecord) builder.instance;
                cacheRecord.bitField0_ |= 1;
                cacheRecord.payload_ = (ByteString) payload;
                String tag = persistRequest.tag;
                // A null tag is stored as the empty string, so the tag field is always marked as
                // set.
                String tagValue = tag == null ? "" : tag;
                builder.copyOnWrite();
                cacheRecord = (CacheRecord) builder.instance;
                cacheRecord.bitField0_ |= 2;
                cacheRecord.tag_ = tagValue;
                long timestampMillis = persistRequest.timestamp.toEpochMilli();
                builder.copyOnWrite();
                cacheRecord = (CacheRecord) builder.instance;
                cacheRecord.bitField0_ |= 4;
                cacheRecord.timestamp_ = timestampMillis;
                long lifetimeMillis = persistRequest.lifetime.toMillis();
                builder.copyOnWrite();
                cacheRecord = (CacheRecord) builder.instance;
                cacheRecord.bitField0_ |= 8;
                cacheRecord.lifetime_ = lifetimeMillis;
                int sourceValue = PageState.toStatusCode(persistRequest.cachingMode);
                builder.copyOnWrite();
                cacheRecord = (CacheRecord) builder.instance;
                cacheRecord.bitField0_ |= 0x10;
                cacheRecord.source_ = sourceValue;
                long maxAgeMillis = persistRequest.maxAge.toMillis();
                builder.copyOnWrite();
                cacheRecord = (CacheRecord) builder.instance;
                cacheRecord.bitField0_ |= 0x20;
                cacheRecord.maxAge_ = maxAgeMillis;
                long staleAgeMillis = persistRequest.staleAge.toMillis();
                builder.copyOnWrite();
                cacheRecord = (CacheRecord) builder.instance;
                cacheRecord.bitField0_ |= 0x40;
                cacheRecord.staleAge_ = staleAgeMillis;
                boolean prefetched = persistRequest.prefetched;
                builder.copyOnWrite();
                cacheRecord = (CacheRecord) builder.instance;
                cacheRecord.bitField0_ |= 0x80;
                cacheRecord.prefetched_ = prefetched;
                builder.copyOnWrite();
                cacheRecord = (CacheRecord) builder.instance;
                cacheRecord.bitField0_ |= 0x100;
                cacheRecord.hasCacheEntry_ = hasCacheEntry;
                long version = persistRequest.version;
                builder.copyOnWrite();
                cacheRecord = (CacheRecord) builder.instance;
                cacheRecord.bitField0_ |= 0x200;
                cacheRecord.version_ = version;
                new DslList(Objects.requireNonNull(DesugarCollections.unmodifiableList(cacheRecord.entries_)));
                builder.copyOnWrite();
                cacheRecord = (CacheRecord) builder.instance;
                // The entries list must be made modifiable before addAll, since it may still be an
                // immutable list.
                if (!cacheRecord.entries_.isModifiable()) {
                    cacheRecord.entries_ = GeneratedMessageLite.mutableCopy(cacheRecord.entries_);
                }
                AbstractMessageLite.addAll(entries, cacheRecord.entries_);
                CacheRecord builtRecord = (CacheRecord) builder.build();

                CaptionTrackHolder existing = (CaptionTrackHolder) persistHomeBrowseDiskCache.cacheSource.oY();
                // The built record is passed, with the value taken from cacheSource, to a
                // CoroutineBlock before the commit happens.
                CoroutineHelper.runBlock(new CoroutineBlock(existing, builtRecord, null, 19));
                CoroutineContext context = getContext();
                JniAndroid.x(context);

                // With a callback, the commit and onCommitted run while holding the callback's
                // lock and then the disk lock, so no other holder of those locks sees the commit
                // without the callback having run; code taking both must take them in this order
                // to avoid deadlock.
                if (persistCompletionCallback == null) {
                    persistHomeBrowseDiskCache.commit(persistRequest);
                } else {
                    synchronized (persistCompletionCallback.lock) {
                        synchronized (persistHomeBrowseDiskCache.diskLock) {
                            JniAndroid.x(context);
                            persistHomeBrowseDiskCache.commit(persistRequest);
                            persistCompletionCallback.onCommitted.invoke();
                        }
                    }
                }

                CacheWriter writer = persistHomeBrowseDiskCache.writer;
                PrefetchRequest request1 = this.persistRequest;
                // A new current entry exists only when the request has a cache entry; otherwise
                // the writer's current entry becomes null.
                if (request1.hasCacheEntry) {
                    revisionEntry = new CacheEntry(request1.version, request1.timestamp, persistHomeBrowseDiskCache.computeKey(true, request1.maxAge), CacheWriter.hashOf(request1.holder));
                }

                CacheEntry oldEntry;
                // The swap happens under the writer's lock so the old entry is read and replaced
                // in one step; eviction runs after the lock is released.
                synchronized (writer.lock) {
                    oldEntry = writer.current;
                    writer.current = revisionEntry;
                }
                // The old entry is kept when revisions match, evicted with 8 when they differ and
                // with 7 when there is no new entry; e.g. old revision 3 and new revision 4 evicts
                // with 8, while old 3 and no new entry evicts with 7.
                if (oldEntry != null) {
                    if (revisionEntry != null) {
                        if (oldEntry.revision != revisionEntry.revision) {
                            writer.evictEntry(oldEntry, 8);
                        }
                    } else {
                        writer.evictEntry(oldEntry, 7);
                    }
                }

                HomeBrowseDiskCache home2 = this.persistHomeBrowseDiskCache;
                // Success path: status 257 is recorded and TRUE returned.
                home2.recordStatus(257);
                return Boolean.TRUE;
            } catch (Exception e) {
                failure = e;
            }
        }
        // Reached only through a caught Exception: the index is flushed, the failure is logged and
        // FALSE returned; Errors are not caught and propagate.
        JniAndroid.x(getContext());
        HomeBrowseDiskCache home3 = this.persistHomeBrowseDiskCache;
        home3.flushIndex();
        ((azve) ((azve) PrimesLoggerHolder.singletonLogger.c()).j((Throwable) failure)
                .k("com/google/android/apps/youtube/app/innertube/browse/datalayer/HomeBrowseDiskCacheManager",
                "persistToDiskAsync$<anonymous>$<anonymous>", 472, "HomeBrowseDiskCacheManager.kt"))
                .s("Failed to persist Home Browse payload to disk");
        return Boolean.FALSE;
    }
}
