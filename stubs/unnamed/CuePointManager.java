// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CuePointManager {
    public com.google.android.libraries.youtube.media.interfaces.PlaybackControllerCallbacks getDataProviderFactory() { return null; }
}
