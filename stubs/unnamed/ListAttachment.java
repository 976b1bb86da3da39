// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ListAttachment {
    public java.lang.Object controllerSink;
    public java.lang.Object onAttached;
}
