// Stand-in for an app class: the request-code counter that ProjectStateFunction reads from DefaultDuration.requestCodeCounter.
package unnamed;

public class RequestCodeCounter {
    private int value;

    public int value() { return value; }
}
