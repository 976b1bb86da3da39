// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StartupListener {
    public <R> R onFirstThumbnail() { return null; }
}
