/*
 * Immutable set of three trim-UI flags with value equality, a matching hash and a text form.
 * builder starts with every flag set to false.
 */
package unnamed;

public final class TrimUiConfig
{
    public final boolean hasFixedDuration;
    public final boolean hasTrimDurationLabel;
    public final boolean hasTrimHandles;
    
    public TrimUiConfig() {
        // throw null raises NullPointerException, so instances come only from the three-argument
        // constructor.
        throw null;
    }
    
    public TrimUiConfig(final boolean hasTrimHandles, final boolean hasTrimDurationLabel, final boolean hasFixedDuration) {
        this.hasTrimHandles = hasTrimHandles;
        this.hasTrimDurationLabel = hasTrimDurationLabel;
        this.hasFixedDuration = hasFixedDuration;
    }
    
    public static TrimUiConfigBuilder builder() {
        final TrimUiConfigBuilder builder;
        (builder = new TrimUiConfigBuilder()).setHasTrimHandles(false);
        builder.setHasTrimDurationLabel(false);
        builder.setHasFixedDuration(false);
        return builder;
    }
    
    public static TrimUiConfig defaults() {
        return builder().build();
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (o != this) {
            if (o instanceof TrimUiConfig) {
                final TrimUiConfig trimUiConfig = (TrimUiConfig)o;
                // Two configs are equal only when all three flags match. Any object that is not a
                // TrimUiConfig gives false.
                if (this.hasTrimHandles != trimUiConfig.hasTrimHandles || this.hasTrimDurationLabel != trimUiConfig.hasTrimDurationLabel || this.hasFixedDuration != trimUiConfig.hasFixedDuration) {
                    return false;
                }
            }
            else {
                return false;
            }
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        final int n = 1231;
        // Each flag maps to 1231 when true and 1237 when false, mixed by multiplying by 1000003
        // and XOR. With the first flag false, the seed is 0x4D5 ^ 0xF4243 = 1001110. Equal configs
        // therefore hash equally.
        final int n2 = (this.hasTrimHandles ? 1231 : 1237) ^ 0xF4243;
        final int n3 = this.hasTrimDurationLabel ? 1231 : 1237;
        int n4;
        if (this.hasFixedDuration) {
            n4 = n;
        }
        else {
            n4 = 1237;
        }
        return (n2 * 1000003 ^ n3) * 1000003 ^ n4;
    }
    
    @Override
    public final String toString() {
        return "TrimUiConfig{hasTrimHandles=" + this.hasTrimHandles + ", hasTrimDurationLabel=" + this.hasTrimDurationLabel + ", hasFixedDuration=" + this.hasFixedDuration + "}";
    }
}
