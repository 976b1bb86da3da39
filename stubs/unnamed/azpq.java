// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class azpq {
    public void v(java.lang.String a0, unnamed.bwkv a1) {}
}
