/*
 * Bundles nine values from one constructor call into an immutable object whose equals, hashCode
 * and toString cover every field in declaration order. Every field except videoDurationMs must be
 * non-null before equals or hashCode is called, since both dereference them. videoDurationMs is
 * compared null-safely and hashes as 0 when null. The effects controller and the duration are
 * private, so outside code sees them only through equality, the hash and the string form.
 */
package unnamed;

import android.net.Uri;
import android.util.Size;

public final class LoadDraftArguments {
    public final ShortsProjectState shortsProjectState;
    public final ShortsEditorProjectState shortsEditorProjectState;
    /**
     * Private, so only equals, hashCode and toString read it.
     */
    private final ShortsEffectsController shortsEffectsManager;
    public final Uri sourceVideoUri;
    /**
     * Boxed and allowed to be null; equals and hashCode treat that case explicitly.
     */
    private final Long videoDurationMs;
    public final Size playerDimensions;
    public final TimelineCallback timelineCallback;
    public final MediaCompositionManagerFactory mediaCompositionManagerFactory;
    public final ShortsEditorState draftRestoreErrorHandler;

    public LoadDraftArguments() {
        // Throws NullPointerException on any call; instances come from the nine-argument
        // constructor.
        throw null;
    }

    /**
     * Stores each argument as given, with no null checks.
     */
    public LoadDraftArguments(ShortsProjectState shortsProjectState, ShortsEditorProjectState shortsEditorProjectState, ShortsEffectsController shortsEffectsManager, Uri sourceVideoUri, Long videoDurationMs, Size playerDimensions, TimelineCallback timelineCallback, MediaCompositionManagerFactory mediaCompositionManagerFactory, ShortsEditorState draftRestoreErrorHandler) {
        this.shortsProjectState = shortsProjectState;
        this.shortsEditorProjectState = shortsEditorProjectState;
        this.shortsEffectsManager = shortsEffectsManager;
        this.sourceVideoUri = sourceVideoUri;
        this.videoDurationMs = videoDurationMs;
        this.playerDimensions = playerDimensions;
        this.timelineCallback = timelineCallback;
        this.mediaCompositionManagerFactory = mediaCompositionManagerFactory;
        this.draftRestoreErrorHandler = draftRestoreErrorHandler;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (o instanceof LoadDraftArguments) {
            LoadDraftArguments that = (LoadDraftArguments) o;
            // Fields are compared in declaration order, and the first mismatch ends the check.
            return this.shortsProjectState.equals(that.shortsProjectState) &&
                    this.shortsEditorProjectState.equals(that.shortsEditorProjectState) &&
                    this.shortsEffectsManager.equals(that.shortsEffectsManager) &&
                    this.sourceVideoUri.equals(that.sourceVideoUri) &&
                    (this.videoDurationMs == null ? that.videoDurationMs == null : this.videoDurationMs.equals(that.videoDurationMs)) &&
                    this.playerDimensions.equals(that.playerDimensions) &&
                    this.timelineCallback.equals(that.timelineCallback) &&
                    this.mediaCompositionManagerFactory.equals(that.mediaCompositionManagerFactory) &&
                    this.draftRestoreErrorHandler.equals(that.draftRestoreErrorHandler);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Starts at 1000003 and, for each field in order, XORs in its hash and multiplies by
        // 1000003, with no multiply after the last field; int overflow wraps.
        int h = 1000003;
        h = ((h ^ shortsProjectState.hashCode()) * 1000003 ^ shortsEditorProjectState.hashCode()) * 1000003;
        h = (h ^ shortsEffectsManager.hashCode()) * 1000003 ^ sourceVideoUri.hashCode();
        // A null duration contributes 0.
        h = h * 1000003 ^ (videoDurationMs == null ? 0 : videoDurationMs.hashCode());
        h = h * 1000003 ^ playerDimensions.hashCode();
        h = h * 1000003 ^ timelineCallback.hashCode();
        h = h * 1000003 ^ mediaCompositionManagerFactory.hashCode();
        h = h * 1000003 ^ draftRestoreErrorHandler.hashCode();
        return h;
    }

    @Override
    public String toString() {
        // Fields are concatenated, so a null field prints as null instead of throwing.
        return "LoadDraftArguments{shortsProjectState=" + shortsProjectState +
                ", shortsEditorProjectState=" + shortsEditorProjectState +
                ", shortsEffectsManager=" + shortsEffectsManager +
                ", sourceVideoUri=" + sourceVideoUri +
                ", videoDurationMs=" + videoDurationMs +
                ", playerDimensions=" + playerDimensions +
                ", timelineCallback=" + timelineCallback +
                ", mediaCompositionManagerFactory=" + mediaCompositionManagerFactory +
                ", draftRestoreErrorHandler=" + draftRestoreErrorHandler + "}";
    }
}
