// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class aqra {
    public aqra() {}
    public aqra(java.lang.Object a0, int a1, int a2) {}
}
