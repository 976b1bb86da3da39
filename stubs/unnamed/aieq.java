// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class aieq {
    public aieq() {}
    public aieq(java.lang.Object a0, unnamed.akub a1, int a2, java.lang.Object a3) {}
}
