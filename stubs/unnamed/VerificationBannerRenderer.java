// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VerificationBannerRenderer {
    public int bitField0;
    public unnamed.bbxp buttonCommand;
    public unnamed.FormattedText buttonLabel;
    public java.lang.String entityKey;
    public unnamed.FormattedText message;
}
