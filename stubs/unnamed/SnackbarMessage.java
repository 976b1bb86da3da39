// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SnackbarMessage {
    public static unnamed.SnackbarMessageBuilder builder() { return null; }
    public java.lang.Object actionText;
    public unnamed.IconType icon;
    public unnamed.IconType secondaryIcon;
    public java.lang.String text;
}
