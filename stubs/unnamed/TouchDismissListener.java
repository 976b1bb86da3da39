// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TouchDismissListener {
    public <R> R onTouchDismiss() { return null; }
}
