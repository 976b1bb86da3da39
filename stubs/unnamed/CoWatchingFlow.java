// Stand-in for an app class: a stream of a co-watching session (its participants, its playlist's updates and current
// item, a selection of its state) that DispatchCallable3 turns into a flow and listens to.
package unnamed;

public class CoWatchingFlow {
    public unnamed.CoWatchingFlow toFlow() { return this; }
    public unnamed.CoWatchingFlow observeOn(java.lang.Object a0) { return this; }
    public java.lang.Object listen(java.lang.Object a0, java.lang.Object a1) { return null; }
}
