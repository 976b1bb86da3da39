// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaSessionEntryPoint {
    public <R> R mediaSessionController() { return null; }
}
