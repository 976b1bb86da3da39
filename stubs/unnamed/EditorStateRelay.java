// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EditorStateRelay {
    public java.lang.Iterable records;
    public java.lang.Object sink;
}
