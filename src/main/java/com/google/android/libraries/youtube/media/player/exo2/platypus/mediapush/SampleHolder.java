/*
 * Buffers one track's pushed media in the ecd sample queue while keeping the inherited segment
 * list pendingRequest in step with it. Writes arrive through sampleData, sampleMetadata and
 * readFromInput; onSegmentLoaded then marks the segment loaded, updates bufferedEndUs and hands
 * any embedded metadata to the listener or parks it in pendingMetadata. Readers use readData,
 * skipTo and isReady, while trimIfNeeded removes segments from the front and discardFrom removes
 * them from the tail once tryRealign has repositioned the queue. Deferred parse errors stored in
 * loadError surface through maybeThrowError, which may first wait out a 30-second retry window.
 * Trimming, discarding, seeking, reading and resets hold this object's monitor; loadError is
 * guarded by lock and pendingMetadata by its own monitor.
 */
package com.google.android.libraries.youtube.media.player.exo2.platypus.mediapush;

import androidx.media3.decoder.DecoderInputBuffer;

import com.google.android.libraries.youtube.media.player.exo2.platypus.event.PlatypusException;
import com.google.android.libraries.youtube.media.player.exo2.platypus.event.PlatypusException$ErrorType;
import com.google.android.libraries.youtube.media.player.exo2.platypus.event.PlatypusException$PlatypusExceptionBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;

import unnamed.CoreUtils;
import unnamed.SessionService;
import unnamed.EmbeddedMetadata;
import unnamed.LogCategory;
import unnamed.DebugLog;
import unnamed.PlayerConfig;
import unnamed.ListUtils;
import unnamed.ActionWrapper;
import unnamed.aznl;
import unnamed.EventHolder;
import unnamed.Consumer4;
import unnamed.dba;
import unnamed.FormatInfo2;
import unnamed.dgd;
import unnamed.dxo;
import unnamed.ecd;
import unnamed.eeu;
import unnamed.eki;
import unnamed.NetworkCallbackHolder;
import unnamed.TrackType;

public class SampleHolder extends MediaSegmentHolder
{
    /**
     * Minimum gap, 3,000,000 us or 3 s, between lastSeekUs and needsTrim's second argument before
     * another span trim is allowed.
     */
    static final long MIN_SEEK_INTERVAL_US = 3_000_000L;

    /**
     * Sample writes, reads and seeks are delegated to this queue; the constructor builds it with
     * either the caller's DRM session or the local SampleHolderDrmSessionManager.
     */
    protected final ecd sampleQueue;
    protected final ScheduledExecutorService executor;
    /**
     * Picks the Alt variants of the parse-error flags in canRetryParse and isParseSuppressed.
     */
    protected volatile boolean altMode;
    /**
     * Timer started by maybeThrowError; cancelRetry cancels it without interrupting and nulls it.
     */
    protected ScheduledFuture retryFuture;
    /**
     * True once a retry window has been opened, so maybeThrowError starts at most one timer until
     * cancelRetry runs.
     */
    protected boolean retryScheduled;
    /**
     * Set from the executor thread when the 30-second timer fires, hence volatile; while an error
     * is still pending it makes maybeThrowError throw.
     */
    protected volatile boolean retryExpired;
    /**
     * Last requested start position; it is mirrored into sampleQueue.e and re-applied by clearAll.
     */
    protected long requestedPositionUs;
    /**
     * Tag of the segment behind the most recent read that returned -5, or of fallbackHolder when
     * no segment covers that position.
     */
    protected volatile String lastSampleTag;
    /**
     * Second argument of the latest span trim in trimUpTo; the unset sentinel switches off the
     * 3-second check in needsTrim.
     */
    private volatile long lastSeekUs;
    /**
     * Third argument of the latest span trim; updateNextBoundary sums segment sizes against it and
     * needsTrim compares it with a new call's third argument.
     */
    private volatile long pendingSpanUs;
    /**
     * Boundary time of the first segment whose running size passes pendingSpanUs, or
     * Long.MAX_VALUE when no span is active or the list is empty.
     */
    private volatile long nextBoundaryUs;
    protected volatile SampleHolder$EmbeddedMetadataListener embeddedMetadataListener;
    /**
     * Non-null only when the constructor got no DRM session; setDrmSession does nothing otherwise.
     */
    protected final SampleHolderDrmSessionManager drmSessionManager;
    /**
     * Metadata entries waiting for a listener; guarded by its own monitor, not this object's.
     */
    protected final List pendingMetadata;

