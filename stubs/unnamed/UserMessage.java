// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UserMessage {
    public java.lang.Object actionText;
    public unnamed.IconType icon;
    public unnamed.IconType secondaryIcon;
    public java.lang.String text;
    public static boolean isOperationPending(java.lang.Object a0, java.lang.Object a1) { return false; }
    public static java.lang.String labelOf(java.lang.Object a0) { return null; }
}
