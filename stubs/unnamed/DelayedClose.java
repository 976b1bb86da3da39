// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DelayedClose {
    public DelayedClose() {}
    public DelayedClose(java.lang.Object a0, int a1) {}
}
