// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SignInOAuthConsentPromptCommand {
    public boolean authCode;
    public int bitField;
    public java.lang.Object consentType;
    public static unnamed.ExtensionLite extension;
    public unnamed.ScreenInfo screenInfo;
    public java.lang.Object signInProtocol;
}
