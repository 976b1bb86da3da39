// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ViewEvents {
    public static unnamed.bvdu observe(android.view.View a0, boolean a1, boolean a2) { return null; }
}
