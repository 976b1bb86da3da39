// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommentSimplebox {
    public int bitField0;
    public unnamed.CommandMessage command;
    public unnamed.BadgeTextRun header;
    public static java.lang.Object label;
    public java.lang.Object metadata;
    public unnamed.FormattedText placeholder;
    public unnamed.ButtonWrapper secondaryButton;
    public unnamed.ButtonWrapper submitButton;
}
