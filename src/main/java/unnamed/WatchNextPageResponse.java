/*
 * Page response exposing watch-next and player models; getRawResponse throws NullPointerException
 * unless overridden.
 */
package unnamed;

public abstract class WatchNextPageResponse implements PageResponseModel {
    public abstract WatchNextResponse getWatchNextModel();

    @Override
    public abstract CommandRouter getPlayerModel();

    @Override
    public Object getRawResponse() {
        throw null;
    }
}
