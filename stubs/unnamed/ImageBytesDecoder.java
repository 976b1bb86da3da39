// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImageBytesDecoder {
    public unnamed.Optional cacheOptions;
    public unnamed.Optional decodeOptions;
    public unnamed.ElementRenderer elementRenderer;
    public unnamed.ElementsDataHolder elementsData;
    public java.lang.Object executor;
    public java.lang.String imageKey;
    public unnamed.ImageRequestContext requestContext;
}
