// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CreationState {
    public <R> R getItems() { return null; }
    public j$.util.Optional getOptionalFirst() { return null; }
    public boolean hasLabel;
}
