// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class abio {
    public int k;
    public java.lang.Object l;
}
