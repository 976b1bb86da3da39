// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ThumbnailEntry {
    public int height;
    public int urlCase;
    public java.lang.Object urlValue;
    public int width;
}
