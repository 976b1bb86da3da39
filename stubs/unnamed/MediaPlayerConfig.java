// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaPlayerConfig {
    public boolean envoyNetFetchDisabled;
}
