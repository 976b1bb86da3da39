// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaContainer {
    public static unnamed.MediaContainer DEFAULT_INSTANCE = new unnamed.MediaContainer();
    public unnamed.ColorPalette kind;
    public int kindCase;
}
