// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ValueSink {
    public unnamed.EditorStateFlow sink;
    public <R> R accept(java.lang.Object a0) { return null; }
}
