// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SignInOAuthConsentPromptCommand {
    public boolean authCode;
    public int bitField;
    public int consentType;
    public static unnamed.ExtensionLite extension;
    public unnamed.ScreenInfo screenInfo;
    public int signInProtocol;
}
