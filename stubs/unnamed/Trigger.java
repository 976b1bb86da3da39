// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Trigger {
    public Trigger() {}
    public Trigger(java.lang.Object a0, int a1) {}
}
