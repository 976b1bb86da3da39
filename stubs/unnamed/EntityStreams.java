// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EntityStreams {
    public j$.util.Optional initial;
    public unnamed.ObservableStream updates;
    public EntityStreams(java.lang.Object a0, java.lang.Object a1) {}
}
