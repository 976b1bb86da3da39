// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExposureEntry {
    public unnamed.StickerAction kind;
    public int kindCase;
}
