/*
 * Plays media from chunk streams without a manifest. The constructor turns the format list into a
 * track set and one selection state per track. selectTracks then keeps, releases or creates a
 * ChunkStream per renderer slot, asking the subclass for each stream's chunk provider and telling
 * it when one is disabled. The current streams are wrapped in a CompositeLoader, rebuilt after
 * every selection, which answers the buffering and loading queries. prepare completes at once, and
 * continue-loading requests reach the callback only after prepare has stored it.
 */
package unnamed;

import android.util.Pair;
import android.util.SparseArray;

public abstract class ManifestlessMediaPeriod implements PlayerPeriod, LoaderCallback, StreamReleaseCallback {

    protected final PeriodInfo periodInfo;
    public final FormatList trackGroups;
    public final ManifestHandle manifestRef;
    protected final String mediaId;
    protected final LoaderFactory loaderFactory;
    protected final DrmRequest timeline;
    protected final EventHolder bandwidthMeter;
    protected final SeekConfig seekParams;
    protected final DrmProvider allocator;

    private final BufferAllocator eventDispatcher;
    private final EventHolder drmSessionManager;
    private final ServiceHub loadErrorPolicy;

    private final ChapterCursor[] trackSelectionStates;
    private final TrackSet trackSet;
    protected ChunkStream[] sampleStreams;
    protected PeriodCallback callback;
    private CompositeLoader compositeSequenceable;

    protected ManifestlessMediaPeriod(SeekConfig seekParams, DrmProvider allocator, EventHolder bandwidthMeter, LoaderFactory loaderFactory, EventHolder drmSessionManager, BufferAllocator eventDispatcher, ManifestHandle manifestRef, FormatList trackGroups, PeriodInfo periodInfo, String mediaId, DrmRequest timeline, ServiceHub loadErrorPolicy) {
        // An empty format list is rejected; a list that yields no playable tracks is only logged,
        // and the period is still built.
        PlayerChecks.checkArgument(!trackGroups.formats.isEmpty());
        this.manifestRef = manifestRef;
        this.trackGroups = trackGroups;
        this.mediaId = mediaId;
        this.periodInfo = periodInfo;
        this.seekParams = seekParams;
        this.allocator = allocator;
        this.bandwidthMeter = bandwidthMeter;
        this.loaderFactory = loaderFactory;
        Pair pair = PlayerUtils.buildRendererPair(allocator, trackGroups.formats, true);
        if (((TrackSet) pair.first).isEmpty() || ((ChapterCursor[]) pair.second).length == 0) {
            PlayerLog.logWarning(LogCategory.LIVE, "ManifestlessMediaPeriod has no playable tracks");
        }
        this.trackSet = (TrackSet) pair.first;
        this.trackSelectionStates = (ChapterCursor[]) pair.second;
        this.drmSessionManager = drmSessionManager;
        this.eventDispatcher = eventDispatcher;
        this.timeline = timeline;
        // Starts with no streams so the loader queries work before any track selection.
        this.sampleStreams = new ChunkStream[0];
        this.compositeSequenceable = new CompositeLoader(this.sampleStreams);
        this.loadErrorPolicy = loadErrorPolicy;
    }

    /**
     * Returns the requested position unchanged; the seek parameters are not applied.
     */
    @Override
    public final long seekToUs(long positionUs, SeekSettings seekParameters) {
        return positionUs;
    }

    @Override
    public final void onContinueLoadingRequested(LoadableSource source) {
        notifySourceContinue();
    }

    @Override
    public final long getBufferedPositionUs() {
        return this.compositeSequenceable.getBufferedPositionUs();
    }

    @Override
    public final long getNextLoadPositionUs() {
        return this.compositeSequenceable.getNextLoadPositionUs();
    }

    @Override
    public long readDiscontinuityUs() {
        return -9223372036854775807L;
    }

    /**
     * Moves every current stream to the position and reports that position unchanged.
     */
    @Override
    public final long selectSeekToUs(long positionUs) {
        ChunkStream[] streams = this.sampleStreams;
        for (ChunkStream stream : streams) {
            stream.seekToUs(positionUs);
        }
        return positionUs;
    }

