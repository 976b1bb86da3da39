// Stand-in for an app class: the player's event stream (PlayerHost.getEvents()), observed as an EventStream and dispatched to.
package unnamed;

public class PlayerEventStream extends unnamed.EventStream {
    public void dispatch(java.lang.Object a0) {}
}
