// Stand-in for the app's header of a category bar's feed state (read by unnamed/SettingsActionTask.java case 18, which resets its scroll behavior): only the member it calls.
package unnamed;

public class FeedHeader {
    public unnamed.HeaderScrollBehavior behavior;

    public void resetBehavior(unnamed.HeaderScrollBehavior behavior) { this.behavior = behavior; }
}
