// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PollChoiceAction {
    public static unnamed.PollChoiceAction DEFAULT_INSTANCE = new unnamed.PollChoiceAction();
    public unnamed.VoteDialogRenderer action;
    public int actionCase;
}
