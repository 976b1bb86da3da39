// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class rzu {
    public static unnamed.aznl a;
    public rzu() {}
    public rzu(java.lang.Object a0, int a1) {}
}
