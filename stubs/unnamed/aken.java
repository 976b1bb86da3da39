// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class aken {
    public static unnamed.aznl a;
    public unnamed.anos b;
    public java.lang.String c;
    public aken() {}
    public aken(java.lang.Object a0, unnamed.FlowListener a1, unnamed.FlowRequest a2, int a3) {}
}
