// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Pair3 extends unnamed.ServiceRegistry {
    public java.lang.Object first;
    public java.lang.Object second;
    public Pair3() {}
    public Pair3(int a0, java.lang.Integer a1) {}
    public Pair3(java.lang.Integer a0, java.lang.Object a1) {}
    public Pair3(java.lang.Object a0, java.lang.Object a1) {}
}
