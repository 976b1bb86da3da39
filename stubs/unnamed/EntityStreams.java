// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EntityStreams {
    public unnamed.SingleStream initial;
    public unnamed.ObservableStream updates;
    public EntityStreams(java.lang.Object a0, java.lang.Object a1) {}
}
