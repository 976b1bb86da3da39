/*
 * Reads samples from the renderer's source and passes them either to a BypassProcessor or straight
 * to an InputDecoder chosen by the FormatSelector. Each render call first settles the input
 * format: it reads the format from the stream, transforms it and, when needed, reports it through
 * onInputFormat. It then moves input until no more progress is possible or the end of stream has
 * been queued. Subclasses decide which buffers are skipped and drain output through feedOutput.
 * Work happens only between onStarted and onStopped, and a TransformerException stops it and is
 * handed to the FormatSelector.
 */
package unnamed;

import androidx.media3.decoder.DecoderInputBuffer;

abstract class DecoderRenderer extends RendererBase
{
    /**
     * One buffer, reused for the initial format read and for every sample given to the bypass
     * processor.
     */
    private final DecoderInputBuffer inputBuffer;
    private final PositionTracker positionTracker;
    private final FormatSelector formatSelector;
    private FormatInfo2 inputFormat;
    /**
     * Format used to select the decoder, kept between calls so that a failed selection is retried
     * with the same format.
     */
    private FormatInfo2 pendingFormat;
    protected long streamOffsetUs;
    protected BypassProcessor bypassRenderer;
    protected InputDecoder decoder;
    /**
     * True while a newly read format still has to be reported through onInputFormat. It stays set
     * across calls while a video decoder cannot yet be selected.
     */
    private boolean outputPending;
    /**
     * Set once a decoder input buffer has been filled and cleared once it is queued, so a buffer
     * that was filled but not queued is not read into again.
     */
    private boolean pendingInputEnd;
    /**
     * Set here when an end-of-stream buffer is queued to the decoder, and returned by isEnded. It
     * is protected so that subclasses can also set it.
     */
    protected boolean inputEnded;
    private boolean started;
    
    public DecoderRenderer(final int trackType, final PositionTracker positionTracker, final FormatSelector formatSelector) {
        super(trackType);
        this.positionTracker = positionTracker;
        this.formatSelector = formatSelector;
        this.inputBuffer = new DecoderInputBuffer(0);
    }
    
    protected FormatInfo2 getDecoderFormat(final FormatInfo2 formatInfo2) {
        return formatInfo2;
    }
    
    @Override
    public final PositionTracker getClock() {
        return this.positionTracker;
    }
    
    protected void onQueueInputBuffer(final DecoderInputBuffer decoderInputBuffer) {
    }
    
    protected abstract void onInputFormat(final FormatInfo2 format) throws TransformerException;
    
    /**
     * Returning true suppresses the onInputFormat call for a newly read format.
     */
    protected boolean canReuseFormat(final FormatInfo2 formatInfo2) {
        return false;
    }
    
    /**
     * Returning true drops the buffer. In bypass mode it is not queued to the processor, and in
     * decoder mode the loop dequeues again without queuing it.
     */
    protected abstract boolean shouldSkipBuffer(final DecoderInputBuffer buffer);
    
    /**
     * Called in bypass mode only after a decoder exists. Returning true counts as progress and
     * keeps the bypass loop running.
     */
    protected abstract boolean feedOutput() throws TransformerException;
    
    protected FormatInfo2 transformFormat(final FormatInfo2 formatInfo2) {
        return formatInfo2;
    }
    
    @Override
    public final void render(final long positionUs, final long elapsedRealtimeUs) {
        try {
            // Nothing is read before onStarted or after the end of stream has been queued.
            if (this.started && !this.inputEnded) {
                formatCheck: {
                    boolean outputPending;
                    if (this.inputFormat != null) {
                        outputPending = this.outputPending;
                        if (!outputPending) {
                            break formatCheck;
                        }
                    }
                    else {
                        // The format is still unknown, so the source is read with flag 2. A sample
                        // that is not end of stream means there is no format yet, and the call
                        // waits for the next render. An end-of-stream buffer falls back to the
                        // first stream format.
                        final NetworkCallbackHolder formatHolder = this.getFormatHolder();
                        final int result = this.readSource(formatHolder, inputBuffer, 2);
                        if (result == -4) {
                            if (!inputBuffer.isEndOfStream()) {
                                return;
                            }
                            formatHolder.network = this.getStreamFormats()[0];
                        }
                        else if (result != -5) {
                            return;
                        }
                        final Object format = formatHolder.network;
                        format.getClass();
                        this.inputFormat = this.transformFormat((FormatInfo2)format);
                        // transformFormat may return null to keep waiting. inputFormat then stays
                        // null, so the next call reads the format again.
                        if (this.inputFormat == null) {
                            return;
                        }
                        // onInputFormat is needed only when the selector supports the format with
                        // argument 3 and the subclass cannot reuse it.
                        outputPending = this.formatSelector.supports(this.inputFormat, 3) && !this.canReuseFormat(this.inputFormat);
                        this.outputPending = outputPending;
                    }
                    if (outputPending) {
                        // For track type 2, a decoder must be selectable before the format is
                        // reported. Otherwise outputPending stays true and the next call retries.
                        if (TrackTypeUtil.getTrackType(this.inputFormat.sampleMimeType) == 2 && !this.tryInitDecoder()) {
                            return;
                        }
                        this.onInputFormat(this.inputFormat);
                        this.outputPending = false;
                    }
                }
                if (this.bypassRenderer != null) {
                    boolean progressed;
                    // Each pass drains output once a decoder exists and moves at most one sample
                    // into the bypass processor. The loop ends only when both steps fail, for
                    // example when no output was produced and the processor has no free input
                    // buffer.
                    do {
                        if (this.tryInitDecoder()) {
                            progressed = this.feedOutput();
                        }
                        else {
                            progressed = false;
                        }
                        final BypassProcessor bypassRenderer = this.bypassRenderer;
                        boolean queued;
                        if (bypassRenderer.prepareInputBuffer(inputBuffer) && this.readSourceBuffer(inputBuffer)) {
                            if (!this.shouldSkipBuffer(inputBuffer)) {
                                this.onQueueInputBuffer(inputBuffer);
                                this.bypassRenderer.queueInputBuffer(inputBuffer);
                            }
                            // A skipped buffer still counts as progress, so the loop goes on to
                            // read the next sample.
                            queued = true;
                        }
                        else {
                            queued = false;
                        }
                        progressed |= queued;
                    } while (progressed);
                    return;
                }
                if (!this.tryInitDecoder()) {
                    return;
                }
                // Moves samples until the decoder has no free input buffer, the source has nothing
                // ready, or the end of stream has been queued.
                while (true) {
                    final DecoderInputBuffer buffer = this.decoder.dequeueInputBuffer();
                    if (buffer == null) {
                        return;
                    }
                    if (!this.pendingInputEnd) {
                        if (!this.readSourceBuffer(buffer)) {
                            return;
                        }
                        if (this.shouldSkipBuffer(buffer)) {
                            // The skipped buffer is not queued, and the next dequeue supplies a
                            // buffer to fill again.
                            continue;
                        }
                        this.pendingInputEnd = true;
                    }
                    final boolean endOfStream = buffer.isEndOfStream();
                    this.decoder.queueInputBuffer();
                    this.pendingInputEnd = false;
                    // Queuing the end-of-stream buffer ends input and makes isEnded return true.
                    if (this.inputEnded = endOfStream) {
                        return;
                    }
                }
            }
        }
        catch (final TransformerException ex) {
            // Rendering stays stopped until onStarted runs again.
            this.started = false;
            this.formatSelector.onError(ex);
        }
    }
    
