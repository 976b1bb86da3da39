// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Tasks2 {
    public Tasks2() {}
    public Tasks2(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3, char[] a4) {}
}
