// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DetailsModel {
    public int bitField0;
    public unnamed.bbxp details;
    public java.lang.Object icon;
    public unnamed.NodeCache style;
    public unnamed.FormattedText subtitle;
    public unnamed.FormattedText title;
}
