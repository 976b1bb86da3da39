// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TabStateListener {
    public void onSelectionChanged(boolean a0) {}
}
