// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TabBarController2 extends unnamed.TabBarCallback {
    public TabBarController2() {}
    public TabBarController2(java.lang.Object a0) {}
}
