/*
 * Holds generator settings as a value: trusted-key and timestamp flags, a time-stamping strategy,
 * a timeout and a native library loader. The constructor always stores strategy 1 whatever is
 * passed, and equals, hashCode and toString all rely on that fixed value. toString labels the type
 * DefaultGeneratorOptions and adds a useSandboxedVersion=false entry that no field backs.
 */
package unnamed;

import j$.time.Duration;

public final class GeneratorOptions {
    public static final Duration DEFAULT_TIMEOUT = TimeoutDefaults.DEFAULT;

    public final boolean useTrustedKeys;

    public final boolean useTimestamps;

    /**
     * Time-stamping strategy; always 1 (PREFER_ON_DEVICE).
     */
    public final int timestampingStrategy;

    public final Duration timestampTimeout;

    public final NativeLibLoader nativeLibLoader;

    public GeneratorOptions() {
        throw null;
    }

    public GeneratorOptions(boolean useTrustedKeys, boolean useTimestamps, int timestampingStrategy, Duration timestampTimeout, NativeLibLoader nativeLibLoader) {
        this.useTrustedKeys = useTrustedKeys;
        this.useTimestamps = useTimestamps;
        // The requested strategy is ignored; only PREFER_ON_DEVICE is supported.
        this.timestampingStrategy = 1;
        this.timestampTimeout = timestampTimeout;
        this.nativeLibLoader = nativeLibLoader;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof GeneratorOptions)) {
            return false;
        } else {
            GeneratorOptions other = (GeneratorOptions) obj;
            // The two flags are checked first, so a mismatch returns false before the timeout or
            // loader is read.
            if (this.useTrustedKeys != other.useTrustedKeys
                || this.useTimestamps != other.useTimestamps) {
                return false;
            }
            if (this.timestampingStrategy == 0) {
                throw null;
            }
            // Only the other object's strategy needs checking, since the constructor fixes this
            // one at 1; the timeout and loader must be non-null for these calls.
            return other.timestampingStrategy == 1
                && this.timestampTimeout.equals(other.timestampTimeout)
                && this.nativeLibLoader.equals(other.nativeLibLoader);
        }
    }

    public int hashCode() {
        int result = 1;
        result *= 1000003;
        int hash = this.useTrustedKeys ? 1231 : 1237;
        result ^= hash;
        result *= 1000003;
        hash = this.useTimestamps ? 1231 : 1237;
        result ^= hash;
        CoreUtils.checkNotZero(this.timestampingStrategy);
        result *= 1000003;
        // The constant 1 is XOR-ed in place of the field, which matches the fixed strategy, so
        // objects that are equal still hash alike.
        result ^= 1;
        result *= 1000003;
        result ^= this.timestampTimeout.hashCode();
        result *= 1000003;
        result ^= this.nativeLibLoader.hashCode();
        result *= 1000003;
        // The final 1237 is Boolean.hashCode(false), the term for the useSandboxedVersion=false
        // entry that toString() shows.
        result ^= 1237;
        return result;
    }

    public String toString() {
        String strategyName = this.timestampingStrategy != 1 ? "null" : "PREFER_ON_DEVICE";
        // The fields string starts with the bare useTrustedKeys value; the prefix joined on the
        // next line supplies its label.
        String fields = this.useTrustedKeys + ", useTimestamps=" + this.useTimestamps + ", timestampingStrategy=" + strategyName + ", timestampTimeout=" + String.valueOf(this.timestampTimeout) + ", nativeLibLoader=" + String.valueOf(this.nativeLibLoader) + ", useSandboxedVersion=false}";
        return "DefaultGeneratorOptions{useTrustedKeys=" + fields;
    }
}
