/*
 * Immutable export settings: three flags, for a primary-segment-driven clock, a timeout watchdog
 * and forced video transmuxing, plus the ImageOptions. equals covers all four fields. hashCode and
 * toString also include an isReversal value that is not stored and is always false.
 */
package unnamed;

public final class ExportConfigOptions {

    public final boolean enablePrimarySegmentDrivenClock;
    public final boolean enableTimeoutWatchdog;
    public final boolean enforceVideoTransmuxing;
    public final ImageOptions imageOptions;

    public ExportConfigOptions() {
        // Throws a NullPointerException on any call; instances come from the four-argument
        // constructor.
        throw null;
    }

    /**
     * imageOptions is not null-checked, but equals and hashCode dereference it.
     */
    public ExportConfigOptions(boolean enablePrimarySegmentDrivenClock, boolean enableTimeoutWatchdog,
            boolean enforceVideoTransmuxing, ImageOptions imageOptions) {
        this.enablePrimarySegmentDrivenClock = enablePrimarySegmentDrivenClock;
        this.enableTimeoutWatchdog = enableTimeoutWatchdog;
        this.enforceVideoTransmuxing = enforceVideoTransmuxing;
        this.imageOptions = imageOptions;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ExportConfigOptions)) {
            return false;
        }
        ExportConfigOptions other = (ExportConfigOptions) o;
        return enablePrimarySegmentDrivenClock == other.enablePrimarySegmentDrivenClock
                && enableTimeoutWatchdog == other.enableTimeoutWatchdog
                && enforceVideoTransmuxing == other.enforceVideoTransmuxing
                && imageOptions.equals(other.imageOptions);
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. Example: a false
        // clock flag starts the chain at 1237 ^ 1000003.
        int clockHash = enablePrimarySegmentDrivenClock ? 1231 : 1237;
        // the trailing 1237 is the hash of the always-false isReversal
        return ((((clockHash ^ 1000003) * 1000003 ^ (enableTimeoutWatchdog ? 1231 : 1237)) * 1000003
                ^ (enforceVideoTransmuxing ? 1231 : 1237)) * 1000003 ^ imageOptions.hashCode()) * 1000003 ^ 1237;
    }

    @Override
    public final String toString() {
        return "ExportConfigOptions{enablePrimarySegmentDrivenClock=" + enablePrimarySegmentDrivenClock
                + ", enableTimeoutWatchdog=" + enableTimeoutWatchdog + ", enforceVideoTransmuxing="
                + enforceVideoTransmuxing + ", imageOptions=" + imageOptions + ", isReversal=false}";
    }
}
