// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaEngineClientSurface {
    public static MediaEngineClientSurface MEDIA_ENGINE_CLIENT_SURFACE_UPLOAD_TRANSCODE;
}