    public SampleHolder(TrackType trackType, eeu extractor,
            dxo drmSession, EventHolder eventHolder,
            Consumer4 sessionSupplier,
            long requestedPositionUs, long durationUs, String label,
            SessionService sessionService,
            PlayerConfig config, Supplier errorConsumer,
            ScheduledExecutorService dispatcherFactory,
            StartPositionTracker startPositionTracker,
            Long anchorUs, boolean altMode)
    {
        super(trackType, sessionSupplier, durationUs, label,
                sessionService, config, startPositionTracker, anchorUs);
        lastSampleTag = null;
        pendingMetadata = new ArrayList();
        nextBoundaryUs = Long.MAX_VALUE;
        // Starts unset so the first span trim is not held back by the 3-second rule.
        lastSeekUs = -9223372036854775807L;
        // Without a session, a placeholder-backed manager is installed so the queue can be built
        // now and the real session attached later through setDrmSession.
        if (drmSession == null)
        {
            SampleHolderDrmSessionManager smDrmSession =
                    new SampleHolderDrmSessionManager(
                            errorConsumer,
                            this.errorListener);
            drmSessionManager = smDrmSession;
            this.sampleQueue = ecd.L(extractor, smDrmSession, eventHolder);
        }
        else
        {
            drmSessionManager = null;
            this.sampleQueue = ecd.L(extractor, drmSession, eventHolder);
        }

        this.requestedPositionUs = requestedPositionUs;
        this.sampleQueue.e = requestedPositionUs;
        // Positions within 10,000 us (10 ms) of a known duration count as near the end; e.g.
        // durationUs 60,000,000 and a request at 59,995,000 passes 59,990,000 and sets nearEnd.
        if (durationUs > 0L && requestedPositionUs >= durationUs - 10000L)
        {
            nearEnd = true;
        }

        // The executor runs the retry timer and the delivery of metadata parked before a listener
        // was set.
        this.executor = dispatcherFactory;
        this.altMode = altMode;
    }

    /**
     * Clears both retry flags so a later error gets a fresh 30-second window, and cancels any
     * timer without interrupting it.
     */
    private final void cancelRetry()
    {
        retryScheduled = false;
        retryExpired = false;
        if (retryFuture != null)
        {
            retryFuture.cancel(false);
            retryFuture = null;
        }
    }

    /**
     * Walks pendingRequest summing segment sizes and stops at the first segment whose running
     * total exceeds pendingSpanUs; e.g. span 5000 with sizes 2000, 2000, 2000 gives totals 2000,
     * 4000, 6000, so the third segment's boundary is chosen. If the total never exceeds the span,
     * the last segment's boundary is used.
     */
    private final void updateNextBoundary()
    {
        long pendingSpanUs = this.pendingSpanUs;
        if (pendingSpanUs > 0L && !pendingRequest.isEmpty())
        {
            long sum = 0L;
            for (Object o : pendingRequest)
            {
                BufferedMediaSegment seg = (BufferedMediaSegment) o;
                sum += seg.getSize();
                if (sum > pendingSpanUs)
                {
                    nextBoundaryUs = seg.getBoundaryTimeUs();
                    return;
                }
            }
            nextBoundaryUs = ((BufferedMediaSegment) ListUtils.getLast(pendingRequest)).getBoundaryTimeUs();
        }
        else
        {
            nextBoundaryUs = Long.MAX_VALUE;
        }
    }

    /**
     * Recomputes the next trim boundary.
     */
    @Override
    public final void refreshBoundary()
    {
        updateNextBoundary();
    }

    /**
     * Attaches embedded metadata to the given segment.
     */
    @Override
    public void attachRequest(EmbeddedMetadata searchService, BufferedMediaSegment segment)
    {
        super.attachRequest(searchService, segment);
        // Keeping the metadata on the segment lets onSegmentLoaded package and deliver it once the
        // segment finishes loading.
        segment.embeddedMetadata.add(searchService);
    }

