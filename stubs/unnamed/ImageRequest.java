// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImageRequest {
    public static unnamed.ImageRequest DEFAULT = new unnamed.ImageRequest();
    public static unnamed.ExtensionDescriptor extension = new unnamed.ExtensionLite();
    public java.lang.Object qualityBucket;
    public java.lang.Object successCommand;
    public unnamed.TrackedRequest trackedRequest;
    public unnamed.ReadOnlyList transforms;
    public unnamed.UrlProto url;
    public ImageRequest() {}
    public ImageRequest(java.lang.Object a0) {}
    public ImageRequest(java.lang.Object a0, java.lang.String a1, unnamed.ElementData a2, unnamed.ImageSpec a3, int a4, unnamed.UpbMessageWrapper2 a5, unnamed.UpbMessageWrapper2 a6, unnamed.ImageLogger a7) {}
    public ImageRequest(unnamed.RequestCallback a0) {}
    public static unnamed.ImageRequestBuilder builder() { return null; }
    public void cancel() {}
}
