// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FeedbackCommand {
    public static unnamed.FeedbackCommand EXTENSION = new unnamed.FeedbackCommand();
    public int bitField0;
    public java.util.List commands;
    public static unnamed.ExtensionDescriptor extension = new unnamed.ExtensionLite();
    public java.lang.String feedbackToken;
    public int primaryText;
    public java.lang.String secondaryText;
}
