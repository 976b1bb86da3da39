/*
 * Pulls frames from the frame chain and has the owning renderer transform each successful frame at
 * the segment's local time. Time range, flush and current index are delegated to the chain when it
 * is a TimedFrameChain, with fixed fallbacks otherwise.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Duration;

/**
 * Base class for processors that pull frames from a frame chain and hand every produced frame to
 * the owning renderer.
 */
public abstract class SegmentProcessor extends ProcessorBase implements FrameSink {

    /**
     * Starts at zero.
     */
    public Duration elapsed = Duration.ZERO;

    public ListenableFuture future;

    final AbstractLiveRenderer owner;

    protected SegmentProcessor(AbstractLiveRenderer owner) {
        this.owner = owner;
    }

    protected abstract void onTimeChanged(Duration time);

    protected abstract boolean onItem(ChangeTracker change);

    /**
     * A non-OK chain result is returned unchanged. An OK frame is transformed with deltaT minus
     * the segment's start time. Example: deltaT 5s and start 2s pass 3s.
     */
    protected ProcessResult advance(Duration deltaT, int incomingIndex) {
        FrameChainBase chain = this.frameChain;
        chain.getClass();

        ProcessResult result = chain.createSink(deltaT, incomingIndex);
        if (!result.isOk()) {
            return result;
        }

        Frame input = result.getOutput();

        TimedSegment timedSegment = owner.playbackState;
        owner.applyTransform(input, (Segmentable) timedSegment.layer, deltaT.minus(timedSegment.startTime));

        return result;
    }

    @Override
    public final TimeRange getTimeRange() {
        FrameChainBase chain = this.frameChain;

        if (chain instanceof TimedFrameChain) {
            TimedFrameChain timedChain = (TimedFrameChain) chain;
            return timedChain.getTimeRange();
        }
		
        // Chains without timing report TimeRange.EMPTY.
        return TimeRange.EMPTY;
    }

    @Override
    public final void flush() {
        FrameChainBase chain = this.frameChain;

        if (chain instanceof TimedFrameChain) {
            TimedFrameChain timedChain = (TimedFrameChain) chain;
            // Flushing does nothing for chains without timing.
            timedChain.flush();
        }
    }

    @Override
    public final int getCurrentIndex() {
        FrameChainBase chain = this.frameChain;

        if (chain instanceof TimedFrameChain) {
            TimedFrameChain timedChain = (TimedFrameChain) chain;
            return timedChain.getCurrentIndex();
        }

        // Chains without timing always report index 0.
        return 0;
    }

}
