// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class GestureContext extends unnamed.DragGestureContext {
}
