// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class artp {
    public artp() {}
    public artp(java.lang.Object a0, java.lang.Object a1) {}
}
