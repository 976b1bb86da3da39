// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ThumbnailStyleData {
    public unnamed.ThumbnailStyles getStyles() { return null; }
    public boolean hasStyles() { return false; }
}
