// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class cla {
    public static unnamed.cms si(android.view.View a0) { return null; }
}
