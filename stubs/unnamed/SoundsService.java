// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SoundsService {
    public java.lang.Object fetch(java.lang.Object a0) { return null; }
}
