// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SheetStateListener {
    public void onStateChanged(int a0, int a1, int a2) {}
}
