/*
 * Bundles the watch-next response, player response, optional playback error, playback token, cpn
 * string and start context into one immutable value with field-based equals, hashCode and
 * toString. create builds the token from a raw Command before calling the full constructor.
 */
package unnamed;

import j$.util.Optional;

public final class WatchPageData2 {
    public final WatchNextResponseModel watchNextResponse;
    public final PlayerResponseModel playerResponse;
    public final Optional playbackServiceException;
    public final EventSink2 playbackToken;
    public final String cpn;
    public final OptionalFlags watchStartContext;

    public WatchPageData2() {
        // Always throws NullPointerException, so instances come only from the six-argument
        // constructor or create.
        throw null;
    }

    public WatchPageData2(WatchNextResponseModel watchNextResponse, PlayerResponseModel playerResponse, Optional playbackServiceException, EventSink2 playbackToken, String cpn, OptionalFlags watchStartContext) {
        // Fields are stored as given. Only playbackToken must be non-null, because equals,
        // hashCode and toString dereference it.
        this.watchNextResponse = watchNextResponse;
        this.playerResponse = playerResponse;
        this.playbackServiceException = playbackServiceException;
        this.playbackToken = playbackToken;
        this.cpn = cpn;
        this.watchStartContext = watchStartContext;
    }

    public static WatchPageData2 create(WatchNextResponseModel watchNextResponseModel, PlayerResponseModel playerResponseModel, Optional optionalPlaybackServiceException, Command playbackTokenData, String cpn, OptionalFlags watchStartContext) {
        // Each call makes a new EventSink2, so comparing two results relies on EventSink2.equals
        // for the token.
        return new WatchPageData2(watchNextResponseModel, playerResponseModel, optionalPlaybackServiceException, new EventSink2(playbackTokenData), cpn, watchStartContext);
    }

    @Override
    public final boolean equals(Object o) {
        if (o != this) {
            if (o instanceof WatchPageData2) {
                WatchPageData2 other = (WatchPageData2) o;
                // Fields are compared null-safely in declaration order, and the first mismatch
                // ends the check with false.
                if (watchNextResponse == null ? other.watchNextResponse == null : watchNextResponse.equals(other.watchNextResponse)) {
                    if (playerResponse == null ? other.playerResponse == null : playerResponse.equals(other.playerResponse)) {
                        if ((playbackServiceException == null ? other.playbackServiceException == null : playbackServiceException.equals(other.playbackServiceException)) && this.playbackToken.equals(other.playbackToken)) {
                            if (cpn == null ? other.cpn == null : cpn.equals(other.cpn)) {
                                // Start contexts are compared with matches, not equals.
                                if (watchStartContext == null ? other.watchStartContext == null : watchStartContext.matches(other.watchStartContext)) {
                                    return true;
                                }
                            }
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int h1 = watchNextResponse == null ? 0 : watchNextResponse.hashCode();
        int h2 = playerResponse == null ? 0 : playerResponse.hashCode();
        // Starts from h1 ^ 1000003, then for each further field multiplies by 1000003 and XORs in
        // that field's hash, with null counting as 0. For example, with every nullable field null
        // and a token hash t, the result is (1000003⁴ ^ t) × 1000003², wrapping on int overflow.
        int h3 = ((((h1 ^ 1000003) * 1000003 ^ h2) * 1000003 ^ (playbackServiceException == null ? 0 : playbackServiceException.hashCode())) * 1000003 ^ this.playbackToken.hashCode()) * 1000003;
        int h4 = (h3 ^ (cpn == null ? 0 : cpn.hashCode())) * 1000003;
        return h4 ^ (watchStartContext != null ? watchStartContext.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String s = String.valueOf(watchNextResponse);
        String s1 = String.valueOf(playerResponse);
        String s2 = String.valueOf(playbackServiceException);
        String s3 = playbackToken.toString();
        String s4 = String.valueOf(watchStartContext);
        // The output is labelled InternalFlatWatchPageData, not with the class name. cpn is
        // concatenated directly, so a null cpn prints as "null".
        return "InternalFlatWatchPageData{watchNextResponseModel=" + s + ", playerResponseModel=" + s1 + ", optionalPlaybackServiceException=" + s2 + ", playbackToken=" + s3 + ", cpn=" + cpn + ", watchStartContext=" + s4 + "}";
    }
}
