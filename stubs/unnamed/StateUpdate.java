// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StateUpdate extends unnamed.ResolverSpec {
    public static unnamed.StateUpdate DESCRIPTOR = new unnamed.StateUpdate();
    public unnamed.UpdateContent content;
    public int flags;
    public boolean immediate;
    public int mode;
    public StateUpdate() {}
    public StateUpdate(java.lang.Object a0, unnamed.MetadataEvent a1) {}
    public <R> R apply() { return null; }
    public <R> R commit() { return null; }
}
