// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OnTabClickListener {
    public void onTabClicked(int a0) {}
}
