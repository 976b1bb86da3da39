/*
 * Holds five immutable settings for dropping frames, with value equality, hashing and a readable
 * string over all five fields. Instances come from the five-argument constructor. defaults instead
 * returns a builder preset as follows: dropping is off, the minimum is one frame, at most one
 * frame may be dropped, tolerance is zero and in-place clock catch-up is off.
 */
package unnamed;

public final class FrameDroppingConfig {
    public final boolean canDropFrames;
    public final long minFramesToProcess;
    public final int maxDropFrames;
    public final int dropFramesTolerance;
    public final boolean enableInPlaceFrameClockCatchUp;

    public FrameDroppingConfig() {
        // Throwing null raises a NullPointerException, so every instance comes from the
        // five-argument constructor.
        throw null;
    }

    public FrameDroppingConfig(boolean canDropFrames, long minFramesToProcess, int maxDropFrames,
            int dropFramesTolerance, boolean enableInPlaceFrameClockCatchUp) {
        this.canDropFrames = canDropFrames;
        this.minFramesToProcess = minFramesToProcess;
        this.maxDropFrames = maxDropFrames;
        this.dropFramesTolerance = dropFramesTolerance;
        this.enableInPlaceFrameClockCatchUp = enableInPlaceFrameClockCatchUp;
    }

    /**
     * Returns the builder rather than a config, so a caller can override any preset before
     * creating one.
     */
    public static FrameDroppingConfigBuilder defaults() {
        FrameDroppingConfigBuilder builder = new FrameDroppingConfigBuilder();
        builder.setCanDropFrames(false);
        builder.setMinFramesToProcess(1L);
        builder.setMaxDropFrames(1);
        builder.setDropFramesTolerance(0);
        builder.setEnableInPlaceFrameClockCatchUp(false);
        return builder;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof FrameDroppingConfig) {
            FrameDroppingConfig other = (FrameDroppingConfig) o;
            return canDropFrames == other.canDropFrames && minFramesToProcess == other.minFramesToProcess
                    && maxDropFrames == other.maxDropFrames && dropFramesTolerance == other.dropFramesTolerance
                    && enableInPlaceFrameClockCatchUp == other.enableInPlaceFrameClockCatchUp;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with the multiplier 1000003, with booleans as 1231 or 1237. The
        // long is cast to int, so minFramesToProcess values 5 and 4294967301 contribute the same
        // bits.
        return (((((canDropFrames ? 1231 : 1237) ^ 1000003) * 1000003 ^ (int) minFramesToProcess) * 1000003
                ^ maxDropFrames) * 1000003 ^ dropFramesTolerance) * 1000003
                ^ (enableInPlaceFrameClockCatchUp ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "FrameDroppingConfig{canDropFrames=" + canDropFrames + ", minFramesToProcess=" + minFramesToProcess
                + ", maxDropFrames=" + maxDropFrames + ", dropFramesTolerance=" + dropFramesTolerance
                + ", enableInPlaceFrameClockCatchUp=" + enableInPlaceFrameClockCatchUp + "}";
    }
}
