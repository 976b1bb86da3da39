// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class aqbw {
    public aqbw() {}
    public aqbw(java.lang.Object a0, long a1, unnamed.br a2, int a3) {}
}