    /**
     * Delegates to the underlying sample queue.
     */
    @Override
    public void flushQueue()
    {
        sampleQueue.C();
    }

    /**
     * Handles the case where a new segment's start time is behind the old segment's end time
     * (segment overlap/regression). Attempts to realign the new segment's samples with the
     * existing buffered content.
     *
     */
    @Override
    protected final void handleRegression(
            BufferedMediaSegment segment,
            long startTimeUs)
    {
        // Nothing is done unless the regression-realign feature is on.
        if (resultsView == null || !resultsView.isRegressionRealignEnabled())
        {
            return;
        }

        // A start up to 1000 us before the buffered end is tolerated; e.g. with buffered end
        // 5,000,000 a start of 4,999,500 is not a regression, while 4,998,000 is.
        if (startTimeUs < segment.getBufferedEndTimeUs() - 1000L)
        {
            DebugLog.log(LogCategory.PLATYPUS,
                    "SampleHolder: timestamp regression on incoming segment push: incomingStartUs=%d, lastBufferedEndTimeUs=%d",
                    startTimeUs, segment.getBufferedEndTimeUs());

            if (!shouldRealign(segment, startTimeUs))
            {
                return;
            }

            // When the segment holds a sample at the new start, the queue goes to that index
            // raised to at least sampleQueue.h(), applied only if it does not exceed
            // sampleQueue.k(); the segment then drops samples from there and bufferedEndUs is
            // re-read from it.
            int alignIndex = segment.indexOfSampleAt(startTimeUs);
            if (alignIndex != -1)
            {
                int target = Math.max(alignIndex, sampleQueue.h());
                if (target <= sampleQueue.k())
                {
                    sampleQueue.v(target);
                }
                segment.discardFromIndex(alignIndex,
                        startTimeUs - segment.getStartTimeUs());
                bufferedEndUs = segment.getBufferedEndTimeUs();
            }
            else if (!segment.isComplete())
            {
                // With no matching sample only a still-loading segment is handled: the queue gets
                // startTimeUs through u, the segment discards past that offset and bufferedEndUs
                // becomes startTimeUs.
                sampleQueue.u(startTimeUs);
                segment.discardAfterOffsetUs(startTimeUs - segment.getStartTimeUs());
                bufferedEndUs = startTimeUs;
            }
        }
    }

    /**
     * Determines whether the new segment should be realigned with existing buffered content.
     *
     * @param segment The incoming segment.
     * @return True if the start time is ahead of both the segment start and the queue position,
     *     and the segment can be realigned.
     */
    @Override
    protected final boolean shouldRealign(
            BufferedMediaSegment segment,
            long startTimeUs)
    {
        // Each check returns false early; e.g. with segment start 1,000,000 a start of 1,000,800
        // falls within the 1000 us margin and is rejected before the queue is consulted.
        if (resultsView == null || !resultsView.isRegressionRealignEnabled())
        {
            return false;
        }

        long formatStartUs = segment.getStartTimeUs();
        if (startTimeUs <= formatStartUs + 1000L)
        {
            return false;
        }

        long bufferedStartUs = sampleQueue.o();
        if (startTimeUs <= bufferedStartUs)
        {
            return false;
        }

        // Past both checks, realignment needs either a sample at that time or a segment still
        // loading, the same two cases handleRegression acts on.
        return segment.indexOfSampleAt(startTimeUs) != -1 || !segment.isComplete();
    }

    /**
     * Returns the position reported by the underlying sample queue.
     */
    public synchronized long getQueuePositionUs()
    {
        return sampleQueue.p();
    }

    /**
     * Trims buffered segments when needed.
     */
    public void trimIfNeeded(long startUs,
            long compareValue, long lastTimeUs)
    {
        // needsTrim runs without the monitor; only the trim itself takes it.
        if (needsTrim(startUs, compareValue, lastTimeUs))
        {
            synchronized (this)
            {
                trimUpTo(startUs, compareValue, lastTimeUs);
            }
        }
    }

