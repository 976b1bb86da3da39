// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EntityStreams {
    public java.lang.Object initial;
    public unnamed.ObservableStream updates;
}