    @Override
    public final long selectTracks(TrackChoice[] selections, boolean[] mayRetainOldStreams, StreamSlot[] streams, boolean[] streamResetFlags, long positionUs) {
        SparseArray<ChunkStream> newStreamMap = new SparseArray<>();

        for (int i = 0; i < selections.length; i++) {
            TrackChoice selection = selections[i];
            if (streams[i] instanceof ChunkStream) {
                ChunkStream stream = (ChunkStream) streams[i];
                // A stream whose slot lost its selection, or may not be kept, is released and its
                // provider reported as disabled; otherwise it is kept under its track index.
                if (selection == null || !mayRetainOldStreams[i]) {
                    LogCategory disabledReason = LogCategory.ABR;
                    int index = stream.trackType;
                    onChunkProviderDisabled(stream.chunkProvider);
                    stream.release(null);
                    streams[i] = null;
                } else {
                    newStreamMap.put(this.trackSet.indexOf(selection.getGroup()), stream);
                }
            }

            // Empty slots, including ones just cleared above, get a new stream for their
            // selection, and only these are flagged for reset.
            if (streams[i] == null && selection != null) {
                int trackIndex = this.trackSet.indexOf(selection.getGroup());
                ChapterCursor selectionState = this.trackSelectionStates[trackIndex];
                LogCategory disabledReason = LogCategory.ABR;
                int trackType = selectionState.trackType;
                ChunkProvider sampleStream = createChunkProvider(selectionState, selection);

                // This period is passed in as the stream's callback, and its
                // onContinueLoadingRequested forwards to the period callback.
                ChunkStream newStream = new ChunkStream(trackType, null, null, sampleStream, this, eventDispatcher, positionUs, allocator, bandwidthMeter, loadErrorPolicy.combine(new PeriodTask(this, 4), new PeriodTask(this, 5)), this.drmSessionManager, false, -9223372036854775807L);
                newStreamMap.put(trackIndex, newStream);
                streams[i] = newStream;
                streamResetFlags[i] = true;
            }
        }

        // SparseArray returns values in ascending key order, so sampleStreams is ordered by track
        // index, not by slot. A second selection of the same track index replaces the first in the
        // map.
        this.sampleStreams = new ChunkStream[newStreamMap.size()];
        for (int i = 0; i < newStreamMap.size(); i++) {
            this.sampleStreams[i] = newStreamMap.valueAt(i);
        }
        // Rebuilt so that buffered and next-load positions cover exactly the new stream set.
        this.compositeSequenceable = new CompositeLoader(this.sampleStreams);

        return positionUs;
    }

    @Override
    public final long getAdjustedSeekPositionUs(long positionUs) {
        return Long.MIN_VALUE;
    }

    @Override
    public final TrackSet getTrackGroups() {
        return this.trackSet;
    }

    @Override
    public final void discardBuffer() {
    }

    @Override
    public final void onSampleStreamReleased(ChunkStream stream) {
    }

    @Override
    public final void prepare(PeriodCallback callback, long positionUs) {
        // Preparation finishes synchronously: the callback is stored, then told the period is
        // ready.
        this.callback = callback;
        callback.onPrepared(this);
    }

    @Override
    public final void reevaluateBuffer(long positionUs) {
        this.compositeSequenceable.reevaluateBuffer(positionUs);
    }

    @Override
    public final void reevaluateNothing() {
    }

    @Override
    public boolean continueLoading(LoadingState loadingInfo) {
        return this.compositeSequenceable.continueLoading(loadingInfo);
    }

    @Override
    public final boolean isLoading() {
        return this.compositeSequenceable.isLoading();
    }

    @Override
    public final boolean isDelayedBySeek() {
        return false;
    }

    @Override
    public final void releasePeriodSamples(long positionUs) {
        ChunkStream[] streams = this.sampleStreams;
        for (ChunkStream stream : streams) {
            stream.discardBuffer(positionUs);
        }
    }

    public final void releaseSampleStreams() {
        ChunkStream[] streams = this.sampleStreams;
        for (ChunkStream stream : streams) {
            // Passing this period as the release callback routes each release to
            // onSampleStreamReleased.
            stream.release(this);
        }
    }

    /**
     * Called when an existing stream is released during track selection, with that stream's chunk
     * provider.
     */
    protected abstract void onChunkProviderDisabled(ChunkProvider sampleStream);

    public final void notifySourceContinue() {
        PeriodCallback callback = this.callback;
        // Before prepare the callback is null, and the request is dropped.
        if (callback != null) {
            callback.onContinueLoadingRequested(this);
        }
    }

    /**
     * Called once for each newly created stream in selectTracks.
     */
    protected abstract ChunkProvider createChunkProvider(ChapterCursor trackSelectionState, TrackChoice trackSelection);
}
