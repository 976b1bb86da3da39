/*
 * Implements the playback sequence plugin as a no-op. It supplies no next item, creates no
 * subscriptions, answers false to every boolean query and claims no request, so a holder of it
 * sees an inactive sequence. The navigation hook only consults the autoplay patch with the
 * request's navigation type and changes no state itself.
 */
package unnamed;

import app.landadex.extension.youtube.patches.DisablePlaylistAutoplayPatch;

public final class EmptyPlaybackListener implements PlaybackSequencePlugin {
    @Override
    public final VideoDescriptor getNextItem(final QueueRequest request) {
        return null;
    }

    @Override
    public final void onItemSelected(final VideoDescriptor item) {
    }

    @Override
    public final void onItemRestored(final VideoDescriptor item, final RestoreState s) {
    }

    @Override
    public final void onPlaybackItem(final PlaybackItem2 item, final RestoreState state) {
    }

    @Override
    public final void onNavigation(final QueueRequest request) {
        if (DisablePlaylistAutoplayPatch.shouldSkipPlaylistAutoplay(request.navigationType)) {
            return;
        }
    }

    @Override
    public final bvfc[] createSubscriptions(final PlaybackEngine engine) {
        // Returns an empty array rather than null, so a caller can loop over the result with no
        // null check.
        return new bvfc[0];
    }

    @Override
    public final void reset() {
    }

    @Override
    public final void onEntryLoaded(final PlaybackEntry playbackItem, final RestoreState state) {
    }

    @Override
    public final void onIndexChanged(final int index) {
    }

    @Override
    public final void setEnabled(final boolean autoplay) {
    }

    @Override
    public final boolean handlesRequest(final QueueRequest request) {
        return false;
    }

    @Override
    public final boolean isActive() {
        return false;
    }

    @Override
    public final boolean isPaused() {
        return false;
    }

    @Override
    public final boolean isLoading() {
        return false;
    }

    @Override
    public final int getNavigationMode(final QueueRequest request) {
        // Reports navigation mode 1, the same value PlaybackController2 returns when it blocks
        // autoplay.
        return 1;
    }
}
