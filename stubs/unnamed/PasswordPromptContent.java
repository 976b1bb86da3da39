// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PasswordPromptContent {
    public static unnamed.ExtensionKey extension;
    public unnamed.IconSpec headerIcon;
    public unnamed.IconSpec hintIcon;
    public unnamed.FormattedText hintText;
    public unnamed.bbxp linkButton;
    public java.lang.Object linkText;
    public unnamed.bbxp primaryButton;
    public java.lang.Object primaryToggleDescription;
    public unnamed.IconSpec primaryToggleIcon;
    public unnamed.bbxp secondaryButton;
    public java.lang.Object secondaryToggleDescription;
    public unnamed.IconSpec secondaryToggleIcon;
    public unnamed.FormattedText subtitle;
    public unnamed.FormattedText title;
}
