// Stand-in for an app class: an image asset request by url.
package unnamed;

public final class UrlAssetRequest extends unnamed.ImageAssetEntry {
    public java.lang.String url;
}
