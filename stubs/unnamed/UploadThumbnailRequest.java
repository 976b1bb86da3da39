// Stand-in for the app's thumbnail request that UploadThumbnailFetcher.forUri gives (read by unnamed/AsyncDispatcher.java): only the members it calls; resizeFor stores what it is given and hands on the request.
package unnamed;

public class UploadThumbnailRequest {
    public final android.net.Uri uri;
    public java.lang.Object record;
    public UploadThumbnailRequest(android.net.Uri uri) { this.uri = uri; }
    public unnamed.UploadThumbnailRequest resizeFor(java.lang.Object record, android.net.Uri uri) { this.record = record; return this; }
    public android.graphics.Bitmap resizeTo(android.graphics.Point size) { return null; }
}
