// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bxad {
    public <R> R u(java.lang.Object a0) { return null; }
}
