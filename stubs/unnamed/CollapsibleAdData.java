// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CollapsibleAdData {
    public unnamed.CtaSection cta;
    public boolean elevated;
    public int flags;
    public unnamed.AvatarImage image;
    public unnamed.ImageSection imageSection;
    public boolean roundedImage;
}
