/*
 * Holds two untyped values, first and second, whose meaning depends on which constructor filled
 * them; each method casts them back to the types its matching constructor stores. Built around a
 * finished Cronet request, it reports that request's URL, exception, finish status and metrics.
 * Built around a selection set, it toggles keys and notifies listeners; built around a dialog, it
 * can dismiss it. Around a transfer-store provider, it sizes entries and plans offline downloads
 * under a byte budget. Around a request context, it fetches tracks, single videos and playlists. A
 * method called on an instance from a different constructor fails its cast.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Context;

import j$.time.ZonedDateTime;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutionException;

import org.chromium.net.RequestFinishedInfo;
import org.chromium.net.RequestFinishedInfo.Metrics;

public final class ThumbnailActionHelper {
    public Object accountId;
    public Object activity;
    /**
     * Depending on the constructor, this is a ThrottleGate, a StreamInfo, a dialog, a Context, a
     * PlaylistInfo, a host, metadata, a request-derived value or any object. Methods cast it
     * without checking.
     */
    public final Object first;
    public final Object second;

    // Nothing shows what a reset clears; the upload task calls it before it starts.
    public final void reset() {
    }

    /**
     * The HashSet in second is the selection set that setSelected adds keys to and removes keys
     * from.
     */
    public ThumbnailActionHelper() {
        this.first = new ThrottleGate(1, 1);
        this.second = new HashSet<>(1);
    }

    public ThumbnailActionHelper(StreamInfo first, StreamInfo second) {
        // At least one stream must be present, or checkArgument rejects the call.
        CoreUtils.checkArgument(first != null || second != null);
        this.first = first;
        this.second = second;
    }

    public ThumbnailActionHelper(Context context, AlertDialog.Builder builder) {
        // The context goes into second and the created dialog into first, where dismissDialog
        // reads it.
        this.second = context;
        this.first = builder.create();
    }

    public ThumbnailActionHelper(Context context, ThumbnailSource source) {
        // Each getClass() call acts as a null check and throws NullPointerException on a null
        // argument.
        context.getClass();
        this.first = context;
        source.getClass();
        this.second = source;
    }

    public ThumbnailActionHelper(PlaylistInfo info, List records) {
        this.first = info;
        records.getClass();
        this.second = records;
        // The record list must be exactly as long as info.size. loadPlaylist keeps this true when
        // trimming by building a new PlaylistInfo from the slice size.
        CoreUtils.checkArgument(info.size == records.size());
    }

    public ThumbnailActionHelper(HostActivity host, ActionListener listener) {
        host.getClass();
        this.first = host;
        this.second = listener;
    }

    public ThumbnailActionHelper(ZonedDateTime time, Metadata metadata) {
        // The time is stored in second and the metadata in first.
        this.second = time;
        this.first = metadata;
    }

    public ThumbnailActionHelper(Object second, Object first) {
        // The parameters are in reverse order: the first argument is stored in second.
        this.second = second;
        this.first = first;
    }

    public ThumbnailActionHelper(Object first, Object second, byte[] marker) {
        this.first = first;
        this.second = second;
    }

    public ThumbnailActionHelper(Object first, Object second, char[] marker) {
        this.first = first;
        this.second = second;
    }

    public ThumbnailActionHelper(RequestFinishedInfo requestInfo) {
        // The request info in second is what getUrl, getException, getFinishedStatus and metricsOf
        // cast and read.
        this.second = requestInfo;

        RequestFinishedInfo info = requestInfo;
        Iterable annotations = info.getAnnotations();
        if (annotations != null) {
            Iterator it = annotations.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                RequestAnnotation found = (next instanceof RequestAnnotation) ? (RequestAnnotation) next : null;
                if (found != null) break;
            }
        }

        this.first = LazyUtils.newLazy(2, new ThumbnailTaskCap1(this, 10));
        LazyUtils.newLazy(2, new ThumbnailTaskCap1(this, 11));
    }

    /** Requests a video's response for the offline store; OfflineSaveTask inserts what it gets. */
    public final ClientConfigurer2 requestVideo(String videoId) throws java.util.concurrent.ExecutionException {
        return new ClientConfigurer2();
    }

    public static final String trackKey(BadgeTextRun run) {
        // A run with no points yields "", so in setSelected every such run shares one selection
        // entry.
        return run.points.size() == 0 ? "" : KeyUtils.checkedKey(((TrackPointProto) run.points.get(0)).key);
    }

    public static final ThreadMetrics metricsOf(ThumbnailActionHelper helper) {
        Metrics metrics = null;
        // getMetrics may throw UnsupportedOperationException. In that case ThreadMetrics gets null
        // metrics instead of the call failing.
        try {
            metrics = ((RequestFinishedInfo) helper.second).getMetrics();
        } catch (UnsupportedOperationException ignored) {
        }
        return new ThreadMetrics(metrics, null);
    }

    /**
     * Splits records by whether their device model appears in keys. The result holds, in
     * constructor order, the matched models, the keys no record matched, and the records whose
     * model is not in keys. Example: keys [a, b] and records with models b and c give {b}, [a] and
     * [record c].
     */
    private static final ShortsCreationHelper partition(List keys, List records) {
        Set actionInfo = new HashSet();
        List list = new ArrayList();
        List list2 = new ArrayList();

        Iterator it = records.iterator();
        while (it.hasNext()) {
            VideoRecord record = (VideoRecord) it.next();
            if (keys.contains(record.getDeviceModel())) {
                actionInfo.add(record.getDeviceModel());
            } else {
                list2.add(record);
            }
        }

        it = keys.iterator();
        while (it.hasNext()) {
            String key = (String) it.next();
            if (!actionInfo.contains(key)) list.add(key);
        }

        return new ShortsCreationHelper(actionInfo, list, list2, (boolean[]) null);
    }

    public final void setSelected(BadgeTextRun run, boolean selected) {
        // The key is added or removed, and then every listener registered for it is told the new
        // state. This happens even when the set did not change, for example when adding a key that
        // is already present.
        String key = trackKey(run);
        if (selected) {
            ((Set) this.second).add(key);
        } else {
            ((Set) this.second).remove(key);
        }

        Iterator it = ((List) ((SubscriptionRegistry) this.first).getListeners(key)).iterator();
        while (it.hasNext()) {
            Listener l = (Listener) it.next();
            l.onChanged(selected);
        }
    }

    public final String getUrl() {
        String s = ((RequestFinishedInfo) this.second).getUrl();
        // Throws NullPointerException if the request reported no URL.
        s.getClass();
        return s;
    }

    public final Throwable getException() {
        return ((RequestFinishedInfo) this.second).getException();
    }

    public final int getFinishedStatus() {
        // Maps Cronet's finish reasons: SUCCEEDED (0) becomes 1, CANCELED (2) becomes 3, and
        // FAILED or any other value becomes 2.
        int status = ((RequestFinishedInfo) this.second).getFinishedReason();
        if (status != 0) {
            if (status == 2) {
                return 3;
            }
            return 2;
        }
        return 1;
    }

    public final void dismissDialog() {
        AlertDialog dialog = (AlertDialog) this.first;
        // Dismisses only a dialog that is showing, so calling this twice is harmless.
        if (dialog.isShowing()) dialog.dismiss();
    }

    public final long getSizeFor(String key, String videoId, String playlistId) {
        // The store is fetched again from the provider for each lookup. A missing or deleted entry
        // counts as size 0.
        TransferStore store = ((TransferStore) ((Provider2) this.first).getStore());
        TransferEntry entry = store.getEntry(key);
        if (entry == null || entry.deleted) return 0L;

        Set keys = ((TransferStore) ((Provider2) this.first).getStore()).getKeys(key);
        // The size counts only if the key's set is empty or holds just videoId. Example: {v1} with
        // videoId v1 passes, but {v1, v2} returns 0. The playlist check below works the same way
        // with playlistId.
        if (!(keys.isEmpty() || (keys.size() == 1 && videoId != null && keys.contains(videoId)))) {
            return 0L;
        }

        TransferStore deviceStore = (TransferStore) ((Provider2) this.first).getStore();
        KeyUtils.checkKey(key);
        Set playlistKeys = deviceStore.index.lookupKeys(key);
        if (!(playlistKeys.isEmpty() || (playlistKeys.size() == 1 && playlistId != null && playlistKeys.contains(playlistId)))) {
            return 0L;
        }

        return entry.getSize();
    }

    public final boolean allReady(List keys) {
        // An empty list returns true. The loop stops at the first key with no entry or whose
        // status is not done.
        Iterator it = keys.iterator();
        while (it.hasNext()) {
            String key = (String) it.next();
            TransferStore store = (TransferStore) ((Provider2) this.first).getStore();
            TransferEntry entry = store.getEntry(key);
            if (entry == null || !entry.status.isDone()) {
                return false;
            }
        }
        return true;
    }

    public final TransferPlan buildPlan(String videoId, String playlistId, List keys, List records, OfflineSelectionStrategy strategy, byte[] cacheKey, boolean includeAudio,
                                       long budget, SmartDownloadsQuality quality, int limit) {
        String key = videoId;
        // Exactly one of videoId and playlistId must be non-null. The plan key is videoId unless
        // Preconditions2 reports it empty, in which case it is playlistId. getClass() rejects a
        // null result.
        CoreUtils.checkArgument(videoId != null ^ playlistId != null);
        if (true == Preconditions2.isEmpty(videoId)) {
            key = playlistId;
        }
        key.getClass();

        // size tracks the net byte change: freed entries subtract from it and planned downloads
        // add to it. budget moves the opposite way, and existing collects ids to remove.
        long size = 0L;
        Set existing = new HashSet<>();
        Set missing = new LinkedHashSet();
        List newKeys = new ArrayList<>();
        List duplicates = new ArrayList<>();

        int ordinal = strategy.ordinal();
        // Strategy ordinals 2 and 3 take the budgeted path, and every other strategy takes the
        // plain partition path below.
        if (ordinal == 2 || ordinal == 3) {
            ShortsCreationHelper part = partition(keys, records);
            Throttler throttler = (Throttler) ((Provider2) this.second).getStore();
            int qualityCode = SmartDownloadsQualityMapper.toQualityCode(quality, -1);
            // A quality with no code (-1) skips the whole budgeted pass. existing, missing and
            // duplicates then stay empty and size stays 0.
            if (qualityCode != -1) {
                // Every id in part.secondary is scheduled for removal. Its reclaimable size from
                // getSizeFor, which is 0 when the entry is shared, returns to the budget.
                Iterator it = ((List) part.secondary).iterator();
                while (it.hasNext()) {
                    String id = (String) it.next();
                    long sizeFor = getSizeFor(id, videoId, playlistId);
                    budget += sizeFor;
                    size -= sizeFor;
                    existing.add(id);
                }

                // If the budget is still negative, ids from part.tertiary are freed in the order
                // EntryComparator(17) sorts their sizes, until the budget is non-negative.
                // Example: budget -50 with sizes 30 then 40 gives -20 after the first and 20 after
                // the second, then the loop stops.
                if (budget < 0L) {
                    Map sizes = new HashMap();
                    it = ((Set) part.tertiary).iterator();
                    while (it.hasNext()) {
                        String id = (String) it.next();
                        sizes.put(id, getSizeFor(id, videoId, playlistId));
                    }
                    List sorted = new ArrayList(sizes.entrySet());
                    Collections.sort(sorted, new EntryComparator(17));
                    int n = sorted.size();
                    for (int i = 0; i < n; i++) {
                        Map.Entry entry = (Map.Entry) sorted.get(i);
                        if (budget >= 0L) break;
                        budget += (Long) entry.getValue();
                        size -= (Long) entry.getValue();
                        existing.add((String) entry.getKey());
                    }
                }

                Set placeholders = new HashSet();
                it = records.iterator();
                while (it.hasNext()) {
                    VideoRecord record = (VideoRecord) it.next();
                    String modelKey = record.getDeviceModel();
                    // A model in part.tertiary, or one already accepted earlier in this loop, is
                    // only kept in duplicates and is not requested again.
                    if (((Set) part.tertiary).contains(modelKey)) {
                        duplicates.add(record.getDeviceModel());
                        continue;
                    }
                    if (placeholders.contains(modelKey)) {
                        duplicates.add(record.getDeviceModel());
                        continue;
                    }
                    StreamResult result;
                    try {
                        // includeAudio true requests OFFLINE_DEFERRED and false requests
                        // OFFLINE_NOW. A StreamException, or a result without playback or streams,
                        // skips the record.
                        OfflineModeType mode = includeAudio ? OfflineModeType.OFFLINE_DEFERRED : OfflineModeType.OFFLINE_NOW;
                        result = throttler.requestDownload(modelKey, mode, cacheKey, null, null);
                    } catch (StreamException ignored) {
                        continue;
                    }
                    if (!Throttler.hasPlayback(result)) continue;
                    if (!Throttler.hasStreams(result)) continue;
                    PlaybackSettings settings = result.getSettings();
                    // For an audio-only quality code, only the primary stream is sized. Otherwise
                    // both primary and secondary streams must be sized, or the record is skipped.
                    boolean skipSecondary = Throttler.isAudioOnly(qualityCode);
                    StreamInfo primary = throttler.computeSize(qualityCode, Integer.MAX_VALUE, limit, settings, true, result.getFormats());
                    StreamInfo secondary = skipSecondary ? null : throttler.computeSize(qualityCode, Integer.MAX_VALUE, limit, settings, false, result.getFormats());
                    if (primary == null) continue;
                    if (!skipSecondary && secondary == null) continue;

                    // Example: budget 100 with primary 60 and secondary 30 gives needed 90, so the
                    // record is accepted and budget drops to 10. Because a record that does not
                    // fit hits continue, not break, later smaller records can still fit.
                    long needed = primary.getByteCount() + (secondary == null ? 0L : secondary.getByteCount());
                    if (budget < needed) continue;

                    // Recording the model in placeholders makes any later record with the same
                    // model count as a duplicate instead of a second download.
                    size += needed;
                    missing.add(record);
                    duplicates.add(modelKey);
                    placeholders.add(modelKey);
                    budget -= needed;
                }

                it = existing.iterator();
                while (it.hasNext()) {
                    String id = (String) it.next();
                    // Removes every occurrence of an id that is scheduled for removal, so it is
                    // neither kept nor removed twice.
                    if (duplicates.contains(id)) {
                        duplicates.removeAll(Collections.singleton(id));
                    }
                }
            }
        } else {
            // Without a budget, all record models are kept, part.secondary is scheduled for
            // removal, and part.primary goes to missing; size stays 0.
            ShortsCreationHelper part = partition(keys, records);
            Iterator it = records.iterator();
            while (it.hasNext()) {
                VideoRecord record = (VideoRecord) it.next();
                duplicates.add(record.getDeviceModel());
            }
            existing.addAll((Collection) part.secondary);
            missing.addAll((Collection) part.primary);
        }

        if (strategy == OfflineSelectionStrategy.OFFLINE_VIDEO_SELECTION_STRATEGY_INTERLEAVING_REMOVE_ADD_IN_ORDER_DEDUPE) {
            // When some kept entries are not done yet, completed entries are taken back out of the
            // removal set so they survive.
            if (!allReady(duplicates)) {
                for (Iterator it = existing.iterator(); it.hasNext(); ) {
                    String id = (String) it.next();
                    TransferStore store = (TransferStore) ((Provider2) this.first).getStore();
                    TransferEntry entry = store.getEntry(id);
                    if (entry != null && entry.status == MediaStatus.COMPLETE) {
                        it.remove();
                    }
                }
            }

            // Counts each key not being removed, then merges in the planned counts, keeping the
            // larger count per id. Keys come first in keys order, and new ids follow. Example:
            // keys [a, a, b], removal {b}, duplicates [a, c] gives {a: 2, c: 1} and newKeys [a, a,
            // c].
            Map existingCounts = new LinkedHashMap();
            for (Iterator it = keys.iterator(); it.hasNext(); ) {
                String id = (String) it.next();
                if (!existing.contains(id)) {
                    if (existingCounts.containsKey(id)) {
                        existingCounts.put(id, ((Integer) existingCounts.get(id)) + 1);
                    } else {
                        existingCounts.put(id, 1);
                    }
                }
            }

            Map plannedCounts = new LinkedHashMap();
            for (int i = 0, n = duplicates.size(); i < n; i++) {
                String id = (String) duplicates.get(i);
                if (plannedCounts.containsKey(id)) {
                    plannedCounts.put(id, ((Integer) plannedCounts.get(id)) + 1);
                } else {
                    plannedCounts.put(id, 1);
                }
            }

            Iterator it = plannedCounts.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                String id = (String) entry.getKey();
                int prev = existingCounts.containsKey(id) ? (Integer) existingCounts.get(id) : 0;
                existingCounts.put(id, Math.max(prev, (Integer) entry.getValue()));
            }

            it = existingCounts.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                String id = (String) entry.getKey();
                newKeys.addAll(Collections.nCopies((Integer) entry.getValue(), id));
            }
        }

        // An empty newKeys list, which is every case except the dedupe strategy with keys to
        // order, is passed as null.
        return newKeys.isEmpty()
                ? new TransferPlan(key, existing, missing, duplicates, null, size)
                : new TransferPlan(key, existing, missing, duplicates, newKeys, size);
    }

    public final DownloadResponse requestItems(long startMs, long endMs, int maxItems, float confidence, List tracks, boolean auto) throws ExecutionException {
        ThreadGuard.enforce();
        RequestContext context = (RequestContext) this.first;
        TelemetrySink sink = context.sink;
        Identity identity = ((AccountHolder) context.accountHolder).getIdentity();
        FlagsProvider flags = (FlagsProvider) context.flags;
        // Whether DRM is enabled comes from an experiment flag that defaults to false.
        boolean enableDrm = ((ExperimentFlagReader) context.experiments).getBooleanAtOffset(34, 45402343L, false);
        TrackRequestBuilder builder = new TrackRequestBuilder(sink, identity, flags, enableDrm);
        builder.startMs = startMs;
        builder.endMs = endMs;
        builder.retryCount = maxItems;
        builder.scale = confidence;

        Iterator it = tracks.iterator();
        while (it.hasNext()) {
            TrackInput track = (TrackInput) it.next();
            String id = track.id;
            long lengthMs = track.lengthMs;
            String[] languages = track.languages;
            long sizeBytes = track.sizeBytes;
            long extraMs = track.offsetMs;

            // One diagnostics call is made per track before its item is built.
            Diagnostics.logRequest(builder.diagnosticsSession);
            MessageBuilder item = DownloadItemProto.DEFAULT_INSTANCE.createBuilder();
            // Each protobuf-lite field write follows copyOnWrite, and each sets its presence bit:
            // 1 for id, 2 for lengthMs, 4 for isDefault, 8 for sizeBytes and 16 for extraMs. The
            // repeated languages list has no bit and is made mutable before appending.
            item.copyOnWrite();
            DownloadItemProto itemProto = (DownloadItemProto) item.instance;
            itemProto.bitField |= 1;
            itemProto.id = id;

            item.copyOnWrite();
            itemProto = (DownloadItemProto) item.instance;
            itemProto.bitField |= 2;
            itemProto.lengthMs = lengthMs;

            List languageList = Arrays.asList(languages);
            item.copyOnWrite();
            itemProto = (DownloadItemProto) item.instance;
            if (!itemProto.languages.isMutable()) {
                itemProto.languages = ProtoLite.mutableCopy(itemProto.languages);
            }
            ProtoCollections.addAll(languageList, itemProto.languages);

            item.copyOnWrite();
            itemProto = (DownloadItemProto) item.instance;
            itemProto.bitField |= 4;
            // The same auto flag is written to every item.
            itemProto.isDefault = auto;

            item.copyOnWrite();
            itemProto = (DownloadItemProto) item.instance;
            itemProto.bitField |= 8;
            itemProto.sizeBytes = sizeBytes;

            item.copyOnWrite();
            itemProto = (DownloadItemProto) item.instance;
            itemProto.bitField |= 16;
            itemProto.extraMs = extraMs;

            DownloadItemProto built = (DownloadItemProto) item.build();
            builder.items.add(built);
        }

        builder.finish();
        try {
            // A StreamException from sending is rethrown wrapped in an ExecutionException.
            return (DownloadResponse) ((RpcClient) ((RequestContext) this.first).client).send(builder);
        } catch (StreamException e) {
            throw new ExecutionException(e);
        }
    }

    public final VideoRecord fetchVideo(String videoId) throws ExecutionException {
        ThreadGuard.enforce();
        RequestBuilder request = ((RequestContext) this.first).newRequest();
        request.videoIds.add(videoId);
        request.finish();

        PlaylistResponse resp;
        try {
            resp = ((RequestContext) this.first).fetch(request);
        } catch (StreamException e) {
            throw new ExecutionException(e);
        }

        PlaybackEntry match = null;
        Iterator it = resp.entries.iterator();
        while (it.hasNext()) {
            PlaybackEntry entry = (PlaybackEntry) it.next();
            VideoDetailsProto details = entry.details;
            // An entry without details is compared using the default VideoDetailsProto instead of
            // failing on null.
            if (details == null) {
                details = VideoDetailsProto.DEFAULT_INSTANCE;
            }
            if (details.videoId.equals(videoId)) {
                match = entry;
                break;
            }
        }

        VideoDetailsProto result = match == null ? null : (match.details == null ? VideoDetailsProto.DEFAULT_INSTANCE : match.details);
        // The result is null only when no entry matched. That case throws with the requested
        // videoId in the message.
        if (result == null) {
            throw new ExecutionException(new StreamException("No video data returned for videoId=" + videoId));
        }
        return VideoRecord.fromRequest(result);
    }

    public final ThumbnailActionHelper loadPlaylist(String videoId, int limit) throws ExecutionException {
        // The request is shaped by applying RequestFunction(videoId, 3) to a new request from the
        // context.
        RequestFunction function = new RequestFunction(videoId, 3);

        ThreadGuard.enforce();
        RequestContext context = (RequestContext) this.first;
        RequestBuilder builder = (RequestBuilder) ApiModelHelper.apply(function, context.newRequest());
        builder.finish();

        PlaylistResponse resp;
        try {
            resp = ((RequestContext) this.first).fetch(builder);
        } catch (StreamException e) {
            throw new ExecutionException(e);
        }

        PlayerDetails details = CaptionUtils.findDetails(resp, videoId);
        PlayerDetails playlistDetails = CaptionUtils.findDetails(resp, videoId);
        List playlistEntries = null;
        if (playlistDetails != null) {
            playlistEntries = new ArrayList();
            Iterator it = playlistDetails.entries.iterator();
            while (it.hasNext()) {
                PlaybackEntry entry = (PlaybackEntry) it.next();
                VideoDetailsProto details2 = entry.details;
                if (details2 == null) {
                    details2 = VideoDetailsProto.DEFAULT_INSTANCE;
                }
                playlistEntries.add(details2);
            }
        }

        // Returns null, without throwing, when the response holds no matching details.
        if (details == null || playlistEntries == null) {
            return null;
        }

        int entryCount = 0;
        // When the details carry entries, their count is kept for PlaylistInfo and a copy without
        // them replaces details.
        if (details.entries.size() != 0) {
            entryCount = details.entries.size();
            MessageBuilder stripped = details.toBuilder();
            stripped.copyOnWrite();
            ((PlayerDetails) stripped.instance).entries = PlayerDetails.emptyProtobufList();
            details = (PlayerDetails) stripped.build();
        }

        BadgeTextRun title = details.title;
        if (title == null) {
            title = BadgeTextRun.DEFAULT_INSTANCE;
        }
        // A missing title falls back to the default run and is then given a single width of 480.
        WidthList widths = WidthList.ofWidths(480);
        BadgeTextRun scaledTitle = CaptionUtils.withWidths(title, widths);

        ValueHolder2 titleHolder = new ValueHolder2(scaledTitle);
        DrmPolicyHolder policy = details.policy;
        if (policy == null) {
            policy = DrmPolicyHolder.DEFAULT_INSTANCE;
        }
        CurrencyFormatter priceSettings = CurrencyFormatter.fromConfig(policy);

        PlaylistInfo info = PlaylistInfo.create(details, false, entryCount, titleHolder, priceSettings);

        ArrayList videoRecords = new ArrayList();
        Iterator it = playlistEntries.iterator();
        while (it.hasNext()) {
            VideoDetailsProto parsed = (VideoDetailsProto) it.next();
            videoRecords.add(VideoRecord.fromRequest(parsed));
        }

        ThumbnailActionHelper helper = new ThumbnailActionHelper(info, videoRecords);
        // A negative limit returns the full list. Otherwise the first limit records are kept as a
        // subList view, for example 3 of 10, or all 10 when the limit is 20. PlaylistInfo is
        // rebuilt with that slice size so the constructor's size check still passes.
        if (limit >= 0) {
            Object key = helper.first;
            List list = (List) helper.second;
            int size = list.size();
            List slice = list.subList(0, Math.min(size, limit));

            PlaylistInfo trimmedInfo = new PlaylistInfo((PlaylistInfo) key, slice.size());
            return new ThumbnailActionHelper(trimmedInfo, slice);
        }
        return helper;
    }
    public ImageLoader imageLoader;
    // The executor that the storyboard frames are cut on (AsyncStepFunction2).
    public java.util.concurrent.Executor executor;
}
