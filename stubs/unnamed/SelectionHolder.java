// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SelectionHolder {
    public unnamed.ProtoMessage setting;
    public <R> R apply() { return null; }
    public void commit() {}
}
