// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SwitchOperator1 {
    public SwitchOperator1() {}
    public SwitchOperator1(java.lang.Object a0, int a1) {}
}
