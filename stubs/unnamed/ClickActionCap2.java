// Stand-in for an app class: the click-action message that OfflineTask (case 5) names ClickAction: an optional element id to log and the command to run (not the first commit's ClickAction, a click listener).
package unnamed;

public class ClickActionCap2 {
    public int bitField0_;
    public int elementId;
    public unnamed.CommandEndpoint command;
}
