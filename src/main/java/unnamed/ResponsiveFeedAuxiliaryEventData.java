/*
 * Immutable holder for a single non-null ResponsiveGridsReflowConfiguration, with equality,
 * hashing and text output all derived from that one field.
 */
package unnamed;

public final class ResponsiveFeedAuxiliaryEventData {
    public final ResponsiveGridsReflowConfiguration responsiveGridsReflowConfiguration;

    // Not meant to be called; always throws.
    public ResponsiveFeedAuxiliaryEventData() {
        throw null;
    }

    /**
     * Rejects null with a NullPointerException naming the field, which is what lets equals,
     * hashCode and toString dereference it without checks.
     */
    public ResponsiveFeedAuxiliaryEventData(ResponsiveGridsReflowConfiguration configuration) {
        if (configuration != null) {
            this.responsiveGridsReflowConfiguration = configuration;
            return;
        }
        throw new NullPointerException("Null responsiveGridsReflowConfiguration");
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ResponsiveFeedAuxiliaryEventData) {
            return this.responsiveGridsReflowConfiguration.equals(((ResponsiveFeedAuxiliaryEventData) obj).responsiveGridsReflowConfiguration);
        }
        return false;
    }

    public final int hashCode() {
        // The configuration's hash XORed with 1000003, so equal configurations give equal hashes,
        // matching equals.
        return this.responsiveGridsReflowConfiguration.hashCode() ^ 1000003;
    }

    public final String toString() {
        return "ResponsiveFeedAuxiliaryEventData{responsiveGridsReflowConfiguration=" + this.responsiveGridsReflowConfiguration.toString() + "}";
    }
}
