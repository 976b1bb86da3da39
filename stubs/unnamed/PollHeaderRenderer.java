// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PollHeaderRenderer {
    public int bitField0_;
    public unnamed.bbxp button;
    public unnamed.FormattedText descriptionText;
    public unnamed.FormattedText footerText;
    public unnamed.BadgeTextRun leftThumbnail;
    public unnamed.FormattedText questionText;
    public unnamed.BadgeTextRun rightThumbnail;
}