    @Override
    public final boolean isEnded() {
        return this.inputEnded;
    }
    
    @Override
    public final boolean isReady() {
        return true;
    }
    
    /**
     * Reads one sample without requiring a format, and rejects a format result (-5) in mid-stream
     * with IllegalStateException. On a sample read (-4), the buffer is flipped for reading. Unless
     * it marks the end of stream, its timestamp is reported to the PositionTracker for this track.
     * Returns false when nothing was read.
     */
    private boolean readSourceBuffer(final DecoderInputBuffer decoderInputBuffer) {
        final NetworkCallbackHolder formatHolder = this.getFormatHolder();
        final int result = this.readSource(formatHolder, decoderInputBuffer, 0);
        if (result == -5) {
            throw new IllegalStateException("Format changes are not supported.");
        }
        if (result == -4) {
            decoderInputBuffer.flip();
            if (!decoderInputBuffer.isEndOfStream()) {
                this.positionTracker.updatePosition(this.trackType, decoderInputBuffer.timeUs);
            }
            return true;
        }
        return false;
    }
    
    /**
     * Returns true once a decoder exists. For a bypassed track of type 1, the decoder format comes
     * from the bypass processor's output format, which may not be known yet; otherwise it comes
     * from the input format. Either format passes through getDecoderFormat and is cached in
     * pendingFormat. A null from selectDecoder leaves decoder null, so the next call retries.
     */
    private boolean tryInitDecoder() throws TransformerException {
        if (this.decoder == null) {
            FormatInfo2 pendingFormat;
            if ((pendingFormat = this.pendingFormat) == null) {
                if (this.bypassRenderer != null && TrackTypeUtil.getTrackType(this.inputFormat.sampleMimeType) == 1) {
                    pendingFormat = this.bypassRenderer.getOutputFormat();
                    if (pendingFormat == null) {
                        return false;
                    }
                    pendingFormat = this.getDecoderFormat(pendingFormat);
                    this.pendingFormat = pendingFormat;
                }
                else {
                    pendingFormat = this.getDecoderFormat(this.inputFormat);
                    this.pendingFormat = pendingFormat;
                }
            }
            final InputDecoder selected = this.formatSelector.selectDecoder(pendingFormat);
            if (selected == null) {
                return false;
            }
            this.decoder = selected;
        }
        return true;
    }
    
    @Override
    public final int supportsFormat(final FormatInfo2 formatInfo2) {
        // A matching track type gives 4 | 0x80 = 0x84, and any other track type gives 0x80.
        int support;
        if (MimeTypeUtil.getTrackType(formatInfo2.sampleMimeType) == this.trackType) {
            support = 4;
        }
        else {
            support = 0;
        }
        return support | 0x80;
    }
    
    @Override
    protected final void onReset() {
        final BypassProcessor bypassRenderer = this.bypassRenderer;
        if (bypassRenderer != null) {
            bypassRenderer.reset();
        }
    }
    
    @Override
    protected final void onEnabled(final boolean joining, final boolean mayRenderStartOfStream) {
        // Reports position 0 for this track as soon as the renderer is enabled, before any sample
        // is read.
        this.positionTracker.updatePosition(this.trackType, 0L);
    }
    
    @Override
    protected final void onStopped() {
        this.started = false;
    }
    
    @Override
    protected final void onStreamChanged(final FormatInfo2[] formats, final long streamOffsetUs, final long startPositionUs, final PeriodId periodId) {
        // Stored for subclasses; this class does not apply it to timestamps.
        this.streamOffsetUs = streamOffsetUs;
    }
    
    @Override
    protected final void onStarted() {
        this.started = true;
    }
}
