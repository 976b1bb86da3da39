// Stand-in for the app's other class named ToastCommand (its text a FormattedText), which InnertubeCommandHandler reads.
package unnamed;

public class FormattedToastCommand {
    public int presenceBits;
    public unnamed.FormattedText text;
}
