// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface btzx {
    default java.lang.Object oY() { return null; }
}
