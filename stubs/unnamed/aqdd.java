// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class aqdd {
    public aqdd() {}
    public aqdd(java.lang.Object a0, java.lang.Object a1) {}
}
