/*
 * Value type holding the properties passed along when a route is selected, with equality over all
 * three final fields.
 */
package unnamed;

import j$.util.Optional;

public final class SelectedRouteProperties {
    public final PlaybackDescriptor initialPlaybackDescriptor;
    public final Optional optionalTransferSessionState;
    public final MdxSessionSource mdxSessionSource;

    /**
     * Throws NullPointerException, so usable instances come from the three-argument constructor.
     */
    public SelectedRouteProperties() {
        throw null;
    }

    public SelectedRouteProperties(PlaybackDescriptor playbackDescriptor, Optional optionalTransferSessionState, MdxSessionSource mdxSessionSource) {
        this.initialPlaybackDescriptor = playbackDescriptor;
        this.optionalTransferSessionState = optionalTransferSessionState;
        this.mdxSessionSource = mdxSessionSource;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof SelectedRouteProperties) {
            SelectedRouteProperties selectedRouteProperties = (SelectedRouteProperties) obj;
            // The descriptor and session source may be null and match only another null; the
            // transfer state must be non-null, or equals and hashCode throw.
            if ((initialPlaybackDescriptor == null ? selectedRouteProperties.initialPlaybackDescriptor == null : initialPlaybackDescriptor.equals(selectedRouteProperties.initialPlaybackDescriptor)) && this.optionalTransferSessionState.equals(selectedRouteProperties.optionalTransferSessionState)) {
                if (mdxSessionSource == null ? selectedRouteProperties.mdxSessionSource == null : mdxSessionSource.equals(selectedRouteProperties.mdxSessionSource)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int descriptorHash = initialPlaybackDescriptor == null ? 0 : initialPlaybackDescriptor.hashCode();
        int stateHash = this.optionalTransferSessionState.hashCode();
        // Starts from the descriptor hash XOR 1000003, then multiplies by 1000003 and XORs in each
        // next field hash; a null descriptor or source contributes 0.
        return ((((descriptorHash ^ 1000003) * 1000003) ^ stateHash) * 1000003) ^ (mdxSessionSource != null ? mdxSessionSource.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // String.valueOf prints null fields as "null" instead of throwing.
        String stateText = String.valueOf(this.optionalTransferSessionState);
        String sourceText = String.valueOf(this.mdxSessionSource);
        return "SelectedRouteProperties{initialPlaybackDescriptor=" + String.valueOf(this.initialPlaybackDescriptor) + ", optionalTransferSessionState=" + stateText + ", mdxSessionSource=" + sourceText + "}";
    }
}
