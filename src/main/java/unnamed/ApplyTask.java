/*
 * Implements one apply function whose behaviour is chosen by kind. Each constructor fills the
 * shared fields for one branch, so a field's role depends on kind. Kind 0 runs
 * OfflineSyncer.applyUpdates and returns the stored result. Kind 1 splits a list of offline video
 * record builders by whether a page state exists for their video id, updates the matched ones and
 * collects their player responses. Kind 2 turns a filtered event stream into a future and chains a
 * callback. Any other kind merges a suggestion response with history, a hint, a base list and
 * filters into the stored SuggestionResult.
 */
package unnamed;

import android.text.Spanned;
import android.text.TextUtils;

import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Duration;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Executor;

public final class ApplyTask implements ApplyFunction {
    /**
     * Selects the branch in apply; the constructors store it as given and never check it against
     * the types they received.
     */
    private final int kind;
    public final Object owner;
    public final Object target;
    public final Object cache;
    public final Object config;
    public final Object result;

    public ApplyTask(OfflineSyncer owner, ArrayList target, ReadOnlyMap cache,
            SyncContext config, aznl result,
            int kind) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
        this.cache = cache;
        this.config = config;
        this.result = result;
    }

    public ApplyTask(AppOpsControlAudioWatcher result, EventStream target, PlaybackSource config,
            ApplyFunction cache, PlaybackItem2 owner,
            int kind) {
        this.kind = kind;
        this.result = result;
        this.target = target;
        this.config = config;
        this.cache = cache;
        this.owner = owner;
    }

    public ApplyTask(SuggestionProvider result, String cache, SuggestionResult owner,
            LongListBuilder2 config, List target,
            int kind) {
        this.kind = kind;
        this.result = result;
        this.cache = cache;
        this.owner = owner;
        this.config = config;
        this.target = target;
    }

    public ApplyTask(aznl config, ArrayList result, ArrayList cache,
            ReadOnlyMap owner, HashMap target,
            int kind) {
        this.kind = kind;
        this.config = config;
        this.result = result;
        this.cache = cache;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public final Object apply(Object o) {
        Object value;
        if (kind != 0) {
            if (kind != 1) {
                if (kind == 2) {
                    // The incoming event is only cast; the work depends on the stream, predicate
                    // and mapper built from the fields.
                    SessionEvent event = (SessionEvent) o;
                    EventPredicate predicate = new EventPredicate(result, config, 5);
                    ListenableFuture future =
                            StreamFutures.observableToFuture(((EventStream) this.target).filter(predicate)
                                    .map(new EventMapper(config, 7)));
                    // Passes the future, a wrapped CallbackFunction over cache and owner, and the
                    // watcher's accountStore as the Executor to bahu.f, and returns its result
                    // directly instead of reaching the shared return at the end.
                    return bahu.f(future, ActionWrapper
                            .wrap(new CallbackFunction(this.cache, owner, 9, null)), (Executor) ((AppOpsControlAudioWatcher)
                            result).accountStore);
                }
                // Suggestion branch, built by the constructor that takes a SuggestionProvider:
                // result is the provider, cache the query text, owner the SuggestionResult to
                // fill, config the counter and target the base list.
                SuggestionResponse response = (SuggestionResponse) o;
                value = this.owner;
                List list;
                // A null response yields an empty list and leaves the query, counter, enabled flag
                // and continuation as they were; the method still returns owner.
                if (response == null) {
                    list = Collections.EMPTY_LIST;
                } else {
                    if (!TextUtils.isEmpty(response.query)) {
                        String query = response.query;
                        ((SuggestionResult) value).query = query;
                    }
                    int count = response.count;
                    LongListBuilder2 counter = (LongListBuilder2) config;
                    counter.size = count;
                    boolean enabled = response.enabled;
                    ((SuggestionProvider) result).enabledFlag.set(enabled);
                    counter.setFlag(enabled);
                    list = response.items;
                }
                SuggestionProvider provider = (SuggestionProvider) result;
                SuggestionSettings settings = provider.settings;
                // History is merged only when it is enabled and the connection is up; a non-null
                // historyOverride leaves the list unchanged instead.
                if (settings.historyEnabled && provider.connectivity.state().isConnected()) {
                    List history = provider.historyFor((String) cache);
                    if (settings.historyOverride() != null) {
                        settings.historyOverride();
                    } else {
                        list = SuggestionProvider.mergeHistory(history, list);
                    }
                }
                SuggestionHint hint = provider.hint;
                // The hint suggestion is added only for an empty query with non-empty hint state,
                // and it goes first in the list.
                if (hint != null && TextUtils.isEmpty((CharSequence) cache)) {
                    Object state = hint.state;
                    if (!TextUtils.isEmpty((CharSequence) state)) {
                        ReadOnlySet entityTypes = Suggestion.ENTITY_TYPES;
                        aznl emptyList = EmptyList.INSTANCE;
                        EmptyOptional emptyOptional = EmptyOptional.INSTANCE;
                        int[] is = new int[]{728};
                        Spanned spanned = hint.buildBoldText();
                        Suggestion suggestion = new Suggestion((String) state, 196, 5, is, null, 0, null, 0, null,
                                spanned, emptyList, 1, emptyOptional, null, null, false, false, false,
                                null, null, null, null, null, null, null);
                        // Copies first because list may be Collections.EMPTY_LIST or the
                        // response's own list; adding to the empty list would throw
                        // UnsupportedOperationException.
                        list = new ArrayList<>(list);
                        list.add(0, suggestion);
                    }
                }
                List merged = SettingsHelper.mergeDistinct((List) target, list);
                // Filters run in their listed order, each one getting the query and the previous
                // filter's output.
                for (SuggestionFilter filter : (List<SuggestionFilter>) settings.filters()) {
                    merged = filter.filter((String) cache, merged);
                }
                // Records the count before the cap below, so it covers every merged entry.
                if (((String) cache).isEmpty() && settings.tracksHistoryCount()) {
                    provider.historyCount.set(merged.size());
                }
                // Only cap at 20 entries when there is a non-empty base list.
                List limited = !((List) target).isEmpty() && merged.size() >= 20 ? 
                    merged.subList(0, 20) : merged;
                // Example: with a non-empty base list and 35 merged entries, items become the
                // first 20; with an empty base list, all 35 are kept. subList returns a view
                // backed by merged.
                SuggestionResult suggestionResult = (SuggestionResult) value;
                suggestionResult.items = limited;
                if (response != null) {
                    suggestionResult.continuation = response.continuation;
                    return value;
                }
            } else {
                // Kind 1, built by the constructor that takes an aznl first: config is the list of
                // record builders, result collects records without a page state, cache collects
                // those with one, owner maps video ids to transfer entries, and target receives
                // player responses by video id.
                ReadOnlyMap pageStates = (ReadOnlyMap) o;
                int size = ((List) config).size();
                for (int index = 0; index < size; index++) {
                    MessageBuilder recordBuilder = (MessageBuilder) ((List) config).get(index);
                    PageState pageState = (PageState) pageStates.get(((OfflineVideoRecord) recordBuilder.instance).videoId);
                    if (pageState == null) {
                        ((ArrayList) this.result).add(recordBuilder);
                    } else {
                        ((ArrayList) this.cache).add(recordBuilder);
                        // Takes the record's flags, or the default instance when they are absent,
                        // marks them refreshed through a builder and stores the rebuilt flags
                        // back. Every write to a builder's instance in this branch is preceded by
                        // copyOnWrite on that builder.
                        ProtoLite v = ((OfflineVideoRecord) recordBuilder.instance).flags;
                        if (v == null) {
                            v = RecordFlags.DEFAULT_INSTANCE;
                        }
                        MessageBuilder builder = v.toBuilder();
                        builder.copyOnWrite();
                        RecordFlags instance = (RecordFlags) builder.instance;
                        instance.bitField0 |= 2;
                        instance.refreshed = true;
                        recordBuilder.copyOnWrite();
                        OfflineVideoRecord record = (OfflineVideoRecord) recordBuilder.instance;
                        RecordFlags flags = (RecordFlags) builder.build();
                        flags.getClass();
                        record.flags = flags;
                        record.bitField0 |= 0x200000;
                        String videoId = ((OfflineVideoRecord) recordBuilder.instance).videoId;
                        TransferEntry entry = (TransferEntry) ((ReadOnlyMap) owner).get(videoId);
                        // Without a transfer entry for the video, only the flags, timestamp and
                        // player response are updated.
                        if (entry != null) {
                            // At most one status is written, checked in this order, so an entry
                            // that has an error and is also pending gets the error status; an
                            // entry that matches none keeps its current status.
                            if (entry.hasError()) {
                                recordBuilder.copyOnWrite();
                                OfflineVideoRecord statusRecord = (OfflineVideoRecord) recordBuilder.instance;
                                statusRecord.status = 17;
                                statusRecord.bitField0 |= 2;
                            } else if (entry.status == MediaStatus.DELETED) {
                                recordBuilder.copyOnWrite();
                                OfflineVideoRecord statusRecord = (OfflineVideoRecord) recordBuilder.instance;
                                statusRecord.status = 6;
                                statusRecord.bitField0 |= 2;
                            } else if (entry.isPending()) {
                                recordBuilder.copyOnWrite();
                                OfflineVideoRecord statusRecord = (OfflineVideoRecord) recordBuilder.instance;
                                statusRecord.status = 9;
                                statusRecord.bitField0 |= 2;
                            }
                            SmartDownloadsQuality quality = entry.quality;
                            recordBuilder.copyOnWrite();
                            OfflineVideoRecord formatRecord = (OfflineVideoRecord) recordBuilder.instance;
                            formatRecord.formatType = quality.number;
                            formatRecord.bitField0 |= 0x20;
                            OfflineModeType offlineModeType = entry.offlineMode.getType();
                            recordBuilder.copyOnWrite();
                            OfflineVideoRecord modeRecord = (OfflineVideoRecord) recordBuilder.instance;
                            modeRecord.offlineModeType = offlineModeType.number;
                            modeRecord.bitField0 |= 0x40;
                            long f = entry.lastUpdated;
                            recordBuilder.copyOnWrite();
                            OfflineVideoRecord updatedRecord = (OfflineVideoRecord) recordBuilder.instance;
                            updatedRecord.bitField0 |= 0x8000;
                            updatedRecord.lastUpdated = f;
                            long u = ((VideoDetailsProto) entry.details.proto).lastModified;
                            recordBuilder.copyOnWrite();
                            OfflineVideoRecord modifiedRecord = (OfflineVideoRecord) recordBuilder.instance;
                            modifiedRecord.bitField0 |= 0x400;
                            modifiedRecord.lastModified = u;
                            // Example: an entry that is not complete and has no error gives
                            // playable true; a complete entry gives false.
                            boolean playable = !entry.complete && !entry.hasError();
                            recordBuilder.copyOnWrite();
                            OfflineVideoRecord playableRecord = (OfflineVideoRecord) recordBuilder.instance;
                            playableRecord.bitField0 |= 0x800;
                            playableRecord.playable = playable;
                            recordBuilder.copyOnWrite();
                            OfflineVideoRecord knownRecord = (OfflineVideoRecord) recordBuilder.instance;
                            knownRecord.bitField0 |= 0x10000;
                            knownRecord.known = true;
                        }
                        // The page state's timestamp is read as seconds and stored as
                        // milliseconds, so 90 becomes 90000.
                        long toMillis = Duration.ofSeconds(pageState.getPlayerResponseTimestamp()
                                .longValue()).toMillis();
                        recordBuilder.copyOnWrite();
                        OfflineVideoRecord timestampRecord = (OfflineVideoRecord) recordBuilder.instance;
                        timestampRecord.bitField0 |= 0x80;
                        timestampRecord.playerResponseTimestamp = toMillis;
                        String recordId = timestampRecord.videoId;
                        PlayerResponseProto playerResponse = CaptionUtils.toPlayerResponse(pageState);
                        ((HashMap) target).put(recordId, playerResponse);
                    }
                }
                // Kind 1 returns null; its output is the three collections it filled.
                value = null;
            }
        } else {
            // Kind 0, built by the constructor that takes an OfflineSyncer: the input is unused,
            // and result is returned once applyUpdates returns.
            Void v = (Void) o;
            ((OfflineSyncer) this.owner).applyUpdates((List) target, (ReadOnlyMap) cache, 
                (SyncContext) config);
            value = this.result;
        }
        return value;
    }
}
