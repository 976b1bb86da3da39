// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AdVideoEndcapInfoRenderer {
    public unnamed.EndcapBottomSection bottomSection;
    public boolean compactLayout;
    public boolean elevated;
    public int presenceBits;
    public unnamed.Thumbnail thumbnail;
    public unnamed.EndcapTopSection topSection;
}
