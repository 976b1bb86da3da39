// Stand-in for an app class: a request to fetch an image's bytes from a url.
package unnamed;

public class ImageFetchRequest {
    public final java.lang.String url;
    public ImageFetchRequest(java.lang.String url) { this.url = url; }
}
