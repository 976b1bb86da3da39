// Stand-in for an app class: the holder that StateHolder2.B(CellState) names ValueHolder4 (the StateHolder2 and a CellStateWrapper), not the first commit's ValueHolder4, whose constructors take other values.
package unnamed;

public class ValueHolder4Cap2 extends unnamed.ElementLogger {
    public final Object owner;
    public final Object state;

    public ValueHolder4Cap2(Object owner, Object state) {
        this.owner = owner;
        this.state = state;
    }
}