    /**
     * Checks for deferred parse errors and may schedule retries or re-throw the error.
     */
    public void maybeThrowError() throws IOException
    {
        // Worked path: an error is pending, not suppressed and retryable; if bufferedEndUs minus
        // sampleQueue.o() is at most 120,000 us and no window is open, a 30-second timer starts,
        // and once it fires later calls throw. With more than 120,000 us buffered ahead no new
        // timer starts.
        if (resultsView.isDeferredParseErrorEnabled())
        {
            Throwable error = null;
            synchronized (this)
            {
                // loadError is read under lock because clearAll and seekTo clear it under the same
                // lock.
                synchronized (lock)
                {
                    error = loadError;
                }
                if (error != null)
                {
                    // A suppressed error is left in place but neither thrown nor timed.
                    if (isParseSuppressed())
                    {
                        // Suppressed.
                    }
                    else if (!canRetryParse())
                    {
                        // With retries disabled the error is thrown on the first call that sees
                        // it.
                        throw new IOException("Deferred parse error", error);
                    }
                    else
                    {
                        long bufferedAheadUs = bufferedEndUs - sampleQueue.o();
                        if (bufferedAheadUs <= 120000L && !retryScheduled)
                        {
                            retryScheduled = true;
                            retryFuture = executor.schedule(
                                    ActionWrapper.wrap(() -> { retryExpired = true; }),
                                    30L, java.util.concurrent.TimeUnit.SECONDS);
                        }

                        if (retryExpired)
                        {
                            throw new IOException("Deferred parse error", error);
                        }
                    }
                }
                else if (retryScheduled || retryExpired)
                {
                    // Once the error has cleared, any open window is cancelled so its expiry
                    // cannot throw for a later error.
                    cancelRetry();
                }
            }
        }

        // Reached on every non-throwing path, including when deferred parse errors are disabled.
        sampleQueue.w();
    }

    /**
     * Delegates to the underlying sample queue.
     */
    public synchronized void resetQueue()
    {
        sampleQueue.x();
    }

    /**
     * Resets all internal state and resets the underlying sample queue.
     */
    public synchronized void reset()
    {
        // Unlike clearAll, this keeps loadError and the retry timer, calls sampleQueue.y() rather
        // than z(true), skips resetBase and does not re-apply requestedPositionUs.
        pendingRequest.clear();
        nearEnd = false;
        bufferedEndUs = 0L;
        sampleQueue.y();
        onSegmentsChanged();
        resetSeekTracking();
    }

    public synchronized void setRequestedPosition(long requestedPositionUs)
    {
        this.requestedPositionUs = requestedPositionUs;
        sampleQueue.e = requestedPositionUs;
        // In this class nearEnd is set only here and in the constructor; reset, clearAll and
        // discardFrom clear it.
        if (durationUs > 0L && requestedPositionUs >= durationUs - 10000L)
        {
            nearEnd = true;
        }
    }

    public synchronized boolean isReady()
    {
        return sampleQueue.G(nearEnd);
    }

    public int readData(NetworkCallbackHolder slot, DecoderInputBuffer buffer,
            int flags)
    {
        long refreshUs;
        int result;
        synchronized (this)
        {
            // The queue position is taken before K runs, so the segment lookup below uses the
            // position from before this read.
            refreshUs = sampleQueue.p();
            result = sampleQueue.K(slot, buffer, flags, nearEnd);
            // On result -5, lastSampleTag becomes the tag of the segment indexed at that position,
            // or the fallback holder's tag when no segment matches; if neither exists the old tag
            // stays.
            if (result == -5)
            {
                String tag = null;
                synchronized (this)
                {
                    int idx = indexOfPosition(refreshUs);
                    if (idx != -1)
                    {
                        tag = ((BufferedMediaSegment) pendingRequest.get(idx)).tag;
                    }
                }
                if (tag != null)
                {
                    lastSampleTag = tag;
                }
                else if (this.fallbackHolder != null)
                {
                    lastSampleTag = this.fallbackHolder.tag;
                    result = -5;
                }
            }
        }
        return result;
    }

