// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PipStateListener {
    public void onPipModeChanged(boolean a0) {}
}
