// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface azio {
    default <R> R isEnabled(int a0) { return null; }
    default java.lang.Object oY() { return null; }
}
