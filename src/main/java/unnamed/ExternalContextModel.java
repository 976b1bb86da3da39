/*
 * Pairs an organic playback context with an ad video playback context. Static factories build both
 * from a video id string, an optional player response and, in one factory, an ad video CPN. Every
 * factory goes through buildPlaybackContext, which turns a null or empty id into "" and a null
 * player response into false live, DAI and offline flags. The ad context gets "" unless
 * createWithAdVideoContext receives a non-empty ad CPN.
 */
package unnamed;

import android.text.TextUtils;

public final class ExternalContextModel {
    /**
     * create("", null, false) gives an organic context with id "" and all four flags false, plus
     * an ad context of "".
     */
    public static final ExternalContextModel EMPTY = create("", null, false);

    public final OrganicPlaybackContextModel organicPlaybackContext;
    /** {@link AdVideoPlaybackContext} object for the current ad video playback. */
    public final AdVideoPlaybackContext adVideoPlaybackContext;

    /**
     * throw null raises a NullPointerException, so instances come from the two-argument
     * constructor or the factories.
     */
    public ExternalContextModel() {
        throw null;
    }

    /**
     * Both contexts are stored unchecked, but equals and hashCode call methods on each, and
     * toString on the ad context, so direct callers must pass non-null values.
     */
    public ExternalContextModel(
            final OrganicPlaybackContextModel organicPlaybackContext,
            final AdVideoPlaybackContext adVideoPlaybackContext) {
        this.organicPlaybackContext = organicPlaybackContext;
        this.adVideoPlaybackContext = adVideoPlaybackContext;
    }

    /** Build an {@link ExternalContextModel} for organic playback. */
    public static ExternalContextModel createForOrganicPlayback(final String internalVideoId, final PlayerResponseModel playerResponseModel) {
        // The result equals create(internalVideoId, playerResponseModel, false).
        return new ExternalContextModel(
                buildPlaybackContext(internalVideoId, playerResponseModel, false), new AdVideoPlaybackContext(""));
    }

    /** Build an {@link ExternalContextModel} with an {@link AdVideoPlaybackContext} for the current ad video. */
    public static ExternalContextModel createWithAdVideoContext(
            String contentCpn,
            PlayerResponseModel playerResponseModel,
            String adVideoCpn) {
        // TextUtils.isEmpty is true for both null and "", so either becomes "", while a value such
        // as "abc" passes through unchanged.
        return new ExternalContextModel(
                buildPlaybackContext(contentCpn, playerResponseModel, false),
                new AdVideoPlaybackContext(TextUtils.isEmpty(adVideoCpn) ? "" : adVideoCpn));
    }

    /**
     * Build an {@link ExternalContextModel} with an empty ad video playback context.
     */
    public static ExternalContextModel create(
            String internalVideoId,
            PlayerResponseModel playerResponseModel,
            boolean isMdxPlayback) {
        return new ExternalContextModel(
                buildPlaybackContext(
                        internalVideoId,
                        playerResponseModel,
                        isMdxPlayback),
                new AdVideoPlaybackContext(""));
    }

    private static OrganicPlaybackContextModel buildPlaybackContext(
            String internalVideoId,
            PlayerResponseModel playerResponseModel,
            boolean isMdxPlayback) {
        // A null id becomes "", just as an empty one does.
        final String cpn = TextUtils.isEmpty(internalVideoId) ? "" : internalVideoId;
        // Each flag is false when no player response is given, so a null response yields all-false
        // flags instead of a NullPointerException.
        final boolean isLive =
                playerResponseModel != null && playerResponseModel.isLive();
        final boolean isDai =
                playerResponseModel != null && playerResponseModel.isDai();
        final boolean isOffline =
                playerResponseModel != null && playerResponseModel.isOffline();
        // The argument order is id, live, DAI, offline, then MDX. The MDX flag comes straight from
        // the caller.
        return new OrganicPlaybackContextModel(
                cpn, isLive, isDai, isOffline, isMdxPlayback);
    }

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ExternalContextModel) {
            final ExternalContextModel other = (ExternalContextModel) o;
            return this.organicPlaybackContext.equals(other.organicPlaybackContext)
                    && this.adVideoPlaybackContext.equals(other.adVideoPlaybackContext);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The organic context's hash is XORed with a constant and multiplied by 1000003 before the
        // ad context's hash is XORed in.
        return (this.organicPlaybackContext.hashCode() ^ 0xf4243) * 1000003 ^ this.adVideoPlaybackContext.hashCode();
    }

    @Override
    public final String toString() {
        return "ExternalContextModel{organicPlaybackContext=" + this.organicPlaybackContext
                + ", adVideoPlaybackContext=" + this.adVideoPlaybackContext.toString() + "}";
    }
}
