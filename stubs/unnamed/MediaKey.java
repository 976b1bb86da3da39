// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaKey {
    public final unnamed.MediaType mediaType;
    public final unnamed.MediaGenerationSurfaceType surfaceType;

    public MediaKey(unnamed.MediaType mediaType, unnamed.MediaGenerationSurfaceType surfaceType) {
        this.mediaType = mediaType;
        this.surfaceType = surfaceType;
    }
}
