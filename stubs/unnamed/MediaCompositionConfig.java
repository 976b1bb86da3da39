// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaCompositionConfig {
    public static unnamed.MediaCompositionConfig DEFAULT_INSTANCE = new unnamed.MediaCompositionConfig();
    public java.lang.String compositionId;
}
