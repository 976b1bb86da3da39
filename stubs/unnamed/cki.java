// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class cki {
    public cki() {}
    public cki(android.view.View a0) {}
}
