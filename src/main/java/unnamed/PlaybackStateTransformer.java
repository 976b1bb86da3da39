/*
 * Returns a playback request chosen by the case id fixed at construction. Cases 0, 1, 2 and any
 * value other than 3 or 4 ignore the input and return the stored target, which must then be a
 * PlaybackRequest. Case 3 copies the input's state into a stored request. Case 4 reads settings
 * from a stored holder.
 */
package unnamed;

public final class PlaybackStateTransformer implements PlaybackRequestTransform {
    private final int caseId;
    public final Object target;

    public PlaybackStateTransformer(PlaybackSettingsHolder arg, int caseId) {
        this.caseId = caseId;
        this.target = arg;
    }

    public PlaybackStateTransformer(PlaybackRequest request, int caseId) {
        this.caseId = caseId;
        this.target = request;
    }

    @Override
    public final PlaybackRequest apply(PlaybackRequest request) {
        if (caseId != 0) {
            if (caseId == 1) {
                int initalIndex = QueuePlayer.INITIAL_INDEX;
                return (PlaybackRequest) this.target;
            } else if (caseId == 2) {
                int initalIndex = QueuePlayer.INITIAL_INDEX;
                return (PlaybackRequest) this.target;
            } else if (caseId == 3) {
                // With no stored request the input passes through unchanged; otherwise the stored
                // object is changed in place and returned.
                if (target != null) {
                    PlaybackRequest stored = (PlaybackRequest) target;
                    stored.copyStateFrom(request);
                    return stored;
                }
                return request;
            } else if (caseId == 4) {
                // Only disabled settings yield a flagged copy; the input request itself is never
                // modified.
                if (!((PlaybackSettings) ((PlaybackSettingsHolder) target).settingsProvider.get()).isEnabled()) {
                    PlaybackRequestBuilder builder = request.toBuilder();
                    builder.setFlag(true);
                    return builder.build();
                }
                return request;
            } else {
                return (PlaybackRequest) this.target;
            }
        } else {
            int initalIndex = QueuePlayer.INITIAL_INDEX;
            return (PlaybackRequest) this.target;
        }
    }
}
