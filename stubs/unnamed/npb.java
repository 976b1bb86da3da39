// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class npb {
    public npb() {}
    public npb(android.view.View a0, int a1) {}
}
