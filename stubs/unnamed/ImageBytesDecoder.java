// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImageBytesDecoder {
    public j$.util.Optional cacheOptions;
    public j$.util.Optional decodeOptions;
    public unnamed.ElementRenderer elementRenderer;
    public unnamed.ElementsDataHolder elementsData;
    public java.util.concurrent.Executor executor;
    public java.lang.String imageKey;
    public unnamed.ImageRequestContext requestContext;
    public <R> R decode() { return null; }
    public java.util.concurrent.Future seek(java.lang.Object a0) { return null; }
}
