// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DetailsModel {
    public int bitField0;
    public unnamed.bbxp details;
    public unnamed.IconSpec icon;
    public unnamed.StyleInfo style;
    public unnamed.FormattedText subtitle;
    public unnamed.FormattedText title;
}
