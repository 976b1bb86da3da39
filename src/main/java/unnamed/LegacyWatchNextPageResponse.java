/*
 * Page response exposing legacy watch-next and player models; getRawResponse throws
 * NullPointerException unless overridden.
 */
package unnamed;

public abstract class LegacyWatchNextPageResponse implements PageResponseModel {
    @Override
    public Object getRawResponse() {
        throw null;
    }

    public abstract LegacyWatchNextResponse getLegacyWatchNextModel();

    @Override
    public abstract CommandRouter getPlayerModel();
}
