// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TitleSubtitleModel {
    public int bitField0;
    public unnamed.Icon icon;
    public unnamed.FormattedText subtitle;
    public unnamed.FormattedText title;
}
