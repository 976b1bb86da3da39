// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class GroupCallback {
    public GroupCallback() {}
    public GroupCallback(java.lang.Object a0, android.view.ViewGroup a1, int a2) {}
}
