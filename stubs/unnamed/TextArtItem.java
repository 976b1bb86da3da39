// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TextArtItem {
    public boolean isReady() { return false; }
}
