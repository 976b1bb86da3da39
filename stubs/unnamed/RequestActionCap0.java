// Stand-in for an app class: the class that MultiviewOverlayController names RequestAction (not the first commit's RequestAction, an abstract class whose constructor takes other arguments).
package unnamed;

public class RequestActionCap0 {
    public RequestActionCap0(int caseId) {}
}
