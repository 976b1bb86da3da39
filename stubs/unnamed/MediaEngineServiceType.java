// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaEngineServiceType {
    public static unnamed.MediaEngineServiceType MEDIA_ENGINE_SERVICE_TYPE_EXPORTER;
}
