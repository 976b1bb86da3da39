// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SocialSearchController {
    public unnamed.CommandCallback commandDispatcher;
    public unnamed.ExperimentFlags2 flags;
    public java.lang.String query;
    public java.lang.Object searchCommand;
    public unnamed.EndcapOverlayView suggestions;
    public unnamed.OverlayPresenter view;
    public static void reset() {}
    public boolean shouldReset() { return false; }
}
