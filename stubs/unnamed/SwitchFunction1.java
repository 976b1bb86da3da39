// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SwitchFunction1 {
    public SwitchFunction1() {}
    public SwitchFunction1(java.lang.Object a0, int a1) {}
}
