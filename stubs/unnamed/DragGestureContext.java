// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DragGestureContext {
    public java.lang.Long targetId;
}
