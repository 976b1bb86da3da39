// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FollowUpAction {
    public static unnamed.FollowUpAction DEFAULT = new unnamed.FollowUpAction();
    public unnamed.SurveyContinuation continuation;
}