    protected final long getSegmentStartUs(
            BufferedMediaSegment segment)
    {
        long result;
        // With sample-index trimming on, the earlier of the segment start and its first sample
        // time is used unless that sample time is unset; e.g. start 2,000,000 and first sample
        // 1,980,000 give 1,980,000.
        if (resultsView != null && resultsView.isSampleIndexTrimEnabled())
        {
            long fallbackUs = segment.firstSampleTimeUs;
            if (fallbackUs != -9223372036854775807L)
            {
                result = Math.min(segment.getStartTimeUs(), fallbackUs);
            }
            else
            {
                result = segment.getStartTimeUs();
            }
        }
        else
        {
            result = segment.getStartTimeUs();
        }
        return result;
    }

    final void trimUpTo(long refreshUs, long segmentStartUs, long segmentDurationUs)
    {
        long queueStartUs = sampleQueue.o();
        // The time-based trim index comes from indexAtOrBefore for the smaller of the first
        // argument and sampleQueue.o().
        long clampedTargetUs = Math.min(refreshUs, queueStartUs);
        int targetIdx = indexAtOrBefore(clampedTargetUs);

        // A positive third argument turns on span mode: it and the second argument are stored for
        // needsTrim and updateNextBoundary, and the segments kept before the limit are bounded by
        // their summed size.
        if (segmentDurationUs > 0L)
        {
            pendingSpanUs = segmentDurationUs;
            lastSeekUs = segmentStartUs;
            long limit = Math.min(segmentStartUs, queueStartUs);
            int spanIdx = indexAtOrBefore(limit);
            if (spanIdx > 0)
            {
                // Walk back until the accumulated size exceeds the span; keep everything after it.
                long spanSum = 0L;
                // E.g. spanIdx 4, sizes of 3000 each and span 5000: index 3 totals 3000, index 2
                // totals 6000 and breaks, so spanIdx becomes 3 and segments 0 to 2 go; if the
                // total never passes the span, spanIdx falls to 0 and span mode trims nothing.
                int idx = spanIdx - 1;
                while (idx >= 0)
                {
                    spanSum += ((BufferedMediaSegment) pendingRequest.get(idx)).getSize();
                    if (spanSum > segmentDurationUs)
                    {
                        break;
                    }
                    idx--;
                }
                spanIdx = idx < 0 ? 0 : idx + 1;
            }
            // The later of the time-based and span-based indexes wins, so the larger trim is
            // applied.
            targetIdx = Math.max(targetIdx, spanIdx);
        }

        int count = targetIdx;
        if (count > 0)
        {
            // The queue is handed the start of the first kept segment, as given by
            // getSegmentStartUs, before that many leading segments leave the list.
            long startUs = getSegmentStartUs((BufferedMediaSegment) pendingRequest.get(count));
            sampleQueue.J(startUs, false);
            pendingRequest.subList(0, count).clear();
            onSegmentsChanged();
        }

        // Recomputed on every call because pendingSpanUs or the list may have changed.
        updateNextBoundary();
    }

    public final void notifyEmbeddedMetadata(List entries)
    {
        // With no listener the entries are neither delivered nor put back in pendingMetadata.
        if (embeddedMetadataListener == null)
        {
            return;
        }
        Iterator it = entries.iterator();
        while (it.hasNext())
        {
            SampleHolder$EmbeddedMetadataWithSegment entry =
                    (SampleHolder$EmbeddedMetadataWithSegment) it.next();
            BufferedMediaSegment seg = entry.getSegment();
            // The segment start is converted to milliseconds by integer division, e.g. 12,345,678
            // us gives 12,345.
            embeddedMetadataListener.onEmbeddedMetadata(
                    trackType,
                    seg.formatId,
                    seg.sequenceNumber,
                    seg.getStartTimeUs() / 1000L,
                    entry.getDurationUs(),
                    entry.getPayloads());
        }
    }

    final void resetSeekTracking()
    {
        // Restoring the sentinel switches off the 3-second check in needsTrim until the next span
        // trim.
        lastSeekUs = -9223372036854775807L;
    }

