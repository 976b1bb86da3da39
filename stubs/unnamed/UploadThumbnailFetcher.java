// Stand-in for the app's thumbnail fetcher that ThumbnailSource holds as thumbnailFetcher (read by unnamed/AsyncDispatcher.java): only the member it calls.
package unnamed;

public class UploadThumbnailFetcher {
    public unnamed.UploadThumbnailRequest forUri(android.net.Uri uri) { return new unnamed.UploadThumbnailRequest(uri); }
}
