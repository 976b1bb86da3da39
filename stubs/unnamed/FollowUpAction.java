// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FollowUpAction {
    public static unnamed.FollowUpAction DEFAULT;
    public unnamed.SurveyContinuation continuation;
}
