// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OnTabSelectedListener {
    public void onTabSelected(int a0, int a1, boolean a2) {}
}
