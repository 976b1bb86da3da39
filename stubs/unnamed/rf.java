// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class rf {
    public unnamed.rx getOnBackPressedDispatcher() { return null; }
    public void onBackPressed() {}
}
