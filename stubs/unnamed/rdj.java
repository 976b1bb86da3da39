// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class rdj {
    public rdj() {}
    public rdj(java.lang.Object a0) {}
}
