// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClickHandler5 {
    public ClickHandler5() {}
    public ClickHandler5(java.lang.Object a0, unnamed.EventStream a1, int a2) {}
}
