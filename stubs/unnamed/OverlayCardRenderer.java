// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverlayCardRenderer {
    public boolean clipImageToOutline;
    public boolean elevated;
    public unnamed.CardFooter footer;
    public unnamed.HeaderRenderer header;
    public int presenceBits;
    public unnamed.Thumbnail thumbnail;
}
