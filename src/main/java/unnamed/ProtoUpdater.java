/*
 * A single UpdateFunction whose behaviour is chosen by kind, using the long value and key object
 * captured at construction. Most kinds take a protobuf-lite message, turn it into a builder, set
 * one or more fields together with their presence bits in bitField0_, and return the rebuilt
 * message. Kind 4 instead returns the result of an age test on a timestamp. Kind 5 resolves an ad
 * fulfillment request through the FulfillmentHandler held in key. Any kind outside 0 through 9
 * takes the default branch.
 */
package unnamed;

import j$.util.Optional;

import java.util.Map;

public final class ProtoUpdater implements UpdateFunction {
    private final int kind;
    public final long longValue;
    public final Object key;

    /**
     * The two constructors differ only in parameter order and store the same three fields.
     */
    public ProtoUpdater(long longValue, Object key, int kind) {
        this.kind = kind;
        this.longValue = longValue;
        this.key = key;
    }

    public ProtoUpdater(Object key, long longValue, int kind) {
        this.kind = kind;
        this.key = key;
        this.longValue = longValue;
    }

    @Override
    public final Object apply(Object input) {
        switch(this.kind) {
            case 0: {
                // Kinds 0, 1 and 2 update the entry stored under key in an ItemMap; when the key
                // is missing, the update starts from ItemEntry2.DEFAULT_INSTANCE, so the call
                // inserts a new entry.
                ItemMap itemMap = (ItemMap) input;
                ProtoLite entry = ItemEntry2.DEFAULT_INSTANCE;
                Map entries = itemMap.entries;
                String entryKey = (String) this.key;
                Object existing = entries.get(entryKey);
                if (existing != null) {
                    entry = (ItemEntry2) existing;
                }
                MessageBuilder entryBuilder = entry.toBuilder();
                MessageBuilder mapBuilder = ((ItemMap) input).toBuilder();
                // Every field write follows copyOnWrite, the protobuf-lite builder step that makes
                // instance writable.
                entryBuilder.copyOnWrite();
                ItemEntry2 instance = (ItemEntry2) entryBuilder.instance;
                // bits carries the markedAt presence bit into the later write, so both bits end
                // set; for example, an entry with bitField0_ 0 comes out with 3, marked true and
                // markedAt equal to longValue.
                int bits = instance.bitField0_ | 2;
                instance.bitField0_ = bits;
                instance.markedAt = longValue;
                entryBuilder.copyOnWrite();
                instance = (ItemEntry2) entryBuilder.instance;
                instance.bitField0_ = bits | 1;
                instance.marked = true;
                mapBuilder.putEntry(entryKey, ((ItemEntry2) entryBuilder.build()));
                return (ItemMap) mapBuilder.build();
            }
            case 1: {
                ItemMap itemMap = (ItemMap) input;
                ProtoLite entry = ItemEntry2.DEFAULT_INSTANCE;
                Map entries = itemMap.entries;
                String entryKey = (String) this.key;
                Object existing = entries.get(entryKey);
                if (existing != null) {
                    entry = (ItemEntry2) existing;
                }
                MessageBuilder entryBuilder = entry.toBuilder();
                MessageBuilder mapBuilder = ((ItemMap) input).toBuilder();
                entryBuilder.copyOnWrite();
                ItemEntry2 instance = (ItemEntry2) entryBuilder.instance;
                // Only updatedAt and its presence bit 16 change, and the rest comes from the old
                // entry.
                instance.bitField0_ |= 16;
                instance.updatedAt = longValue;
                ItemEntry2 built = ((ItemEntry2) entryBuilder.build());
                mapBuilder.putEntry(entryKey, built);
                return (ItemMap) mapBuilder.build();
            }
            case 2: {
                ItemMap itemMap = (ItemMap) input;
                ProtoLite entry = ItemEntry2.DEFAULT_INSTANCE;
                Map entries = itemMap.entries;
                String entryKey = (String) this.key;
                Object existing = entries.get(entryKey);
                if (existing != null) {
                    entry = (ItemEntry2) existing;
                }
                MessageBuilder entryBuilder = entry.toBuilder();
                MessageBuilder mapBuilder = ((ItemMap) input).toBuilder();
                entryBuilder.copyOnWrite();
                ItemEntry2 instance = (ItemEntry2) entryBuilder.instance;
                // The same pattern applies to lastUsedAt, with presence bit 64.
                instance.bitField0_ |= 64;
                instance.lastUsedAt = longValue;
                ItemEntry2 built = ((ItemEntry2) entryBuilder.build());
                mapBuilder.putEntry(entryKey, built);
                return (ItemMap) mapBuilder.build();
            }
            case 3: {
                // Kind 3 marks a SyncRecord as synced at longValue, then copies in the sourceId
                // and the items of the SyncRecord held in key.
                MessageBuilder builder = ((SyncRecord) input).toBuilder();
                builder.copyOnWrite();
                SyncRecord instance = (SyncRecord) builder.instance;
                instance.bitField0_ |= 1;
                instance.synced = true;
                builder.copyOnWrite();
                instance = (SyncRecord) builder.instance;
                instance.bitField0_ |= 4;
                instance.syncedAt = this.longValue;
                SyncRecord source = (SyncRecord) this.key;
                String sourceId = source.sourceId;
                builder.copyOnWrite();
                instance = (SyncRecord) builder.instance;
                // getClass() throws NullPointerException for a null sourceId before any field is
                // written.
                sourceId.getClass();
                instance.bitField0_ |= 2;
                instance.sourceId = sourceId;
                builder.addAllItems(source.items);
                return (SyncRecord) builder.build();
            }
            case 4: {
                // Returns false only when a non-empty timestamp is younger than longValue
                // milliseconds, measured with the key's clock; null, EMPTY and older timestamps
                // give true. Example: with longValue 60000, an age of 30000 gives false and an age
                // of 90000 gives true.
                boolean result = true;
                StatusBytes timestamp = (StatusBytes) input;
                if (timestamp != null && !timestamp.equals(StatusBytes.EMPTY) && ((j$.time.Instant) ((Clock2) ((ClockOwner) this.key).clock).now()).toEpochMilli() - ValueConverter.toMillis(((StatusBytes) input)) < this.longValue) {
                    result = false;
                }
                return Boolean.valueOf(result);
            }
            case 5: {
                // Kind 5 reads the request, the video and the request key from the context, and
                // key holds the FulfillmentHandler.
                RequestContext context = (RequestContext) input;
                FulfillmentRequest request = (FulfillmentRequest) context.get(RequestParam.class);
                PlaybackVideo video = (PlaybackVideo) context.get(VideoParam.class);
                String requestKey = (String) context.get(KeyParam.class);
                if (video.isOffline()) {
                    throw new IllegalStateException("Received fulfillment request for offline playback");
                }
                Object handler = this.key;
                // A request that already carries items is answered by converting those items, with
                // no fetch and no response.
                if (!request.getItems().isEmpty()) {
                    EntryConverter converter = ((FulfillmentHandler) handler).converter;
                    return ((FulfillmentHandler) handler).resultFactory.create(context.id, request, Optional.empty(), FrozenList.copyOf(converter.convert(request, request.getItems(), video)));
                }
                long deadlineValue = this.longValue;
                long timeoutMillis = ((FulfillmentHandler) handler).timeoutMillis;
                Clock2 clock = ((FulfillmentHandler) handler).clock;
                // The deadline is the handler clock's current time plus timeoutMillis, and that
                // constructor rejects a timeout of zero or less; longValue reaches the fetch as a
                // separate argument.
                TimedEntry deadline = new TimedEntry(clock, timeoutMillis);
                ((FulfillmentHandler) handler).tracker.recordRequest();
                // The tracker records the request before this blocking fetch.
                AdBreakResult result = ((FulfillmentHandler) handler).client.fetchAdBreakBlocking(requestKey, request.payload, request.getKey(), "", -1, request.getDuration(), request.type, deadlineValue, deadline, false, Optional.empty(), false, null);
                // A null result yields an empty list, a placeholder result a single
                // PlaceholderEntry, and any other result its converted entries; the last two cases
                // also pass the response when there is one.
                if (result == null) {
                    return ((FulfillmentHandler) handler).resultFactory.create(context.id, request, Optional.empty(), EmptyList.INSTANCE);
                }
                if (result.isPlaceholder()) {
                    return ((FulfillmentHandler) handler).resultFactory.create(context.id, request, Optional.ofNullable(result.getResponse()), FrozenList.of(PlaceholderEntry.INSTANCE));
                }
                return ((FulfillmentHandler) handler).resultFactory.create(context.id, request, Optional.ofNullable(result.getResponse()), FrozenList.copyOf(((FulfillmentHandler) handler).converter.convert(request, result.getEntries(), video)));
            }
            case 6: {
                // Kind 6 fills a KeyedTimestamp with longValue, the string key and active set to
                // true, setting presence bits 2, 1 and 4; key.getClass() first rejects a null key.
                MessageBuilder builder = ((KeyedTimestamp) input).toBuilder();
                builder.copyOnWrite();
                KeyedTimestamp instance = (KeyedTimestamp) builder.instance;
                instance.bitField0_ |= 2;
                instance.timestamp = longValue;
                builder.copyOnWrite();
                instance = (KeyedTimestamp) builder.instance;
                key.getClass();
                instance.bitField0_ |= 1;
                instance.key = ((String) key);
                builder.copyOnWrite();
                KeyedTimestamp lastInstance = (KeyedTimestamp) builder.instance;
                lastInstance.bitField0_ |= 4;
                lastInstance.active = true;
                return (KeyedTimestamp) builder.build();
            }
            case 7: {
                // Kind 7 puts longValue under the string key in a TimestampMap.
                MessageBuilderHolder builder = ((TimestampMap) input).toBuilder();
                builder.putTimestamp(((String) this.key), longValue);
                return (TimestampMap) builder.build();
            }
            case 8: {
                // Kinds 8, 9 and the default each load the PreferenceEntry for key through
                // CacheDirectories.getPreference and write one timestamp back under the same key:
                // dismissedAt with bit 8, lastSeenAt with bit 4, or firstSeenAt with bit 1.
                PreferenceStateBuilder builder = (PreferenceStateBuilder) ((PreferenceState) input).toBuilder();
                String preferenceKey = (String) this.key;
                PreferenceEntry entry = CacheDirectories.getPreference(((PreferenceState) input), preferenceKey);
                MessageBuilder entryBuilder = entry.toBuilder();
                entryBuilder.copyOnWrite();
                PreferenceEntry instance = (PreferenceEntry) entryBuilder.instance;
                instance.bitField0_ |= 8;
                instance.dismissedAt = longValue;
                builder.putPreference(preferenceKey, (PreferenceEntry) entryBuilder.build());
                return (PreferenceState) builder.build();
            }
            case 9: {
                PreferenceStateBuilder builder = (PreferenceStateBuilder) ((PreferenceState) input).toBuilder();
                String preferenceKey = (String) this.key;
                PreferenceEntry entry = CacheDirectories.getPreference(((PreferenceState) input), preferenceKey);
                MessageBuilder entryBuilder = entry.toBuilder();
                entryBuilder.copyOnWrite();
                PreferenceEntry instance = (PreferenceEntry) entryBuilder.instance;
                instance.bitField0_ |= 4;
                instance.lastSeenAt = longValue;
                builder.putPreference(preferenceKey, (PreferenceEntry) entryBuilder.build());
                return (PreferenceState) builder.build();
            }
            default: {
                PreferenceStateBuilder builder = (PreferenceStateBuilder) ((PreferenceState) input).toBuilder();
                String preferenceKey = (String) this.key;
                PreferenceEntry entry = CacheDirectories.getPreference(((PreferenceState) input), preferenceKey);
                MessageBuilder entryBuilder = entry.toBuilder();
                entryBuilder.copyOnWrite();
                PreferenceEntry instance = (PreferenceEntry) entryBuilder.instance;
                instance.bitField0_ |= 1;
                instance.firstSeenAt = longValue;
                builder.putPreference(preferenceKey, (PreferenceEntry) entryBuilder.build());
                return (PreferenceState) builder.build();
            }
        }
    }
}
