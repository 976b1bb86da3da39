// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccountLinkCommand {
    public int bitField0_;
    public java.util.Collection capabilities;
    public java.lang.String consentLanguageKeys;
    public unnamed.bbxp details;
    public static java.lang.Object extension = new unnamed.ExtensionField();
    public unnamed.Command onDismissCommand;
    public unnamed.Command signInCommand;
    public java.lang.String thirdPartyId;
}
