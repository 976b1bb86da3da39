// Stand-in for an app class: an image asset request, either its bytes or the url to fetch them from.
package unnamed;

public abstract sealed class ImageAssetEntry permits unnamed.ResolvedBytesResult, unnamed.UrlAssetRequest {
}
