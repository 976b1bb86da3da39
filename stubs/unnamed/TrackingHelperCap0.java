// Stand-in for the app's other class that SwitchingFunction2 reads as TrackingHelper (finishTracking), not the first commit's TrackingHelper.
package unnamed;

public class TrackingHelperCap0 {
    public CommandData command;

    public void finishTracking(CommandData command) {
        this.command = command;
    }
}
