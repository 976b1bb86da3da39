// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class gzr {
    public gzr() {}
    public gzr(android.widget.TextView a0) {}
}
