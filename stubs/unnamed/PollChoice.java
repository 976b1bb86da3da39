// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PollChoice extends unnamed.CommentRequest {
    public int bitField;
    public unnamed.PollChoiceAction choiceAction;
    public java.lang.Object choiceId;
    public static unnamed.PollChoice defaultInstance = new unnamed.PollChoice();
    public unnamed.ServiceCommand selectCommand;
    public boolean selected;
    public unnamed.FormattedText text;
    public unnamed.ServiceCommand toggleCommand;
    public unnamed.FormattedText voteCountText;
    public double voteRatio;
}
