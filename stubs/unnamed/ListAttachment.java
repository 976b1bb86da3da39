// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ListAttachment {
    public unnamed.EditorStateSink controllerSink;
    public java.lang.Object onAttached;
}
