// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ListenerCollection {
    public <R> R iterate() { return null; }
    public ListenerCollection() {}
    public ListenerCollection(java.lang.Object a0) {}
    public java.lang.Object add(java.lang.Object a0) { return null; }
    public java.lang.Object dispatch(java.lang.Object a0) { return null; }
    public java.lang.Object remove(java.lang.Object a0) { return null; }
}
