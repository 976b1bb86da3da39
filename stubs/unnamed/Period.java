// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Period {
    public void n(java.lang.Integer a0, java.lang.Integer a1, long a2, long a3) {}
}
