/*
 * Tracks recently seen reel videos per account and builds exporter logging sessions. Per-account
 * buckets are insertion-ordered maps from video id to ReelEntry; touchEntry, ingest and markUsed
 * add or update entries under lock and trim each bucket to a flag-configured limit, and snapshot
 * turns a bucket into a ReelEntryList proto, oldest first. buildRequest uses the fields set by the
 * first constructor, the tracking methods those set by the second, and the third only prepares two
 * views; each method casts the shared Object fields to its own types, so it works only on an
 * instance from its matching constructor.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;
import android.widget.TextView;

import j$.util.DesugarCollections;
import j$.util.Optional;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;

public final class ReelEntryTracker {
    public final Object clientConfig;
    public final Object view;
    public final Object visibilityCallback;
    public final Object entriesByKey;
    public final Object lock;
    public final boolean enabled;
    /**
     * Holds ExporterConfig.DEFAULT_INSTANCE after the first constructor and null after the others;
     * buildRequest passes it to the exporter and release clears it.
     */
    public Object pendingTask;


    public ReelEntryTracker(EventLogger clientConfig, LoggingConfig view, ExporterMode lock, ExporterKind entriesByKey, boolean enabled, Optional visibilityCallback) {
        this.pendingTask = ExporterConfig.DEFAULT_INSTANCE;
        this.clientConfig = clientConfig;
        this.view = view;
        this.lock = lock;
        this.entriesByKey = entriesByKey;
        this.enabled = enabled;
        this.visibilityCallback = visibilityCallback;
    }

    public ReelEntryTracker(TaskScope coroutineScope, ReelConfig clientConfig, Clock2 view, Optional ppgTlsProvider) {
        // The getClass calls act as null checks, throwing NullPointerException for any null
        // argument.
        coroutineScope.getClass();
        clientConfig.getClass();
        view.getClass();
        ppgTlsProvider.getClass();
        this.visibilityCallback = coroutineScope;
        this.clientConfig = clientConfig;
        this.view = view;
        FeatureConfig config = (FeatureConfig) CoroutineHelper.getOrNull(ppgTlsProvider);
        // Enabled only when the optional holds a FeatureConfig whose enabled flag is set.
        this.enabled = config != null && config.enabled;
        // Private monitor guarding entriesByKey and every bucket in it.
        this.lock = new Object();
        this.entriesByKey = new LinkedHashMap();
    }

    /**
     * View role. Both views start hidden, and the text view is excluded from accessibility.
     * textHolder may be null, but clientConfig may not, since
     * getView is called on it unconditionally.
     */
    public ReelEntryTracker(LazyViewHolder clientConfig, LazyViewHolder textHolder, View rootView, ValueHolder4 visibilityCallback, DarkThemeChecker darkThemeChecker, ExperimentFlagReader flagReader, boolean enabled) {
        this.clientConfig = clientConfig;
        this.view = textHolder;
        this.visibilityCallback = visibilityCallback;
        this.entriesByKey = rootView;
        this.lock = flagReader;
        this.enabled = enabled;
        // Both the holder and its view may be null; either case skips all text-view setup.
        if (textHolder != null) {
            TextView textView = (TextView) textHolder.getView();
            if (textView != null) {
                ViewUtils.setVisible(textView, false);
                textView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
                // Background resources are swapped only in dark theme.
                if (darkThemeChecker.isDarkTheme()) {
                    textView.setBackgroundResource(2131232837);
                }
            }
        }
        View view = clientConfig.getView();
        if (view != null) {
            ViewUtils.setVisible(view, false);
            // Syncing the layout direction is gated by an experiment flag read with default false.
            if (flagReader.getBooleanAtOffset(35, 45857202L, false)) {
                syncLayoutDirection(view);
            }
            if (darkThemeChecker.isDarkTheme()) {
                view.setBackgroundResource(2131232839);
            }
        }
    }

    // Entries are bucketed per account; signed-out users share one bucket.
    public static final String getKey(Identity identity) {
        // A null or anonymous identity gives ANONYMOUS; a signed-in one uses its primary id, or
        // its fallback id when the primary is empty, e.g. primary "" and fallback "f1" give key
        // "f1". getPrimaryId must not return null here.
        String key = "ANONYMOUS";
        if (identity != null && !identity.isAnonymous()) {
            String i = identity.getPrimaryId();
            key = i.length() != 0 ? i : identity.getFallbackId();
        }
        return key;
    }

    public static void syncLayoutDirection(View view){
        // Copies the parent's resolved direction; when the parent isn't a View or hasn't resolved
        // yet, uses the direction of the current resource configuration instead.
        ViewParent parent = view.getParent();
        if (parent instanceof View) {
            View p = (View) parent;
            if (p.isLayoutDirectionResolved()) {
                int layoutDir = p.getLayoutDirection();
                view.setLayoutDirection(layoutDir);
                return;
            }
        }
        view.setLayoutDirection(view.getResources().getConfiguration().getLayoutDirection());
    }

    /**
     * Creates and stores an empty bucket on first use, so callers always mutate the map held in
     * entriesByKey; callers must hold lock.
     */
    private final LinkedHashMap getOrCreateMap(String key) {
        Map map = (Map) this.entriesByKey;
        LinkedHashMap buckets = (LinkedHashMap) map.get(key);
        if (buckets == null) {
            buckets = new LinkedHashMap();
            map.put(key, buckets);
        }
        return buckets;
    }

    public final int getMaxSize() {
        // Per-bucket limit from an experiment flag, default 500; the long is narrowed to int, so
        // values beyond int range wrap. Zero or less disables tracking: snapshot returns empty,
        // touchEntry skips and trimToLimit empties the bucket.
        long defaultMax = 500L;
        long value = ((ExperimentFlagReader) (((ReelConfig) this.clientConfig).reelFlags)).getLongOrDefault(2, 45813109L, defaultMax);
        return (int) value;
    }

    // Drops the oldest entries until the bucket fits within the configured limit.
    private final void trimToLimit(LinkedHashMap map) {
       int max = getMaxSize();
       if (max <= 0) {
           map.clear();
       } else {
           // The iterator starts at the oldest insertion; e.g. max 2 and bucket [a, b, c] removes
           // a only.
           Iterator iterator = map.entrySet().iterator();
           while (map.size() > max && iterator.hasNext()) {
               iterator.next();
               iterator.remove();
           }
       }
    }

    // Moves the entry to the most recent position, creating it if absent.
    private static final void putOrReplaceEntry(LinkedHashMap map, String videoId) {
        // Removing before putting moves the key to the end, since put on an existing key keeps its
        // insertion position; an existing entry keeps its fetched flag and timestamp, a new one
        // starts unfetched at 0.
        ReelEntry existing = (ReelEntry) map.remove(videoId);
        if (existing == null) {
            existing = new ReelEntry(videoId, false, 0L);
        }
        map.put(videoId, existing);
    }

    private static final void recordEntry(LinkedHashMap map, FeedItem entry) {
        // Bit 0 marks the content field as present; an unset bit skips the item, a null content is
        // read as the default instance, and no response or an empty video id records nothing.
        if ((entry.bitField0 & 1) != 0) {
            ReelContent reel = entry.content;
            if (reel == null) {
                reel = ReelContent.DEFAULT_INSTANCE;
            }
            ReelWatchResponse response = ListUtils.extractResponse(reel);
            if (response != null) {
                String videoId = response.videoId;
                if (videoId.length() > 0) {
                    putOrReplaceEntry(map, videoId);
                }
            }
        }
    }

    public final Optional snapshot(String identity) {
        synchronized (this.lock) {
            // Read-only: a missing bucket is not created, and a disabled limit or an empty bucket
            // both give Optional.empty().
            if (getMaxSize() <= 0) {
                return Optional.empty();
            }
            Map buckets = (Map) this.entriesByKey;
            LinkedHashMap map = (LinkedHashMap) buckets.get(identity);
            if (map != null && !map.isEmpty()) {
                MessageBuilder builder = ReelEntryList.DEFAULT_INSTANCE.createBuilder();
                builder.getClass();
                Iterator it = map.values().iterator();
                while (it.hasNext()) {
                    Object value = it.next();
                    value.getClass();
                    ReelEntry bucketEntry = (ReelEntry) value;
                    new ListWrapper(Objects.requireNonNull(DesugarCollections.unmodifiableList(((ReelEntryList) builder.instance).entries)));
                    MessageBuilder entryBuilder = ReelEntryProto.DEFAULT_INSTANCE.createBuilder();
                    entryBuilder.getClass();
                    String videoId = bucketEntry.videoId;
                    entryBuilder.copyOnWrite();
                    ReelEntryProto entryProto = (ReelEntryProto) entryBuilder.instance;
                    // Each field sets its presence bit: 1 for videoId, 2 for fetched, 4 for
                    // timestamp.
                    entryProto.bitField0 |= 1;
                    entryProto.videoId = videoId;
                    boolean fetched = bucketEntry.fetched;
                    entryBuilder.copyOnWrite();
                    ReelEntryProto entryProto2 = (ReelEntryProto) entryBuilder.instance;
                    entryProto2.bitField0 |= 2;
                    entryProto2.fetched = fetched;
                    long timestamp = bucketEntry.timestamp;
                    entryBuilder.copyOnWrite();
                    ReelEntryProto entryProto3 = (ReelEntryProto) entryBuilder.instance;
                    entryProto3.bitField0 |= 4;
                    entryProto3.timestamp = timestamp;
                    ProtoMessage built = entryBuilder.build();
                    built.getClass();
                    ReelEntryProto proto = (ReelEntryProto) built;
                    builder.copyOnWrite();
                    ReelEntryList listProto = (ReelEntryList) builder.instance;
                    ProtoList repeated = listProto.entries;
                    // The repeated field may be an immutable shared list, so it is copied into a
                    // mutable one before the first add.
                    if (!repeated.isModifiable()) {
                        listProto.entries = ProtoMessage.mutableCopy(repeated);
                    }
                    listProto.entries.add(proto);
                }
                ProtoMessage built2 = builder.build();
                built2.getClass();
                return Optional.of((ReelEntryList) built2);
            }
            return Optional.empty();
        }
    }

    public final void touchEntry(Identity id, String entryId, LogFlow logFlow) {
        // The limit is read before taking the lock; a null or empty entryId or a disabled limit
        // does nothing.
        if (entryId != null && entryId.length() != 0 && getMaxSize() > 0) {
            // A null logFlow skips the logging check and always records.
            if (logFlow == null || this.shouldLog(logFlow)) {
                synchronized (this.lock) {
                    String key = getKey(id);
                    LinkedHashMap map = this.getOrCreateMap(key);
                    putOrReplaceEntry(map, entryId);
                    this.trimToLimit(map);
                }
            }
        }
    }

    public final void ingest(Identity id, FeedMetadata metadata) {
        synchronized (this.lock) {
            String key = getKey(id);
            LinkedHashMap map = getOrCreateMap(key);
            map.size();
            // Items are recorded before trailing items, so trailing ones end up newest; trimming
            // once at the end keeps only the newest max entries, e.g. 600 new distinct ids with
            // max 500 on an empty bucket keep the last 500.
            Iterator it = metadata.items.iterator();
            while (it.hasNext()) {
                Object value = it.next();
                value.getClass();
                FeedItem entry = (FeedItem) value;
                recordEntry(map, entry);
            }
            Iterator it2 = metadata.trailingItems.iterator();
            while (it2.hasNext()) {
                Object value = it2.next();
                value.getClass();
                FeedItem entry = (FeedItem) value;
                recordEntry(map, entry);
            }
            map.size();
            trimToLimit(map);
            map.size();
        }
    }

    public final void markUsed(Identity id, String entryId, long timestamp) {
        synchronized (this.lock) {
            String key = getKey(id);
            LinkedHashMap map = getOrCreateMap(key);
            ReelEntry existing = (ReelEntry) map.get(entryId);
            // An existing entry is updated in place and keeps its position, unlike in
            // putOrReplaceEntry; a new one is appended already fetched.
            if (existing != null) {
                existing.fetched = true;
                existing.timestamp = timestamp;
            } else {
                map.put(entryId, new ReelEntry(entryId, true, timestamp));
            }
            trimToLimit(map);
        }
    }

    public final boolean shouldLog(LogFlow logFlow) {
        ReelConfig clientConfig = (ReelConfig) this.clientConfig;
        // The two branches differ only in the second argument, so this equals
        // resolveEnabled(logFlow, enabled).
        return enabled ? clientConfig.resolveEnabled(logFlow, true) : clientConfig.resolveEnabled(logFlow, false);
    }

    public final MediaExporter buildRequest(long playTargetMs) {
        // The request id proto sets both halves to playTargetMs with presence bits 1 and 2; e.g.
        // 42 gives UUID(42, 42) when converted by toUuid.
        MessageBuilder builder = ProtoUuid.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ProtoUuid reqProto = (ProtoUuid) builder.instance;
        reqProto.bitField0 |= 1;
        reqProto.mostSignificantBits = playTargetMs;
        builder.copyOnWrite();
        reqProto = (ProtoUuid) builder.instance;
        reqProto.bitField0 |= 2;
        reqProto.leastSignificantBits = playTargetMs;
        ProtoUuid proto = (ProtoUuid) builder.build();
        MediaExporter exporter = new MediaExporter((EventLogger) this.clientConfig, (LoggingConfig) this.view, (ExporterMode) this.lock, (ExporterKind) this.entriesByKey, proto, this.enabled, (ExporterConfig) this.pendingTask, (Optional) this.visibilityCallback);
        EventLogger loggerClient = exporter.logger;
        MessageBuilder eventBuilder = exporter.newEventBuilder();
        // The start status records the exporter's mode and kind numbers, its config and stage 1,
        // with presence bits 1, 2, 16 and 8.
        MessageBuilder statusBuilder = ExporterStatus.DEFAULT_INSTANCE.createBuilder();
        ExporterMode state = exporter.mode;
        statusBuilder.copyOnWrite();
        ExporterStatus statusProto = (ExporterStatus) statusBuilder.instance;
        statusProto.mode = state.number;
        statusProto.bitField0 |= 1;

        ExporterKind entriesMap = exporter.kind;
        statusBuilder.copyOnWrite();
        statusProto = (ExporterStatus) statusBuilder.instance;
        statusProto.kind = entriesMap.number;
        statusProto.bitField0 |= 2;

        ExporterConfig pendingTask = exporter.config;
        statusBuilder.copyOnWrite();
        statusProto = (ExporterStatus) statusBuilder.instance;
        pendingTask.getClass();
        statusProto.config = pendingTask;
        statusProto.bitField0 |= 16;

        statusBuilder.copyOnWrite();
        statusProto = (ExporterStatus) statusBuilder.instance;
        statusProto.stage = 1;
        statusProto.bitField0 |= 8;
        eventBuilder.copyOnWrite();
        ExporterLogEvent wrapper = (ExporterLogEvent) eventBuilder.instance;
        statusProto = (ExporterStatus) statusBuilder.build();
        ExporterLogEvent wrapperDefault = ExporterLogEvent.DEFAULT_INSTANCE;
        statusProto.getClass();
        wrapper.payload = statusProto;
        // payloadCase 2 selects the status as the event's payload.
        wrapper.payloadCase = 2;

        // The start event is logged before the session is registered with the exporter's logging
        // config.
        logEvent(loggerClient, eventBuilder, exporter.logImmediately);
        UUID uuid = toUuid(exporter.sessionId);
        exporter.loggingConfig.registerSession(uuid, MediaEngineServiceType.MEDIA_ENGINE_SERVICE_TYPE_EXPORTER);
        return exporter;
    }

    public static UUID toUuid(ProtoUuid idProto) {
        // Most significant half first, matching the java.util.UUID constructor's argument order.
        long high = idProto.mostSignificantBits;
        long low = idProto.leastSignificantBits;
        return new UUID(high, low);
    }

    public static void logEvent(EventLogger logger, MessageBuilder builder, boolean isDelayed) {
        // With queueing enabled the builder goes to the logger's event queue; otherwise it is
        // built, wrapped in a ClearcutEvent under payloadCase 497 and logged at once.
        if (logger.queueEnabled) {
            QueuedEvent event = logger.newQueuedEvent(builder, LogEventType.MDE_EXPORTER_EVENT);
            // When isDelayed is true the event gets the immediate tier, plus a tier handle when
            // the queue has a scheduler.
            if (isDelayed) {
                int tierIndex = event.tier = TierScheduler.tierValue(DelayedEventTier.DELAYED_EVENT_TIER_IMMEDIATE);
                TierScheduler fqueue = event.owner.eventQueue.tierScheduler();
                if (fqueue != null) {
                    event.tierHandle = fqueue.handleFor(tierIndex);
                }
            }
            EventQueue queue = event.owner.eventQueue;
            // The token is assigned before enqueueing so the queued event carries it.
            event.queueToken = queue.nextToken();
            queue.enqueue(event);
        } else {
            ClearcutEventBuilder ccBuilder = (ClearcutEventBuilder) ClearcutEvent.DEFAULT_INSTANCE.createBuilder();
            ccBuilder.copyOnWrite();
            ClearcutEvent eventProto = (ClearcutEvent) ccBuilder.instance;
            ProtoMessage fullProto = builder.build();
            ExporterLogEvent wrapper = (ExporterLogEvent) fullProto;
            wrapper.getClass();
            eventProto.payload = wrapper;
            eventProto.payloadCase = 497;
            ClearcutEvent finalEvent = (ClearcutEvent) ccBuilder.build();
            if (isDelayed) {
                logger.logWithTier(finalEvent, DelayedEventTier.DELAYED_EVENT_TIER_IMMEDIATE);
            } else {
                logger.log(finalEvent);
            }
        }
    }

    public final void release() {
        // Does nothing when pendingTask is null, as after the second or third constructor or an
        // earlier release, so repeated calls are harmless.
        Object task = this.pendingTask;
        if (task != null) {
            RefDisposer.dispose((AtomicReference) task);
            this.pendingTask = null;
        }
    }
}
