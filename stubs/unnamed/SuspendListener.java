// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SuspendListener {
    public void onSuspendChanged(boolean a0) {}
}
