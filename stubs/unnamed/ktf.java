// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ktf {
    public ktf() {}
    public ktf(unnamed.kuy a0, unnamed.kux a1, java.lang.Object a2) {}
}
