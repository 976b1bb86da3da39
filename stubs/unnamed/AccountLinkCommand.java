// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccountLinkCommand {
    public int bitField0_;
    public java.util.Collection capabilities;
    public java.lang.String consentLanguageKeys;
    public java.lang.Object details;
    public static java.lang.Object extension;
    public java.lang.Object onDismissCommand;
    public java.lang.Object signInCommand;
    public java.lang.String thirdPartyId;
}
