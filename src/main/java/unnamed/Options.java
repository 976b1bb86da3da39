/*
 * Pairs encoder settings with export settings as one immutable value. createDefault returns an
 * OptionsBuilder with the export defaults filled in: clock and transmuxing off, watchdog on, and
 * an image timestamp of zero. Equality and hashing combine both parts.
 */
package unnamed;

import j$.time.Duration;

public final class Options {

    public final EncoderOptions encoderOptions;
    public final ExportConfigOptions exportConfigOptions;

    public Options() {
        throw null;
    }

    public Options(EncoderOptions encoderOptions, ExportConfigOptions exportConfigOptions) {
        this.encoderOptions = encoderOptions;
        this.exportConfigOptions = exportConfigOptions;
    }

    /**
     * Only export settings are filled in here; the encoder part of the builder is left as the
     * builder itself starts it.
     */
    public static OptionsBuilder createDefault() {
        OptionsBuilder optionsBuilder = new OptionsBuilder();
        optionsBuilder.setEnablePrimarySegmentDrivenClock(false);
        optionsBuilder.setEnforceVideoTransmuxing(false);
        Duration frameTimestamp = Duration.ZERO;
        if (frameTimestamp == null) {
            throw new NullPointerException("Null frameTimestamp");
        }
        ImageOptions imageOptions = new ImageOptions(frameTimestamp);
        // imageOptions is assigned directly on the nested builder's field, so no setter runs for
        // it.
        optionsBuilder.exportConfigOptionsBuilder().imageOptions = imageOptions;
        optionsBuilder.setEnableTimeoutWatchdog(true);
        // marks bit 8 in the export config builder's set-properties mask
        optionsBuilder.exportConfigOptionsBuilder().setBits |= 8;
        return optionsBuilder;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Options)) {
            return false;
        }
        Options other = (Options) o;
        // Both parts are compared with equals, so neither may be null.
        return encoderOptions.equals(other.encoderOptions) && exportConfigOptions.equals(other.exportConfigOptions);
    }

    @Override
    public final int hashCode() {
        // The encoder hash is xored with 1000003, multiplied by 1000003, then xored with the
        // export hash.
        return (encoderOptions.hashCode() ^ 1000003) * 1000003 ^ exportConfigOptions.hashCode();
    }

    @Override
    public final String toString() {
        return "Options{encoderOptions=" + encoderOptions + ", exportConfigOptions=" + exportConfigOptions + "}";
    }
    public static AudioOptionsBuilder audioBuilder() { return null; }
}