    public final void setEmbeddedMetadataListener(
            SampleHolder$EmbeddedMetadataListener listener)
    {
        // The listener is set before the flush so entries from onSegmentLoaded go straight to it
        // from now on; the backlog is copied and cleared under the pendingMetadata lock and
        // delivered on the executor outside that lock.
        embeddedMetadataListener = listener;
        executor.execute(ActionWrapper.wrap(() ->
        {
            List pendingEvents = new ArrayList();
            synchronized (pendingMetadata)
            {
                if (pendingMetadata.isEmpty())
                {
                    return;
                }
                pendingEvents.addAll(pendingMetadata);
                pendingMetadata.clear();
            }
            notifyEmbeddedMetadata(pendingEvents);
        }));
    }

    final void setDrmSession(dxo session)
    {
        if (drmSessionManager == null)
        {
            return;
        }

        // The session may be set only while the placeholder dxo.m is installed or when the same
        // session is passed again; any other replacement leaves the session unchanged and sends an
        // UNEXPECTED_ERROR PlatypusException to the consumer obtained from sessionSupplier.
        if (drmSessionManager.drmSession.equals(dxo.m)
                || drmSessionManager.drmSession.equals(session))
        {
            drmSessionManager.drmSession = session;
        }
        else
        {
            PlatypusException$PlatypusExceptionBuilder builder =
                    new PlatypusException$PlatypusExceptionBuilder(PlatypusException$ErrorType.UNEXPECTED_ERROR);
            builder.addField("m", "DrmSessionAttemptToReplaceExistingManager");
            PlatypusException ex = builder.build();
            ((Consumer4) drmSessionManager.sessionSupplier.get()).accept(ex);
        }
    }


    /**
     * Moves the sample queue to the given segment's samples; returns false if that is not possible.
     */
    protected final boolean tryRealign(BufferedMediaSegment segment, int targetIndex, boolean bindBase)
    {
        // An empty segment needs no realignment and returns true without touching the queue.
        boolean flag = true;
        if (segment.sampleCount.get() > 0)
        {
            long segmentStartUs = getSegmentStartUs(segment);
            // Time-based path used when sample-index trimming is off: a segment starting after
            // sampleQueue.o() is handed to u; otherwise only bindBase allows the H, u, H sequence,
            // after which sampleQueue.e is restored to the o() value read first.
            if (resultsView == null || !resultsView.isSampleIndexTrimEnabled())
            {
                if (segmentStartUs > sampleQueue.o())
                {
                    sampleQueue.u(segmentStartUs);
                    return flag;
                }
                if (bindBase)
                {
                    long baseUs = sampleQueue.o();
                    sampleQueue.H(sampleQueue.d);
                    sampleQueue.u(segmentStartUs);
                    sampleQueue.H(sampleQueue.k());
                    sampleQueue.e = baseUs;
                    return flag;
                }
                flag = false;

                return flag;
            }
            // Index path: rel is the segment's first sample index, or -1 when unknown; it proceeds
            // directly when rel is at or past h(), or, with rel unknown, when the segment starts
            // after o(), using v(rel) only while rel is not past k() and u with the start time
            // otherwise.
            int rel = segment.getFirstSampleIndex();
            if (rel != -1 ? rel >= sampleQueue.h() : segmentStartUs > sampleQueue.o())
            {
                if (rel != -1 && rel <= sampleQueue.k())
                {
                    sampleQueue.v(rel);
                    return flag;
                }

                if (segmentStartUs > sampleQueue.o())
                {
                    sampleQueue.u(segmentStartUs);
                }
                return flag;
            }

            // For a segment behind the queue, bindBase brackets the move with H(d) and H(k()) and
            // restores e to the saved o(); v(rel) needs rel between d and k(), otherwise u takes a
            // later start or v(d) is used for targetIndex 0.
            if (bindBase)
            {
                long baseUs;
                baseUs = sampleQueue.o();
                sampleQueue.H(sampleQueue.d);
                if (rel == -1 || rel < sampleQueue.d || rel > sampleQueue.k())
                {
                    if (segmentStartUs > sampleQueue.o())
                    {
                        sampleQueue.u(segmentStartUs);
                    }
                    else if (targetIndex == 0)
                    {
                        sampleQueue.v(sampleQueue.d);
                    }
                }
                else
                {
                    sampleQueue.v(rel);
                }

                sampleQueue.H(sampleQueue.k());
                sampleQueue.e = baseUs;
                return flag;
            }
            // Without bindBase a segment behind the queue cannot be realigned, so discardFrom
            // leaves the list unchanged.
            flag = false;
        }

        return flag;
    }

