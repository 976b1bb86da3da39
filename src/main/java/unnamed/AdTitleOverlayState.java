/*
 * Immutable wrapper around one AdOverlayMetadata, whose equality, hash and text all come from that
 * single field.
 */
package unnamed;

public final class AdTitleOverlayState {
    public final AdOverlayMetadata adOverlayMetadata;

    public AdTitleOverlayState() {
        throw null;
    }

    public AdTitleOverlayState(AdOverlayMetadata adOverlayMetadata) {
        this.adOverlayMetadata = adOverlayMetadata;
    }

    /**
     * Returns a CommandHandlerRef rather than a dedicated builder, with its target preset to
     * AdOverlayMetadata.DEFAULT.
     */
    public static CommandHandlerRef builderWithDefaults() {
        CommandHandlerRef builder = new CommandHandlerRef(0);
        builder.target = AdOverlayMetadata.DEFAULT;
        return builder;
    }

    @Override
    public final boolean equals(Object x) {
        if (x == this) {
            return true;
        }
        if (x instanceof AdTitleOverlayState) {
            return this.adOverlayMetadata.equals(((AdTitleOverlayState) x).adOverlayMetadata);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // With one field a single XOR with 1000003 suffices, so equal metadata always gives equal
        // hashes.
        return this.adOverlayMetadata.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        return "AdTitleOverlayState{adOverlayMetadata=" + String.valueOf(this.adOverlayMetadata) + "}";
    }
}
