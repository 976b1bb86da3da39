// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class nui {
    public static unnamed.azfu a;
    public nui() {}
    public nui(java.lang.Object a0, int a1) {}
}
