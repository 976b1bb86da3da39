// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class eyu {
    public <R> R e(java.lang.String a0) { return null; }
}
