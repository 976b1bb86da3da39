/*
 * Request types that pass a fixed name, "home_with_thumbnails" or "process", to BaseRequest along
 * with the options.
 */
package unnamed;

public final class ThumbnailRequest extends BaseRequest {
    public ThumbnailRequest(RequestOptions options) {
        super("home_with_thumbnails", options);
    }

    public ThumbnailRequest(RequestOptions options, byte[] data) {
        super("process", options);
    }
}
