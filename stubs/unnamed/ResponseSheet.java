// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResponseSheet {
    public java.lang.Object dislikeService;
    public java.lang.Object likeService;
    public java.lang.Object removeLikeService;
    public unnamed.DislikeRequest newDislikeRequest() { return null; }
    public unnamed.LikeRequest newLikeRequest() { return null; }
    public unnamed.RequestBuilder newRemoveLikeRequest() { return null; }
}
