// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActionWrapper2 {
    public ActionWrapper2() {}
    public ActionWrapper2(java.lang.Object a0, int a1) {}
}