    protected final boolean canRetryParse()
    {
        // altMode decides which retry flag of the parse-error config applies; isParseSuppressed
        // below follows the same rule for its suppress flags.
        boolean enabled = false;
        if (altMode)
        {
            enabled = resultsView.getParseErrorConfig().retryParseErrorAlt;
        }
        else
        {
            enabled = resultsView.getParseErrorConfig().retryParseError;
        }
        return enabled;
    }

    protected final boolean isParseSuppressed()
    {
        boolean enabled = false;
        if (altMode)
        {
            enabled = resultsView.getParseErrorConfig().suppressParseErrorAlt;
        }
        else
        {
            enabled = resultsView.getParseErrorConfig().suppressParseError;
        }
        return enabled;
    }

    final boolean needsTrim(long refreshUs, long lastElementTimeUs, long segmentStartUs)
    {
        // Checks run in order: a first argument at or past thresholdUs always trims; otherwise a
        // positive third argument and a second argument at or past thresholdUs are both needed.
        if (refreshUs >= thresholdUs)
        {
            return true;
        }
        if (segmentStartUs <= 0L || lastElementTimeUs < thresholdUs)
        {
            return false;
        }
        // Repeating the last span is skipped until the second argument reaches nextBoundaryUs.
        if (segmentStartUs == pendingSpanUs && lastElementTimeUs < nextBoundaryUs)
        {
            return false;
        }
        // A second argument less than 3 s at or after lastSeekUs is skipped; e.g. lastSeekUs
        // 10,000,000 with 13,000,000 trims but 12,500,000 does not, and a value before lastSeekUs
        // is not held back.
        long prevUs = lastSeekUs;
        if (prevUs != -9223372036854775807L && lastElementTimeUs >= prevUs
                && (lastElementTimeUs - prevUs) < MIN_SEEK_INTERVAL_US)
        {
            return false;
        }
        return true;
    }

    @Override
    public synchronized void clearAll()
    {
        // The deferred error and its timer are cleared first so a stale error cannot throw after
        // the clear.
        if (resultsView.isDeferredParseErrorEnabled())
        {
            synchronized (lock)
            {
                loadError = null;
            }
            cancelRetry();
        }

        LogCategory logger = LogCategory.ABR;
        trackType.name();
        String streamLabel = label;

        pendingRequest.clear();
        nearEnd = false;
        bufferedEndUs = 0L;
        resetBase();
        sampleQueue.z(true);
        // After resetBase and z(true), the stored position is written back into the queue and,
        // with nearEnd just cleared, nearEnd is decided afresh.
        setRequestedPosition(requestedPositionUs);
        onSegmentsChanged();
        resetSeekTracking();
    }

    @Override
    public void onSegmentLoaded(BufferedMediaSegment segment, long lastSampleTimestampUs, long driftUs)
    {
        // Each load with metadata becomes one immutable entry of payloads, segment and anchorUs;
        // it joins pendingMetadata under that list's lock, and if a listener exists the whole
        // backlog is taken and delivered outside the lock in arrival order.
        CopyOnWriteArrayList list = segment.embeddedMetadata;
        if (!list.isEmpty())
        {
            aznl immutable = aznl.n(list);
            long anchorTime = anchorUs;
            ArrayList pending = new ArrayList();
            AutoValue_SampleHolder_EmbeddedMetadataWithSegment entry =
                    new AutoValue_SampleHolder_EmbeddedMetadataWithSegment(
                            immutable, segment, anchorTime);
            synchronized (pendingMetadata)
            {
                pendingMetadata.add(entry);
                if (embeddedMetadataListener != null)
                {
                    pending.addAll(pendingMetadata);
                    pendingMetadata.clear();
                }
            }
            if (!pending.isEmpty() && embeddedMetadataListener != null)
            {
                notifyEmbeddedMetadata(pending);
            }
            // The segment's list is cleared so these payloads are not delivered again.
            segment.embeddedMetadata.clear();
        }

        // With both realign features off the segment is marked loaded by time only; otherwise it
        // also stores the last written queue index, k()-1 when k() exceeds d and -1 otherwise,
        // e.g. k() 10 and d 4 give 9.
        if (resultsView == null
                || (!resultsView.isRegressionRealignEnabled() && !resultsView.isSampleIndexTrimEnabled()))
        {
            segment.markLoaded(lastSampleTimestampUs, driftUs);
        }
        else
        {
            int lastIndex = sampleQueue.k();
            int lastReadIndex = lastIndex > sampleQueue.d ? lastIndex - 1 : -1;
            segment.markLoadedWithIndex(lastSampleTimestampUs, driftUs, lastReadIndex);
        }

        // bufferedEndUs follows the most recently loaded segment's end, its start plus duration.
        bufferedEndUs = segment.getStartTimeUs() + segment.getDurationUs();
    }

