// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SeekDragHandlerSubscriber {
    public SeekDragHandlerSubscriber() {}
    public SeekDragHandlerSubscriber(java.lang.Object a0) {}
}
