// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaEngineProvider {
    public static unnamed.MediaEngineProvider DEFAULT = new unnamed.MediaEngineProvider();
}