    public synchronized int skipTo(long value)
    {
        boolean isLastSegment = nearEnd;
        ecd queue = sampleQueue;
        // The count j returns for this time is passed to B and returned to the caller.
        int iterationCount = queue.j(value, isLastSegment);
        queue.B(iterationCount);
        return iterationCount;
    }


    @Override
    public void sampleData(dgd data, int length, int part)
    {
        sampleQueue.e(data, length, part);
    }

    @Override
    public void sampleMetadata(long timeUs, int flags, int size, int offset, eki cryptoData)
    {
        sampleQueue.f(timeUs, flags, size, offset, cryptoData);
    }

    public long getBufferedPositionUs()
    {
        return sampleQueue.m();
    }

    @Override
    public void setFormat(FormatInfo2 format)
    {
        ecd queue = sampleQueue;
        // The format reaches the queue only when it differs from the one r() returns.
        if (!format.equals(queue.r()))
        {
            queue.c(format);
        }
    }

    @Override
    public void setOffset(long offsetUs)
    {
        sampleQueue.h = offsetUs;
    }

    @Override
    public boolean discardFrom(BufferedMediaSegment segment, int startIndex, boolean bindBase)
    {
        boolean success = true;
        synchronized (this)
        {
            // startIndex must be a current list index; the list is cut only after tryRealign
            // succeeds, so list and queue are never changed apart.
            CoreUtils.checkArgument(startIndex >= 0 && startIndex < pendingRequest.size());

            if (!tryRealign(segment, startIndex, bindBase))
            {
                success = false;
            }
            else
            {
                pendingRequest.subList(startIndex, pendingRequest.size()).clear();
                // Removing the tail clears nearEnd and recomputes bufferedEndUs from the new last
                // segment, or 0 when the list is empty.
                nearEnd = false;
                if (!pendingRequest.isEmpty())
                {
                    BufferedMediaSegment last = (BufferedMediaSegment) ListUtils.getLast(pendingRequest);
                    bufferedEndUs = last.getStartTimeUs() + last.getDurationUs();
                }
                else
                {
                    bufferedEndUs = 0L;
                }

                onSegmentsChanged();
            }
        }

        return success;
    }

    @Override
    public boolean seekTo(long requestedPositionUs)
    {
        boolean result = false;
        synchronized (this)
        {
            // Long.MAX_VALUE changes nothing and returns false.
            if (requestedPositionUs == Long.MAX_VALUE)
            {
                // no change
            }
            else
            {
                // A seek clears any deferred parse error and its retry window.
                if (resultsView.isDeferredParseErrorEnabled())
                {
                    synchronized (lock)
                    {
                        loadError = null;
                    }
                    cancelRetry();
                }
                result = sampleQueue.I(requestedPositionUs, false);
                LogCategory logger = LogCategory.ABR;
                trackType.name();
                String place = label;
                setRequestedPosition(requestedPositionUs);
            }
        }

        return result;
    }

    @Override
    public int readFromInput(dba input, int length, boolean allowEndOfInput)
    {
        return sampleQueue.g(input, length, allowEndOfInput);
    }

}
