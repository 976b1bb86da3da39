// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SwitchOperator2 {
    public SwitchOperator2() {}
    public SwitchOperator2(java.lang.Object a0, int a1) {}
}
