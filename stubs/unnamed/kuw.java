// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class kuw {
    public kuw() {}
    public kuw(java.lang.Object a0, int a1) {}
}
