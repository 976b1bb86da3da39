// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ayea {
    public unnamed.avko b(android.widget.TextView a0) { return null; }
}
