// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RemixButtonController {
    public unnamed.ShortsCreationController creationController;
    public unnamed.InteractionLogger interactionTracker;
    public java.lang.String videoId;
}
